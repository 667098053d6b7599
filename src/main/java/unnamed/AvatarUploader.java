package unnamed;

/** Where the account's avatar uri is recorded ("" clears it). */
public interface AvatarUploader {
    void setAvatarUri(String uri);
}
