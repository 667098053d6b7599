// Stand-in for com.google.firebase.firestore.DocumentReference. Minified forms kept: a(name) =
// collection(name), b() = delete().
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.Map;

public final class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(firestore, path + "/" + name);
    }

    public CollectionReference a(String name) {
        return collection(name);
    }

    /**
     * The task completes at once from the device store, unlike Firestore, whose get is
     * asynchronous and can go to the server.
     */
    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(this, firestore.store.get(path)));
    }

    public Task<Void> set(Object data) {
        return set(data, SetOptions.OVERWRITE);
    }

    public Task<Void> set(Object data, SetOptions options) {
        // Only Map data works here; Firestore also takes plain objects.
        return firestore.apply(Collections.singletonList(new Object[]{path, (Map<?, ?>) data, options.merge}));
    }

    /**
     * Dotted keys are merged here as literal top-level fields, unlike Firestore, which reads them
     * as nested field paths.
     */
    public Task<Void> update(Map<String, Object> data) {
        if (firestore.store.get(path) == null) {
            return Tasks.forException(new FirebaseFirestoreException(new IllegalStateException("No document to update: " + path)));
        }
        return set(data, SetOptions.merge());
    }

    public Task<Void> delete() {
        return firestore.apply(Collections.singletonList(new Object[]{path, null, false}));
    }

    public Task<Void> b() {
        return delete();
    }
}
