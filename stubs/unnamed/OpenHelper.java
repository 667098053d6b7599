// Stand-in for androidx.room.RoomOpenDelegate: the schema version and what to do on create, open and
// around migrations; the generated database supplies it (createOpenDelegate).
package unnamed;

public abstract class OpenHelper {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public void onCreate(DbConnection connection) {
    }

    public void onOpen(DbConnection connection) {
    }

    public void onPreMigrate(DbConnection connection) {
    }

    public void onPostMigrate(DbConnection connection) {
    }
}
