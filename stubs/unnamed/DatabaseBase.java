// Stand-in for androidx.room.RoomDatabase under the name TorvatoDatabase extends; RoomDatabase holds it all.
package unnamed;

public abstract class DatabaseBase extends RoomDatabase {
}
