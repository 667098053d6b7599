/*
 * Renders a service's action and options through BackgroundModifier.show with popup content, when
 * group.shouldRun allows it, and calls skipRest otherwise. After the group ends, it registers a
 * ComposeLambda so the same call can restart with the same service and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SectionRenderer {
    public static final SectionRenderer INSTANCE = new SectionRenderer();

    public final void renderContent(ClockService service, Composer composer, int changed) {
        RestartableComposer group = composer.n(1565826668);
        // 4 is merged in when the group reports the service as changed, and 2 otherwise.
        int flags = (group.hasChanged(service) ? 4 : 2) | changed;
        if(group.shouldRun(flags & 1, (flags & 3) != 2)) {
            BackgroundModifier.show((Function0) service.action, (DisplayOptions) service.options, Longs.composableLambda(1163527043, new PopupSpecContent(service), group), group, 384);
        }
        else {
            group.skipRest();
        }

        RestartScope scope = group.endScope();
        if(scope != null) {
            scope.updateBlock = new ComposeLambda(this, changed, 10, service);
        }
    }
}
