// Stand-in for a saved-state writer: writes its state into a Bundle.
package unnamed;

import android.os.Bundle;

public interface StateWriter {
    void writeTo(Bundle bundle);
}
