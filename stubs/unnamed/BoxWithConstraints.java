// Stand-in for foundation's BoxWithConstraints(modifier, content): nothing is measured here, so the
// constraints its content reads are the window's size (the display's pixels), with the display's density.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    public static void layout(Modifier modifier, Function3 content, Composer composer) {
        Context context = (Context) composer.D(HostLocal.CONTEXT);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        MeasureWrapper scope = new MeasureWrapper(DisplayDensity.of(context),
                Constraints.pack(0, metrics.widthPixels, 0, metrics.heightPixels));
        FoundationNodes.node(composer, LayoutNode.BOX, modifier, (Function2) (c, changed) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, null);
    }
}
