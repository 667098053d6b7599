package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

// Stand-in for Guava's AsyncFunction under a made-up name: the real interface.
@SuppressWarnings("rawtypes")
public interface AsyncTransform extends AsyncFunction {
}
