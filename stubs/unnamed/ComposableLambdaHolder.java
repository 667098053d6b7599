// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (see Slot).
package unnamed;

public class ComposableLambdaHolder extends Slot {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** SnackbarHost's default snackbar lambda ({ Snackbar(it) }): a row with the snackbar's action button. */
    public static final ComposableLambdaHolder instance = new ComposableLambdaHolder(0,
            (kotlin.jvm.functions.Function3) (data, composer, changed) -> {
                FoundationNodes.container((androidx.compose.runtime.Composer) composer,
                        androidx.compose.ui.node.LayoutNode.ROW, null, new ComposableContentWrapper((Holder) data, 1));
                return kotlin.Unit.INSTANCE;
            }, false);
}
