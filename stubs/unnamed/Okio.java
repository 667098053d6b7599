package unnamed;

import java.util.logging.Logger;

// Stand-in for okio's Okio JVM file: its logger.
public final class Okio {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private Okio() {
    }
}
