// Stand-in for com.google.firebase.functions.HttpsCallableReference.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import unnamed.CallOptions;

/**
 * Has no setTimeout, unlike Firebase's.
 */
public final class HttpsCallableReference {
    private final FirebaseFunctions functions;
    private final String name;

    HttpsCallableReference(FirebaseFunctions functions, String name) {
        this.functions = functions;
        this.name = name;
    }

    public Task<HttpsCallableResult> call() {
        return functions.call(name, null, new CallOptions());
    }

    public Task<HttpsCallableResult> call(Object data) {
        return functions.call(name, data, new CallOptions());
    }
}
