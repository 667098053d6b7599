package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

// Stand-in for the TextClassifier-backed client of a text field's context menu (API 28+): the host that runs
// the classifier, the pending-request marker and the last result.
public class ClassifierClient implements SearchClient {
    public final Object host;
    public final PendingFlag pendingRequest = new PendingFlag();
    public final SnapshotMutableStateImpl lastResult = new SnapshotMutableStateImpl(null);

    public ClassifierClient(Object host) {
        this.host = host;
    }
}
