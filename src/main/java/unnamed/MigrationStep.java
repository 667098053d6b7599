/*
 * Applies one Room schema migration as a fixed list of SQL statements, chosen by kind and run in
 * order on the open connection. steps maps each kind to its statements. Added columns either are
 * nullable or carry NOT NULL DEFAULT, so existing rows get a value. New tables use CREATE TABLE IF
 * NOT EXISTS and are followed by an entry from OpenHelperImpl.CREATE. The start and end versions
 * go only to the Room Migration base class.
 */
package unnamed;

import androidx.room.migration.Migration;

/**
 * The schema steps from version 2 to 12; kind picks the step (12..19 for 2->3 .. 9->10, 10 and 11
 * for 10->11 and 11->12). Each step keeps every existing row: new columns get their defaults.
 */
public final class MigrationStep extends Migration {
    /**
     * Only kind chooses the SQL; the version pair is handed to the base class as it is.
     */
    public final int kind;

    public MigrationStep(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    /**
     * Builds a new array on each call. Kinds 12 to 19 and kind 10 each have their own case; every
     * other kind falls to default.
     */
    private static String[] steps(int kind) {
        switch (kind) {
            case 12:
                return new String[] {"ALTER TABLE `podcasts` ADD COLUMN `autoDownload` INTEGER NOT NULL DEFAULT 0"};
            case 13:
                // queueOrder is added as nullable with no default, so existing episodes start with
                // a null order while queued defaults to 0.
                return new String[] {"ALTER TABLE `episodes` ADD COLUMN `queued` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE `episodes` ADD COLUMN `queueOrder` INTEGER"};
            case 14:
                return new String[] {"ALTER TABLE `episodes` ADD COLUMN `episodeNumber` INTEGER",
                    "ALTER TABLE `episodes` ADD COLUMN `seasonNumber` INTEGER",
                    "ALTER TABLE `episodes` ADD COLUMN `link` TEXT NOT NULL DEFAULT ''"};
            case 15:
                return new String[] {"ALTER TABLE `podcasts` ADD COLUMN `link` TEXT NOT NULL DEFAULT ''",
                    "ALTER TABLE `podcasts` ADD COLUMN `category` TEXT NOT NULL DEFAULT ''"};
            case 16:
                // The folders table is created before the shared CREATE[4] statement runs; the
                // order within each array is the order of execution.
                return new String[] {"CREATE TABLE IF NOT EXISTS `folders` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, "
                        + "`createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                    OpenHelperImpl.CREATE[4]};
            case 17:
                return new String[] {"CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, "
                        + "`type` TEXT NOT NULL, `podcastId` TEXT NOT NULL, `topic` TEXT NOT NULL, "
                        + "`recentDays` INTEGER NOT NULL, `unplayedOnly` INTEGER NOT NULL, "
                        + "`downloadedOnly` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                    OpenHelperImpl.CREATE[6]};
            case 18:
                return new String[] {"ALTER TABLE `episodes` ADD COLUMN `chaptersUrl` TEXT NOT NULL DEFAULT ''",
                    "ALTER TABLE `episodes` ADD COLUMN `transcript` TEXT"};
            case 19:
                // This step alters folders, so it needs the table that kind 16 creates to exist
                // already.
                return new String[] {"ALTER TABLE `folders` ADD COLUMN `parentId` TEXT NOT NULL DEFAULT ''",
                    "ALTER TABLE `folders` ADD COLUMN `coverKey` TEXT NOT NULL DEFAULT ''",
                    "ALTER TABLE `folders` ADD COLUMN `sortOrder` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE `folders` ADD COLUMN `updatedAt` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE `podcasts` ADD COLUMN `subscribedAt` INTEGER NOT NULL DEFAULT 0"};
            case 10:
                // This step reworks the playlists table created by kind 17 and ends with
                // OpenHelperImpl.CREATE[7].
                return new String[] {"ALTER TABLE `playlists` ADD COLUMN `coverKey` TEXT NOT NULL DEFAULT ''",
                    "ALTER TABLE `playlists` ADD COLUMN `startDateMs` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE `playlists` ADD COLUMN `endDateMs` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE `playlists` ADD COLUMN `sortOrder` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE `playlists` ADD COLUMN `updatedAt` INTEGER NOT NULL DEFAULT 0",
                    OpenHelperImpl.CREATE[7]};
            default:
                return new String[] {"ALTER TABLE `playlists` ADD COLUMN `isSystemGenerated` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE `playlists` ADD COLUMN `systemKey` TEXT NOT NULL DEFAULT ''",
                    "ALTER TABLE `episodes` ADD COLUMN `stateUpdatedAt` INTEGER NOT NULL DEFAULT 0"};
        }
    }

    @Override
    public void migrate(DbConnection connection) {
        // Statements run one by one in array order; if one throws, the exception leaves migrate
        // and the remaining statements are skipped.
        for (String sql : steps(kind)) {
            RoomDatabase.execSQL(connection, sql);
        }
    }
}
