// Stand-in for com.google.firebase.firestore.model.Document (made-up name): a key and whether it exists.
package unnamed;

public final class Document {
    public final Key key;
    public final boolean found;

    /** A document path such as "users/u1/subscriptions/x". */
    public static final class Key {
        public final String path;

        public Key(String path) {
            this.path = path;
        }

        public String collectionId() {
            String parent = path.substring(0, path.lastIndexOf('/'));
            return parent.substring(parent.lastIndexOf('/') + 1);
        }
    }

    public Document(Key key, boolean found) {
        this.key = key;
        this.found = found;
    }

    public boolean exists() {
        return found;
    }
}
