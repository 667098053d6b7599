package unnamed;

import java.util.Objects;

/** What the device keeps of the account: the avatar's uri ("" for none) and the display name. */
public final class AccountInfo {
    public final String avatarUri;
    public final String displayName;

    public AccountInfo(String avatarUri, String displayName) {
        this.avatarUri = avatarUri;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountInfo)) return false;
        AccountInfo that = (AccountInfo) other;
        return avatarUri.equals(that.avatarUri) && displayName.equals(that.displayName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(avatarUri, displayName);
    }
}
