// Stand-in for Play services sign-in's session id generator (made-up name): a new random id each call.
package unnamed;

import java.util.UUID;

public final class IdGenerator {
    public static String next() {
        return UUID.randomUUID().toString();
    }
}
