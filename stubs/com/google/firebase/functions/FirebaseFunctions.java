// Stand-in for com.google.firebase.functions.FirebaseFunctions: every callable is handed to the local
// catalog server (CatalogServer) instead of the network. call(name, data, options) is the member the
// minified build keeps.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import unnamed.CallOptions;
import unnamed.CodedException;
import unnamed.ErrorCode;

public final class FirebaseFunctions {
    private static FirebaseFunctions instance;
    public final String region;

    private FirebaseFunctions(String region) {
        this.region = region;
    }

    public static synchronized FirebaseFunctions getInstance(String region) {
        // Later regions are ignored, with one instance for all, where Firebase keeps one per app
        // and region.
        if (instance == null) instance = new FirebaseFunctions(region);
        return instance;
    }

    public static FirebaseFunctions getInstance() {
        return getInstance("us-central1");
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }

    public Task<HttpsCallableResult> call(String name, Object data, CallOptions options) {
        try {
            return Tasks.forResult(new HttpsCallableResult(CatalogServer.get().handle(name, data)));
        } catch (IllegalArgumentException e) {
            return Tasks.forException(new CodedException(e.getMessage(), ErrorCode.NOT_FOUND, e));
        } catch (Exception e) {
            return Tasks.forException(new CodedException(e.getMessage(), ErrorCode.INTERNAL, e));
        }
    }
}
