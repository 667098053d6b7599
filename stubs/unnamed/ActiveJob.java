// Stand-in for kotlinx.coroutines.Job under a made-up name: extends the real type; LaunchedJob (what
// launch returns) implements it, so the real job flows through.
package unnamed;

import kotlinx.coroutines.Job;

public interface ActiveJob extends JobHandle {
}
