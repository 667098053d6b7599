// Stand-in for kotlin.ResultKt.throwOnFailure under a made-up name: hands on to the real one.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
