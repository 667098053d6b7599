// Stand-in for androidx.compose.runtime.State under a made-up name; the state classes implement it.
package unnamed;

import androidx.compose.runtime.State;

public interface StateBox extends State {
}
