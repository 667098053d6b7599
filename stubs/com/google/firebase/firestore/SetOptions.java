// Stand-in for com.google.firebase.firestore.SetOptions: overwrite, or merge into the fields present.
package com.google.firebase.firestore;

public final class SetOptions {
    static final SetOptions OVERWRITE = new SetOptions(false);
    private static final SetOptions MERGE = new SetOptions(true);
    final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
