package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the (IOException) -> Unit callback of OkHttp's FaultHidingSink.
public interface ErrorHandler extends Function1 {
}
