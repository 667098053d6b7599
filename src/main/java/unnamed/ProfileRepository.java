package unnamed;

/** Where the account's avatar is recorded after a new picture was saved to a file. */
public interface ProfileRepository {
    void updateAvatar(String path);
}
