// Stand-in for play-services-auth's GoogleSignInOptions with the minified member names the files use:
// b scopes, c account, d idTokenRequested, e accountName (or serverClientId pair e/f), m forceCodeForRefreshToken,
// n hostedDomain, o extensions, p logSessionId; r/s/t the openid, games-lite and games scopes.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions {
    public static final Scope r = new Scope("openid");
    public static final Scope s = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope t = new Scope("https://www.googleapis.com/auth/games");
    public final int version;
    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean d;
    public final String e;
    public final String f;
    public final boolean m;
    public final String n;
    public final ArrayList o;
    public final String p;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested, String accountName,
            String serverClientId, boolean forceCodeForRefreshToken, String hostedDomain, Map extensions, String logSessionId) {
        this.version = version;
        this.b = scopes;
        this.c = account;
        this.d = idTokenRequested;
        this.e = accountName;
        this.f = serverClientId;
        this.m = forceCodeForRefreshToken;
        this.n = hostedDomain;
        this.o = new ArrayList(extensions.values());
        this.p = logSessionId;
    }

    /** The extensions list as a map keyed by each extension's own type (its class here). */
    public static HashMap d(List extensions) {
        HashMap map = new HashMap();
        if (extensions != null) {
            for (Object ext : extensions) map.put(ext.getClass(), ext);
        }
        return map;
    }
}
