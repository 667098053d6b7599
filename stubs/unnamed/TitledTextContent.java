// Stand-in for material3's inner content of a titled text block (RichTooltip's column): the title, the text and the
// action slot, each with its own text style and content color, laid out in a column. R8 gave this lambda the name
// ContentLambda too, which is another class.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledTextContent implements Function2 {
    public final Function2 title;
    public final Slot action;
    public final Function2 text;
    public final ResolvedStyle textStyle;
    public final long contentColor;
    public final long backgroundColor;

    public TitledTextContent(Function2 title, Slot action, Function2 text, ResolvedStyle textStyle, long contentColor,
            long backgroundColor) {
        this.title = title;
        this.action = action;
        this.text = text;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FoundationNodes.container((Composer) composer, LayoutNode.COLUMN, null, title, text, action);
        return Unit.INSTANCE;
    }
}
