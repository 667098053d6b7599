package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A query whose results come as a flow: each change of what it reads gives a new result. */
public interface QuerySource {
    Flow observe();
}
