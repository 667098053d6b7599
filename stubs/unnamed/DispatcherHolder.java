// Stand-in for the base type that Room DAOs receive their database as (androidx.room.RoomDatabase);
// RoomDatabase extends it.
package unnamed;

public abstract class DispatcherHolder {
}
