// Stand-in for androidx.room.RoomDatabase as Room's DBUtil.performSuspending frame
// (SuspendInvokeContinuation) holds it; the build's database (DispatcherHolder) is one.
package unnamed;

public interface SuspendTarget {
}
