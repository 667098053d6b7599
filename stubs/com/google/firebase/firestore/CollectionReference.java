// Stand-in for com.google.firebase.firestore.CollectionReference; a(id) is the minified document(id).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;

public final class CollectionReference {
    final FirebaseFirestore firestore;
    final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String id) {
        // Rejects any slash, where Firestore accepts a relative path such as id/sub/doc; it throws
        // NullPointerException on null.
        if (id == null || id.isEmpty() || id.contains("/")) throw new IllegalArgumentException("Invalid document id: " + id);
        return new DocumentReference(firestore, path + "/" + id);
    }

    public DocumentReference a(String id) {
        return document(id);
    }

    public String getPath() {
        return path;
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> docs = new ArrayList<>();
        for (String p : firestore.store.list(path)) {
            docs.add(new DocumentSnapshot(new DocumentReference(firestore, p), firestore.store.get(p)));
        }
        return Tasks.forResult(new QuerySnapshot(docs));
    }
}
