// Stand-in for com.google.firebase.firestore.QuerySnapshot: the documents a collection read found.
package com.google.firebase.firestore;

import java.util.List;

/**
 * Unlike Firestore's, not Iterable and without toObjects.
 */
public final class QuerySnapshot {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }
}
