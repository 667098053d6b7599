package unnamed;

import com.google.common.base.Function;

// Stand-in for Guava's Function under a made-up name (media3-session result mapping): the real interface.
@SuppressWarnings("rawtypes")
public interface ResultMapper extends Function {
}
