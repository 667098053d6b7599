// Stand-in for Play services' GoogleApiManager (made-up name): the handler calls are queued on, and the
// generation that tells calls of an earlier connection apart.
package unnamed;

import android.os.Handler;
import java.util.concurrent.atomic.AtomicInteger;

public class ApiManager {
    public final AtomicInteger generation = new AtomicInteger();
    public final Handler handler;

    public ApiManager(Handler handler) {
        this.handler = handler;
    }
}
