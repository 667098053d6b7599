// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException: a failed read or write.
package com.google.firebase.firestore;

public final class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
