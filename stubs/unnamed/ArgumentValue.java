// Stand-in for the base of a library's typed argument values (LocalTimeArgument): each writes itself
// into a Bundle.
package unnamed;

import android.os.Bundle;

public abstract class ArgumentValue {
    public abstract void putInto(Bundle bundle);
}
