/*
 * Composable content lambda with two variants chosen by mode. Mode 0 takes an AnimationSpecs scope
 * and shows an empty-results message with a "Browse topics" action. Any other mode takes a
 * RowScope and emits a box-layout node holding a ConfirmDialog call titled "Folder options" and a
 * menu with a single "Delete folder" item. Each callback is cached in a composer slot and rebuilt
 * only when state or onAction changed or the slot holds nothing yet, so recompositions reuse the
 * same callback objects. The menu's expanded flag is read from the state's value.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FolderContent implements Function3
{
    public final int mode;
    public final Emitter state;
    public final Function0 onAction;
    
    public FolderContent(final int mode, final Emitter state, final Function0 onAction) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        // Marker compared by identity with each slot read below to detect that no callback has
        // been cached yet.
        final Object empty = ComposerDefaults.EMPTY;
        final Function0 onAction = this.onAction;
        final Emitter state = this.state;
        switch (mode) {
            case 0 : {
                final AnimationSpecs animationSpecs = (AnimationSpecs)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                animationSpecs.getClass();
                // Uses mask 0x11 here instead of 0x3; the second argument is false only when those
                // bits equal 0x10, so flags 0x10 gives false and 0x11 gives true.
                if (composer.y(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The bitwise | makes H run for both state and onAction on every pass, instead
                    // of stopping at the first true.
                    final boolean changed = composer.H(state) | composer.H(onAction);
                    Object browseAction = composer.f();
                    if (changed || browseAction == empty) {
                        browseAction = new ResetFlagAction(2, state, onAction);
                        composer.B(browseAction);
                    }
                    CatalogContent.emptyState("No podcasts found", "Try a show name, host, or a broader topic.", "Browse topics", (Function0)browseAction, composer, 438);
                }
                else {
                    composer.t();
                }
                return unit;
            }
            default : {
                final RowScope rowScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                rowScope.getClass();
                if (composer.y(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The measure policy, key hash, locals and materialized modifier are all
                    // computed before the node work starts, so they can be written through the
                    // setters below.
                    final BoxPolicy policy = BoxLayout.measurePolicy(AlignmentValues.DEFAULT, false);
                    final int hashCode = Long.hashCode(composer.u());
                    final Density2 locals = composer.w();
                    final Modifier modifier = AnimationSpec.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeIcons.Companion.getClass();
                    final ComposeFactory factory = ComposeNodeSetters.CREATE;
                    // With no applier this path always ends in an exception, either from
                    // failMissingApplier or from the throw null after it.
                    if (composer.r() == null) {
                        ResourceStrings.failMissingApplier();
                        throw null;
                    }
                    composer.p();
                    if (composer.k()) {
                        composer.s(factory);
                    }
                    else {
                        composer.x();
                    }
                    PodcastUtils.updateIfChanged(composer, policy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    PodcastUtils.updateIfChanged(composer, locals, ComposeNodeSetters.SET_LOCALS);
                    PodcastUtils.updateIfChanged(composer, hashCode, ComposeNodeSetters.SET_KEY_HASH);
                    PodcastUtils.applyEffect(composer, ComposeNodeSetters.EFFECT);
                    PodcastUtils.updateIfChanged(composer, modifier, ComposeNodeSetters.SET_MODIFIER);
                    final boolean optionsChanged = composer.H(state);
                    Object optionsAction = composer.f();
                    // The arguments 0 and 1 give two distinct StateUpdateAction2 callbacks over
                    // the same state, one passed to the dialog and one passed to the menu.
                    if (optionsChanged || optionsAction == empty) {
                        optionsAction = new StateUpdateAction2(state, 0);
                        composer.B(optionsAction);
                    }
                    PodcastUtils.ConfirmDialog("Folder options", (Function0)optionsAction, null, false, null, CodePointUtils.optionsContent, composer, 196614, 28);
                    // The state must hold a non-null Boolean, or this unboxing cast throws.
                    final boolean expanded = (Boolean)state.getValue();
                    final boolean dismissChanged = composer.H(state);
                    Object dismissAction = composer.f();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new StateUpdateAction2(state, 1);
                        composer.B(dismissAction);
                    }
                    final Function0 function0 = (Function0)dismissAction;
                    final ImageVector deleteIcon = ResourceStrings.deleteIcon();
                    // The delete callback depends only on onAction, so a change to state alone
                    // does not rebuild it.
                    final boolean deleteChanged = composer.H(onAction);
                    Object deleteAction = composer.f();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new InvokeAction(1, onAction);
                        composer.B(deleteAction);
                    }
                    final Function0 onDelete = (Function0)deleteAction;
                    // The menu list holds exactly one item.
                    PodcastMenu.menu(expanded, function0, CollectionsUtil.listOf(new MenuItem(deleteIcon, "Delete folder", onDelete)), null, composer, 0);
                    composer.G();
                }
                else {
                    composer.t();
                }
                return unit;
            }
        }
    }
}
