/*
 * Google Play services client for the sign-in service. The constructor merges the caller's
 * GoogleSignInOptions, or empty defaults, with the scopes from processor.scopes and a fresh client
 * id into a new options object kept in signInOptions. The remaining overrides give the base class
 * the binder proxy, the interface descriptor, the start action and a fixed integer.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class GoogleSignInClient extends com.google.android.gms.common.internal.a {
    public final GoogleSignInOptions signInOptions;

    public GoogleSignInClient(Context context, Looper looper, Processor processor,
            GoogleSignInOptions googleSignInOptions, ConnectionListener connectionCallbacks,
            ConnectionListener connectionFailedListener) {
        super(context, looper, 91, processor, connectionCallbacks, connectionFailedListener);
        // processor and processor.scopes must be non-null, since the scope set is dereferenced;
        // googleSignInOptions may be null and then yields empty scopes and extensions.
        Set requestedScopes = (Set) processor.scopes;
        ScopeBuilder scopeBuilder;
        // Copies each option field into a mutable builder; the scopes go into a new HashSet, so
        // edits below leave googleSignInOptions.b untouched.
        if (googleSignInOptions != null) {
            scopeBuilder = new ScopeBuilder();
            scopeBuilder.scopes = new HashSet<>();
            scopeBuilder.extensions = new HashMap<>();
            scopeBuilder.scopes = new HashSet<>(googleSignInOptions.b);
            scopeBuilder.accountName = googleSignInOptions.e;
            scopeBuilder.serverClientId = googleSignInOptions.f;
            scopeBuilder.idTokenRequested = googleSignInOptions.d;
            scopeBuilder.forceCodeForRefreshToken = googleSignInOptions.m;
            scopeBuilder.accountObject = googleSignInOptions.c;
            scopeBuilder.hostedDomain = googleSignInOptions.n;
            scopeBuilder.extensions = GoogleSignInOptions.d(googleSignInOptions.o);
            scopeBuilder.clientId = googleSignInOptions.p;
        } else {
            scopeBuilder = new ScopeBuilder();
            scopeBuilder.scopes = new HashSet<>();
            scopeBuilder.extensions = new HashMap<>();
        }
        // Every client gets a fresh id from IdGenerator.next(), replacing any id copied from the
        // options.
        scopeBuilder.clientId = IdGenerator.next();
        if (!requestedScopes.isEmpty()) {
            // Scopes from processor.scopes are added; the HashSet drops any already requested by
            // the options.
            for (Scope scope : (Set<Scope>) requestedScopes) {
                Scope[] extraScopes = new Scope[0];
                HashSet scopes = scopeBuilder.scopes;
                scopes.add(scope);
                scopes.addAll(Arrays.asList(extraScopes));
            }
        }
        HashSet allScopes = scopeBuilder.scopes;
        if (allScopes.contains(GoogleSignInOptions.t)) {
            Scope removedScope = GoogleSignInOptions.s;
            if (allScopes.contains(removedScope)) {
                allScopes.remove(removedScope);
            }
        }
        // Example: an ID token requested with an account object set and no scopes leaves the set
        // empty; with no account object, GoogleSignInOptions.r is added.
        if (scopeBuilder.idTokenRequested && (scopeBuilder.accountObject == null || !allScopes.isEmpty())) {
            allScopes.add(GoogleSignInOptions.r);
        }
        // The final set is copied into an ArrayList, so scope order follows HashSet iteration and
        // is unspecified.
        this.signInOptions = new GoogleSignInOptions(3, new ArrayList<>(allScopes), scopeBuilder.accountObject,
                scopeBuilder.idTokenRequested, scopeBuilder.accountName, scopeBuilder.serverClientId,
                scopeBuilder.forceCodeForRefreshToken, scopeBuilder.hostedDomain, scopeBuilder.extensions,
                scopeBuilder.clientId);
    }

    @Override
    public final IInterface a(IBinder iBinder) {
        // For a non-null binder, queryLocalInterface returns the local object when the service
        // runs in this process; an existing SignInServiceProxy is reused, otherwise, including a
        // null result, the binder is wrapped in a new proxy with the same descriptor.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        return iInterfaceQueryLocalInterface instanceof SignInServiceProxy ? (SignInServiceProxy) iInterfaceQueryLocalInterface : new SignInServiceProxy(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService", 2);
    }

    @Override
    public final int f() {
        return 12451000;
    }

    /**
     * The same descriptor string that a() queries and passes to new proxies.
     */
    @Override
    public final String i() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    /**
     * Action string for starting the sign-in service.
     */
    @Override
    public final String j() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }
}
