// An app grab-bag (its composables are static members) that R8 merged with Compose's ComposableLambda
// type (what rememberComposableLambda returns); Slot implements it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposableContent {
    /** A title that is tapped (ContentLambda6 kind 0 restarts it): the title's text, clickable with onClick. */
    static void ClickableTitle(String title, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.n(1203871522);
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.BOX,
                FoundationNodes.with(modifier, new androidx.compose.ui.node.Kept.Click(onClick, true, null, null)),
                (Function2) (c, ch) -> {
                    FoundationNodes.text(title, null, (Composer) c);
                    return Unit.INSTANCE;
                }, null);
        RestartScope scope = composer.T();
        if (scope != null) {
            scope.block = new ContentLambda6(title, onClick, modifier, changed, 0);
        }
    }

    /** A button labelled with the title (ContentLambda6 kind 1 restarts it), calling onClick. */
    static void TitleButton(String title, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.n(-406265830);
        FoundationNodes.button(onClick, modifier, true, (Function2) (c, ch) -> {
            FoundationNodes.text(title, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, BoxScopeInstance.INSTANCE);
        RestartScope scope = composer.T();
        if (scope != null) {
            scope.block = new ContentLambda6(title, onClick, modifier, changed, 1);
        }
    }
}
