// Stand-in for com.google.firebase.auth.FirebaseUser.
package com.google.firebase.auth;

/**
 * Only uid and email, far less than Firebase's FirebaseUser.
 */
public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getEmail();
}
