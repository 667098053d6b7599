// Stand-in for the Play services task a sign-in result completes (made-up name).
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultTask {
    public final TaskCompletionSource source = new TaskCompletionSource();
}
