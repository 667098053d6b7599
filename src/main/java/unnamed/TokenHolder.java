/*
 * Decides whether a token entry needs a refresh: it does when the token is empty or when it
 * expires within the next hour.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenHolder {
    public static TokenHolder instance = null;
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public TokenHolder(TimeSource timeSource) {
    }

    public final boolean needsRefresh(TokenEntry tokenEntry) {
        // Times are in seconds; e.g. issuedAt 1000 with lifetime 3000 expires at 4000, so a
        // refresh is due once the current time passes 400.
        if (TextUtils.isEmpty(tokenEntry.token) || tokenEntry.issuedAt + tokenEntry.lifetime < (System.currentTimeMillis() / 1000) + 3600) {
            return true;
        }
        return false;
    }
}
