/*
 * Applies a bottom bar item's accessibility properties by passing the captured selected flag and
 * tab, with the receiver, to the navigation helper and returning its result; kind is stored but
 * not read.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.torvato.podcast.ui.navigation.NavigationComponentsKt;
import com.torvato.podcast.ui.navigation.Tab;

import kotlin.jvm.functions.Function1;

/** A bottom bar item's semantics (kind 1): role, selected, "<label>, selected". */
public final class TabSemanticsLambda implements Function1 {
    public final boolean selected;
    public final Tab item;
    public final int kind;

    public TabSemanticsLambda(boolean selected, Tab item, int kind) {
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        return NavigationComponentsKt.bottomBarTabSemantics(selected, item, (SemanticsPropertyReceiver) a);
    }
}
