/*
 * Holds a shared spring config and an empty state, plus two restartable composables.
 * ExpandableContent wraps its modifier and content in a ContentWrapper and passes that to
 * RenderContent. RenderContent hands its content to Builders.provide inside a SharedScopeContent
 * lambda. Each of the two stores a restart block that captures its own arguments and change mask,
 * so the same call can run again later.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class HelperComposables {
    public static final SpringConfig state = ComposeHelpers.spring(0.0F, 400.0F, VisibilityThresholds.offset, 1);
    public static final EmptyState emptyState = new EmptyState();

    static {
        // Constructed once during class initialization, and the reference is thrown away.
        new DefaultHolder();
    }

    public static final void ExpandableContent(Modifier modifier, Slot content, Composer composer, int changed) {
        RestartableComposer restartable = composer.n(646379026);
        // When this check fails, nothing is composed and t() is called instead.
        if (restartable.y(changed & 1, (changed & 0x13) != 18)) {
            RenderContent(ComposableFactories.rememberLambda(1948801580, new ContentWrapper(modifier, content, 1), restartable), restartable, 6);
        } else {
            restartable.t();
        }
        RestartScope endRestartGroup = restartable.endRestartGroup();
        // endRestartGroup may return null, and in that case no restart block is stored.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpandableRestart(modifier, content, changed, 4);
        }
    }

    public static final void RenderContent(Slot content, Composer composer, int changed) {
        RestartableComposer restartable = composer.n(1908320054);
        if (restartable.y(changed & 1, (changed & 3) != 2)) {
            Builders.provide(ComposableFactories.rememberLambda(2062852661, new SharedScopeContent(content, 0), restartable), restartable, 6);
        } else {
            restartable.t();
        }
        RestartScope endRestartGroup = restartable.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderRestart(content, changed, 1);
        }
    }
}
