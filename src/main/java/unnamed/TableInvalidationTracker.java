/*
 * Keeps a map from observer callbacks to the arrays of table names they watch, and notifies
 * observers when a set of tables changes. The constructor gives a DatabaseHolder a reference to
 * notifyInvalidatedObservers, which then calls every observer whose tables include one of the
 * changed names. Access to observerMap here goes through the ReentrantLock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public final class TableInvalidationTracker {
    public final RoomDatabase database;
    public final DatabaseHolder observerWrapper;
    public final LinkedHashMap observerMap;
    public final ReentrantLock lock;
    public final TrackerTask refreshTask;
    public final TrackerTask syncTask;
    public final Object syncLock;

    public TableInvalidationTracker(RoomDatabase database, LinkedHashMap tablesMap, LinkedHashMap viewsMap, String... tableNames) {
        this.database = database;
        // The SearchReference names this tracker's notifyInvalidatedObservers(Set) by name and
        // signature and is passed into the holder.
        this.observerWrapper = new DatabaseHolder(database, tablesMap, viewsMap, tableNames, database.tempTrackingTable, new SearchReference(1, this, TableInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 1));
        this.observerMap = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.refreshTask = new TrackerTask(this, 13);
        this.syncTask = new TrackerTask(this, 14);
        Collections.newSetFromMap(new IdentityHashMap());
        this.syncLock = new Object();
        this.observerWrapper.refreshCallback = new Block(this, 19);
    }

    /** Tells each observer whose tables are among the changed ones (observerMap: observer to its tables). */
    public final void notifyInvalidatedObservers(Set changed) {
        ArrayList<Map.Entry> entries;
        lock.lock();
        try {
            // Entries are copied under the lock and observers run after it is released, so no
            // callback runs while the lock is held and changes to observerMap during notification
            // do not disturb the loop.
            entries = new ArrayList<>(observerMap.entrySet());
        } finally {
            lock.unlock();
        }
        for (Map.Entry entry : entries) {
            for (String table : (String[]) entry.getValue()) {
                if (changed.contains(table)) {
                    ((Function1) entry.getKey()).invoke(changed);
                    // Stops at the first matching table, so each observer is invoked at most once
                    // per call even when several of its tables changed.
                    break;
                }
            }
        }
    }
}
