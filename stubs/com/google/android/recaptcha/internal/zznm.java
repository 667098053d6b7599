// Stand-in for a reCAPTCHA internal checked exception that the merged throw helpers raise.
package com.google.android.recaptcha.internal;

public final class zznm extends Exception {
    public zznm(String message) {
        super(message);
    }
}
