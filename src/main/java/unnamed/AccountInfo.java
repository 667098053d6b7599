package unnamed;

/**
 * What the device keeps of the account: the avatar's uri ("" for none) and the display name. It is the
 * AvatarSettings the Saved header and the settings screens read (one class under two names), so it is one.
 */
public final class AccountInfo extends AvatarSettings {
    public final String avatarUri;

    public AccountInfo(String avatarUri, String displayName) {
        super(avatarUri, displayName);
        this.avatarUri = avatarUri;
    }
}
