// Stand-in for Firestore's SetOptions.MERGE constant under a made-up name.
package unnamed;

import com.google.firebase.firestore.SetOptions;

public final class WriteOptions {
    public static final SetOptions MERGE = SetOptions.merge();
}
