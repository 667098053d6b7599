/*
 * Declares the app's database: four abstract DAO accessors implemented by TorvatoDatabase_Impl, a
 * shared INSTANCE slot, an SqlCallback and the schema migration steps.
 */
package com.torvato.podcast.data.db;

import unnamed.DatabaseBase;
import unnamed.EpisodeDatabase;
import unnamed.FeedFetcher;
import unnamed.FolderDataSource;
import unnamed.MigrationStep;
import unnamed.PodcastRepository2;
import unnamed.SqlCallback;

public abstract class TorvatoDatabase extends DatabaseBase {

    public abstract PodcastRepository2  podcastDao();
    public abstract EpisodeDatabase     episodeDao();
    public abstract FolderDataSource    folderDao();
    public abstract FeedFetcher         playlistDao();

    // volatile — ensures visibility across threads
    public static volatile TorvatoDatabase INSTANCE = null;

    public static final SqlCallback sqlCallback = new SqlCallback(14);

    /**
     * The steps run from version 2 to 12 without a gap, each moving one version up; a new schema
     * version needs a step from 12 added after the last one.
     */
    public static final MigrationStep MIGRATION_2_3 = new MigrationStep(2, 3, 12);
    public static final MigrationStep MIGRATION_3_4 = new MigrationStep(3, 4, 13);
    public static final MigrationStep MIGRATION_4_5 = new MigrationStep(4, 5, 14);
    public static final MigrationStep MIGRATION_5_6 = new MigrationStep(5, 6, 15);
    public static final MigrationStep MIGRATION_6_7 = new MigrationStep(6, 7, 16);
    public static final MigrationStep MIGRATION_7_8 = new MigrationStep(7, 8, 17);
    public static final MigrationStep MIGRATION_8_9 = new MigrationStep(8, 9, 18);
    public static final MigrationStep MIGRATION_9_10 = new MigrationStep(9, 10, 19);
    public static final MigrationStep MIGRATION_10_11 = new MigrationStep(10, 11, 10);
    public static final MigrationStep MIGRATION_11_12 = new MigrationStep(11, 12, 11);
}
