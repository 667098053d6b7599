/*
 * Concrete database for TorvatoDatabase. Each of the four DAOs sits behind a Lazy holding a
 * DaoFactory, and each accessor returns that Lazy's value cast to the DAO type. It declares no
 * auto migrations or specs, tracks the seven tables listed in createInvalidationTracker, and maps
 * every DAO class to an empty converter list.
 */
package com.torvato.podcast.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoFactory;
import unnamed.EmptyList;
import unnamed.EpisodeDatabase;
import unnamed.FeedFetcher;
import unnamed.FolderDataSource;
import unnamed.Lazy;
import unnamed.OpenHelper;
import unnamed.OpenHelperImpl;
import unnamed.PodcastRepository2;
import unnamed.Reflection;
import unnamed.TableInvalidationTracker;

public final class TorvatoDatabase_Impl extends TorvatoDatabase {

    public final Lazy _podcastDao;

    public final Lazy _episodeDao;

    public final Lazy _folderDao;

    public final Lazy _playlistDao;

    public TorvatoDatabase_Impl() {
        // The second DaoFactory argument, 0 to 3, pairs with the accessors below in the same
        // order; the casts in those accessors fail if the numbers and accessors get out of step.
        DaoFactory podcastFactory = new DaoFactory(this, 0);
        _podcastDao = new Lazy(podcastFactory);
        DaoFactory episodeFactory = new DaoFactory(this, 1);
        _episodeDao = new Lazy(episodeFactory);
        DaoFactory folderFactory = new DaoFactory(this, 2);
        _folderDao = new Lazy(folderFactory);
        DaoFactory playlistFactory = new DaoFactory(this, 3);
        _playlistDao = new Lazy(playlistFactory);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Only these seven table names are watched and there are no shadow or view tables; a table
        // left out of this list is not tracked for changes.
        return new TableInvalidationTracker(this, shadowTables, viewTables, "podcasts", "episodes", "folders",
                "folder_podcasts", "playlists", "playlist_episodes", "playlist_podcasts");
    }

    @Override
    public final OpenHelper createOpenDelegate() {
        return new OpenHelperImpl(this);
    }

    @Override
    public final Set requiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap typeConverters() {
        LinkedHashMap typeConvertersMap = new LinkedHashMap();
        // Every DAO maps to EmptyList, so none of them declares a type converter.
        typeConvertersMap.put(Reflection.kotlinClass(PodcastRepository2.class), EmptyList.INSTANCE);
        typeConvertersMap.put(Reflection.kotlinClass(EpisodeDatabase.class), EmptyList.INSTANCE);
        typeConvertersMap.put(Reflection.kotlinClass(FolderDataSource.class), EmptyList.INSTANCE);
        typeConvertersMap.put(Reflection.kotlinClass(FeedFetcher.class), EmptyList.INSTANCE);
        return typeConvertersMap;
    }

    @Override
    public final PodcastRepository2 podcastDao() {
        return (PodcastRepository2) this._podcastDao.getValue();
    }

    @Override
    public final EpisodeDatabase episodeDao() {
        return (EpisodeDatabase) this._episodeDao.getValue();
    }

    @Override
    public final FolderDataSource folderDao() {
        return (FolderDataSource) this._folderDao.getValue();
    }

    @Override
    public final FeedFetcher playlistDao() {
        return (FeedFetcher) this._playlistDao.getValue();
    }
}
