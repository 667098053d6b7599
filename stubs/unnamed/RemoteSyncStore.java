// Stand-in for Firestore's RemoteStore (made-up name). The document store here is on the device, so there
// are no streams to restart; it only counts the restarts asked of it.
package unnamed;

public class RemoteSyncStore {
    public final OnlineStateTracker onlineStateTracker = new OnlineStateTracker();
    public boolean networkEnabled = true;
    public int restarts;

    public void restartNetwork() {
        restarts++;
    }
}
