package unnamed;

// Stand-in for Compose's Modifier.Node (see ChainNode); some subclasses are made with their owner scope.
public class BaseNode extends ModifierNode {
    public final OwnerScope owner;

    public BaseNode(OwnerScope owner) {
        this.owner = owner;
    }

    public BaseNode() {
        this(null);
    }

    private TaskScope coroutineScope;

    /** Modifier.Node.coroutineScope: made on first use, on the main thread where compositions run, with its own Job. */
    public TaskScope coroutineScope() {
        if (coroutineScope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null));
            coroutineScope = () -> context;
        }
        return coroutineScope;
    }
}
