// Stand-in for com.google.firebase.firestore.FirebaseFirestore over a document store on the device
// (LocalStore). Kept minified members: b() = getInstance(), a() = the "users" collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.io.File;
import java.util.List;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;
    final FirebaseApp app;
    final LocalStore store;

    private FirebaseFirestore(FirebaseApp app) {
        this.app = app;
        this.store = new LocalStore(new File(app.getApplicationContext().getFilesDir(), "firestore.json"));
    }

    public static synchronized FirebaseFirestore getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) instance = new FirebaseFirestore(app);
        return instance;
    }

    public static FirebaseFirestore b() {
        return getInstance();
    }

    public CollectionReference a() {
        return collection("users");
    }

    public CollectionReference collection(String path) {
        // Takes any path without checking that it names a collection, unlike Firestore, which
        // throws for an even number of segments.
        return new CollectionReference(this, path);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    Task<Void> apply(List<Object[]> writes) {
        try {
            store.write(writes);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(new FirebaseFirestoreException(e));
        }
    }
}
