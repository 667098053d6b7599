// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a composition. It composes its content
// when attached (and again whenever a state write asks for it, through Recomposer), then mirrors the
// node tree into Android views (ViewMirror). Detaching forgets the composition, as Compose's default
// strategy does.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.ViewMirror;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final NodeImpl root = new NodeImpl();
    private final Runnable recompose = this::compose;
    private Function2 content;
    private ComposerImpl composer;
    private boolean composing;

    public ComposeView(Context context) {
        super(context);
        root.owner = this;
    }

    /** The parent composition's context; this host composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The root of the node tree the last composition built. */
    public final NodeImpl getRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(recompose);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(recompose);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** Composes now (a nested request waits for the next pass). */
    public final void compose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            if (composer == null) {
                composer = new ComposerImpl(root);
            }
            composer.compose(content, LocalMap.forHost(this));
            ViewMirror.mirrorRoot(root, this);
        } finally {
            composing = false;
        }
    }
}
