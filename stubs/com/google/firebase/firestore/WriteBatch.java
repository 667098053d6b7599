// Stand-in for com.google.firebase.firestore.WriteBatch: writes kept until commit, then applied together.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WriteBatch {
    private final FirebaseFirestore firestore;
    private final List<Object[]> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference doc, Object data) {
        return set(doc, data, SetOptions.OVERWRITE);
    }

    public WriteBatch set(DocumentReference doc, Object data, SetOptions options) {
        writes.add(new Object[]{doc.path, (Map<?, ?>) data, options.merge});
        return this;
    }

    public WriteBatch delete(DocumentReference doc) {
        writes.add(new Object[]{doc.path, null, false});
        return this;
    }

    /**
     * Can commit again, unlike Firestore, where a batch throws once committed.
     */
    public Task<Void> commit() {
        return firestore.apply(new ArrayList<>(writes));
    }
}
