/*
 * Packs the arguments of one of four render calls into a Function2 that is invoked later with a
 * Composer and an Integer. Each constructor fixes kind and spreads its arguments over the generic
 * slots first to fifth and flag. invoke switches on kind, casts the slots back to that call's
 * types and forwards them, along with the stored changed value passed through
 * Bits.updateChangedFlags after its lowest bit is set. Slot meaning differs per kind, so a
 * constructor and its invoke branch must agree on which slot holds which argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableCallWrapper implements Function2 {
    /**
     * 0, 1 and 2 select their own branch in invoke; every other value, which only the kind 3
     * constructor sets, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Stored unchanged; invoke ORs in 1 on each call, so a stored 4 reaches
     * Bits.updateChangedFlags as 5.
     */
    public final int changed;

    /**
     * Kind 0: the Emitter goes in fifth and the Slot in fourth, the order in which invoke hands
     * them back to SavedIcon.render.
     */
    public ComposableCallWrapper(PositionProvider positionProvider, VisibilityController visibilityController,
            CatalogParams catalogParams, boolean flag, Emitter emitter, Slot slot, int changed) {
        this.kind = 0;
        this.first = positionProvider;
        this.second = visibilityController;
        this.third = catalogParams;
        this.flag = flag;
        this.fifth = emitter;
        this.fourth = slot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        return switch (i) {
            case 1 -> {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = Bits.updateChangedFlags(this.changed | 1);
                // Here flag leads the argument list, matching MenuAnchor.render's parameter order
                // rather than the slot order.
                MenuAnchor.render(this.flag, (AnchorState) this.first, (Modifier) this.second, (ColorSet) this.third,
                        (MenuSize) this.fifth, (MenuSize) this.fourth, composer, updatedFlags);
                yield unit;
            }
            case 0 -> {
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags2 = Bits.updateChangedFlags(this.changed | 1);
                SavedIcon.render((PositionProvider) this.first, (VisibilityController) this.second,
                        (CatalogParams) this.third, this.flag, (Emitter) this.fifth, (Slot) this.fourth, composer2,
                        updatedFlags2);
                yield unit;
            }
            case 2 -> {
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags3 = Bits.updateChangedFlags(this.changed | 1);
                // fifth carries the Function3 and fourth the Function0, as the kind 2 constructor
                // assigned them.
                ContextMenuItem.render((String) this.first, this.flag, (ContextMenuColors) this.second,
                        (Modifier) this.third, (Function3) this.fifth, (Function0) this.fourth, composer3,
                        updatedFlags3);
                yield unit;
            }
            // Reached for kind 3; unlike the other branches, fourth is passed before fifth.
            default -> {
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags4 = Bits.updateChangedFlags(this.changed | 1);
                PopupHelper.render((Modifier) this.first, (ColumnState) this.second, this.flag,
                        (ColumnLayout) this.third, (Slot) this.fourth, (Slot) this.fifth, composer4, updatedFlags4);
                yield unit;
            }
        };
    }

    public ComposableCallWrapper(Modifier modifier, ColumnState columnState, boolean flag, ColumnLayout columnLayout,
            Slot slot, Slot slot2, int changed) {
        this.kind = 3;
        this.first = modifier;
        this.second = columnState;
        this.flag = flag;
        this.third = columnLayout;
        this.fourth = slot;
        this.fifth = slot2;
        this.changed = changed;
    }

    public ComposableCallWrapper(String str, boolean flag, ContextMenuColors contextMenuColors, Modifier modifier,
            Function3 function3, Function0 function0, int changed) {
        this.kind = 2;
        this.first = str;
        this.flag = flag;
        this.second = contextMenuColors;
        this.third = modifier;
        this.fifth = function3;
        this.fourth = function0;
        this.changed = changed;
    }

    /**
     * Kind 1: menuSize is stored in fifth and menuSize2 in fourth, so invoke passes menuSize
     * first.
     */
    public ComposableCallWrapper(boolean flag, AnchorState anchorState, Modifier modifier, ColorSet colorSet,
            MenuSize menuSize, MenuSize menuSize2, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.first = anchorState;
        this.second = modifier;
        this.third = colorSet;
        this.fifth = menuSize;
        this.fourth = menuSize2;
        this.changed = changed;
    }
}
