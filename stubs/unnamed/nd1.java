// Stand-in for the outlined `throw IOException(message)` of okio's zip reader under its minified name.
package unnamed;

import java.io.IOException;

public final class nd1 {
    private nd1() {
    }

    public static void g(String message) throws IOException {
        throw new IOException(message);
    }
}
