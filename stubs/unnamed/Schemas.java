// Stand-in for Firestore's shared database schema instance (made-up name).
package unnamed;

public final class Schemas {
    public static final Schema instance = new Schema();
}
