// The modifier elements that the view host reads (see LayoutNode's contract). The foundation and material
// stand-ins put them in a node's modifier with the data a person sees or uses, and where it lies (padding, size,
// weight, alignment); all other elements (graphics layer, clip...) stay inert.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import unnamed.ColorValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Kept {
    private Kept() {
    }

    /** clickable / combinedClickable: a click (and long click) listener while enabled. */
    public static final class Click implements Modifier.Element {
        public final Function0 onClick;
        public final boolean enabled;
        public final String label;
        public final Function0 onLongClick;

        public Click(Function0 onClick, boolean enabled, String label, Function0 onLongClick) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
            this.onLongClick = onLongClick;
        }
    }

    /** toggleable / selectable / Switch / Checkbox: a checkable view; a click calls onValueChange(!value). */
    public static final class Toggle implements Modifier.Element {
        public final boolean value;
        public final Function1 onValueChange;
        public final boolean enabled;

        public Toggle(boolean value, Function1 onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    /** semantics { }: what the block set, copied onto the view. Null fields were not set. */
    public static final class Semantics implements Modifier.Element {
        public String contentDescription;
        public String testTag;
        public String stateDescription;
        public Boolean selected;
        public Boolean checked;
        public boolean mergeDescendants;
    }

    /**
     * BasicText: the text a Text node shows, in its colour (a Compose colour, as ColorValues packs it), and its TextAlign
     * value (3 centre, 2 and 6 the end; 0 where not given).
     */
    public static final class Text implements Modifier.Element {
        public final String text;
        public final long color;
        public final int align;

        public Text(String text, long color) {
            this(text, color, 0);
        }

        public Text(String text, long color, int align) {
            this.text = text;
            this.color = color;
            this.align = align;
        }
    }

    /** background(color, shape): the colour painted behind the node (a Compose colour, as ColorValues packs it). */
    public static final class Background implements Modifier.Element {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    /**
     * A dialog, sheet or menu: the view host shows it in a layer over the whole window (as its own window would be),
     * where it lies by alignment, over a scrim of that colour; a tap on the scrim calls onDismiss (when there is one),
     * which description names.
     */
    public static final class Window implements Modifier.Element {
        public final long scrim;
        public final Function0 onDismiss;
        public final Object alignment;
        public final String description;

        public Window(long scrim, Function0 onDismiss, Object alignment, String description) {
            this.scrim = scrim;
            this.onDismiss = onDismiss;
            this.alignment = alignment;
            this.description = description;
        }
    }

    /** border(width, color): an outline of that width (dp) in that colour around the node. */
    public static class Border implements Modifier.Element {
        public final float width;
        public final long color;

        public Border(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    /** BasicTextField: the value shown, and onValueChange(String) called as the person types. */
    public static final class TextField implements Modifier.Element {
        public final String value;
        public final Function1 onValueChange;
        public final boolean enabled;
        public final String placeholder;

        /** KeyboardActions' action (onSearch, onDone): called with the text when the keyboard's action key is pressed. */
        public final Function1 onImeAction;

        public TextField(String value, Function1 onValueChange, boolean enabled, String placeholder) {
            this(value, onValueChange, enabled, placeholder, null);
        }

        public TextField(String value, Function1 onValueChange, boolean enabled, String placeholder,
                Function1 onImeAction) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.placeholder = placeholder;
            this.onImeAction = onImeAction;
        }
    }

    /** verticalScroll / horizontalScroll / lazy lists: the children scroll. state is the scroll state. */
    public static class Scroll implements Modifier.Element {
        public final boolean vertical;
        public final Object state;

        public Scroll(boolean vertical, Object state) {
            this.vertical = vertical;
            this.state = state;
        }
    }

    /** PullToRefreshBox: a pull at the top calls onRefresh while not refreshing. */
    public static final class Pull implements Modifier.Element {
        public final Function0 onRefresh;
        public final boolean refreshing;

        public Pull(Function0 onRefresh, boolean refreshing) {
            this.onRefresh = onRefresh;
            this.refreshing = refreshing;
        }
    }

    /**
     * SwipeToDismissBox: a sideways swipe moves the content by the state's offset; let go, the state settles
     * (unnamed.ScreenState). startToEnd and endToStart are the directions a person may swipe it.
     */
    public static final class Swipe implements Modifier.Element {
        public final unnamed.ScreenState state;
        public final boolean startToEnd;
        public final boolean endToStart;

        public Swipe(unnamed.ScreenState state, boolean startToEnd, boolean endToStart) {
            this.state = state;
            this.startToEnd = startToEnd;
            this.endToStart = endToStart;
        }
    }

    /** A press held: the view's own long press calls onStart, letting go after it onEnd. */
    public static final class Hold implements Modifier.Element {
        public final Function0 onStart;
        public final Function0 onEnd;

        public Hold(Function0 onStart, Function0 onEnd) {
            this.onStart = onStart;
            this.onEnd = onEnd;
        }
    }

    /** onPlaced / onGloballyPositioned: called with the node's Bounds once laid out, and again when they change. */
    public static final class Placed implements Modifier.Element {
        public final Function1 onPlaced;

        public Placed(Function1 onPlaced) {
            this.onPlaced = onPlaced;
        }
    }

    /** The LayoutCoordinates a Placed callback gets: the size its view was laid out at, in pixels. */
    public static final class Bounds implements unnamed.NodeCoordinates {
        public final int width;
        public final int height;

        public Bounds(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Slider / progress: value within from..to; onValueChange(Float) is null for progress only. */
    public static final class Range implements Modifier.Element {
        public final float value;
        public final float from;
        public final float to;
        public final Function1 onValueChange;
        public final boolean enabled;

        public Range(float value, float from, float to, Function1 onValueChange, boolean enabled) {
            this.value = value;
            this.from = from;
            this.to = to;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    /**
     * Image / Icon: shown by its content description, else its name (an ImageVector's name, a URL); an icon in its
     * tint (a Compose colour, as ColorValues packs it).
     */
    public static final class Image implements Modifier.Element {
        public final String name;
        public final String contentDescription;
        public final Object bitmap;
        public final long color;

        public Image(String name, String contentDescription, Object bitmap) {
            this(name, contentDescription, bitmap, ColorValues.UNSPECIFIED);
        }

        public Image(String name, String contentDescription, Object bitmap, long color) {
            this.name = name;
            this.contentDescription = contentDescription;
            this.bitmap = bitmap;
            this.color = color;
        }
    }

    /**
     * padding(start, top, end, bottom) in dp: around the node's view while no element before it draws or sizes the
     * node (a margin), inside it after one (the view's padding).
     */
    public static class Padding implements Modifier.Element {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /**
     * size / width / height / sizeIn / heightIn / widthIn / requiredSize: bounds in dp (NaN where not set);
     * fillMaxWidth / fillMaxHeight / fillMaxSize: the fraction of the parent's room taken (0 where not set). The
     * first element that sets an axis decides it, as the outer constraint does in Compose.
     */
    public static class Size implements Modifier.Element {
        public final float minWidth;
        public final float maxWidth;
        public final float minHeight;
        public final float maxHeight;
        public final float fillWidth;
        public final float fillHeight;

        public Size(float minWidth, float maxWidth, float minHeight, float maxHeight, float fillWidth, float fillHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }
    }

    /** RowScope / ColumnScope.weight(weight, fill): a share of the room the other children leave. */
    public static class Weight implements Modifier.Element {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** BoxScope / RowScope / ColumnScope.align(alignment): where the node lies in its parent. */
    public static class Align implements Modifier.Element {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }
}
