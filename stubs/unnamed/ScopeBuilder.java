// Stand-in for GoogleSignInOptions.Builder's fields (made-up name).
package unnamed;

import android.accounts.Account;
import java.util.HashMap;
import java.util.HashSet;

public final class ScopeBuilder {
    public HashSet scopes;
    public HashMap extensions;
    public String accountName;
    public String serverClientId;
    public boolean idTokenRequested;
    public boolean forceCodeForRefreshToken;
    public Account accountObject;
    public String hostedDomain;
    public String clientId;
}
