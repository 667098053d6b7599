// Stand-in for okhttp3.EventListener (OkHttp is not served): only its Factory type is named, by ThrowHelper,
// and no member of it is called.
package okhttp3;

public abstract class EventListener {
    public interface Factory {
    }
}
