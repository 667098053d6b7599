// Stand-in for a reCAPTCHA internal checked exception that the merged throw helpers raise.
package com.google.android.recaptcha.internal;

public final class zzce extends Exception {
    public zzce(int code, int kind, Throwable cause) {
        super("recaptcha error " + code + "/" + kind, cause);
    }
}
