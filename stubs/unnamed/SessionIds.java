// Stand-in for Play services identity's session id generator (made-up name): a new random id each call.
package unnamed;

public final class SessionIds {
    public static String newId() {
        return IdGenerator.next();
    }
}
