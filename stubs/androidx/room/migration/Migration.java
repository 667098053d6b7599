// Stand-in for androidx.room.migration.Migration: one schema step from startVersion to endVersion,
// run by unnamed.RoomDatabase when it opens an older database file.
package androidx.room.migration;

import unnamed.DbConnection;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(DbConnection connection);
}
