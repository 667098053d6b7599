// Stand-in for Play services' ClientSettings (made-up name; Firebase components hand the same name over as
// the component container): the requested scopes.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class Processor {
    public int kind;
    public Set scopes = new HashSet();
}
