// Stand-in for the base type that Room DAOs receive their database as (androidx.room.RoomDatabase);
// RoomDatabase extends it. SuspendTarget is the same database under another name.
package unnamed;

public abstract class DispatcherHolder implements SuspendTarget {
    // R8 gave kotlinx.coroutines' Dispatchers the same name: its Default dispatcher.
    public static final BackgroundDispatcher defaultDispatcher = new BackgroundDispatcher();
}
