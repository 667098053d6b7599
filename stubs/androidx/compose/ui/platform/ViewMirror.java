// The view host's mirror (see LayoutNode's contract): after each composition the node tree becomes plain
// Android views that a person or a test can read and click. A view is reused where the node at the same
// place wants the same kind of view, so an EditText keeps its cursor while the person types.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.Offsets;
import unnamed.PointerChange;
import unnamed.PointerInputElement;
import unnamed.PointerInputScope;
import unnamed.PointerScope;

import unnamed.AlignmentRule;
import unnamed.AlignmentValues;
import unnamed.ColorValues;
import unnamed.ColumnAlignment;
import unnamed.DisplayDensity;
import unnamed.HorizontalArrangement;
import unnamed.LayoutDirection;
import unnamed.LayoutDirectionMode;
import unnamed.VerticalAlign;

public final class ViewMirror {
    private ViewMirror() {
    }

    /** The layers of the windows (dialogs, sheets, menus) open in the pass that runs. */
    private static List<View> layers;

    /**
     * Makes the host (the Compose view) show the root's children, and over them, in an overlay that is its last child,
     * a layer for each window open.
     */
    public static void mirrorRoot(LayoutNode root, ViewGroup host) {
        layers = new java.util.ArrayList<>();
        mirrorChildren(root, host);
        View last = host.getChildCount() > 0 ? host.getChildAt(host.getChildCount() - 1) : null;
        Overlay overlay = last instanceof Overlay ? (Overlay) last : new Overlay(host.getContext());
        if (overlay != last) {
            host.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < layers.size(); i++) {
            View layer = layers.get(i);
            if (i < overlay.getChildCount() && overlay.getChildAt(i) == layer) {
                continue;
            }
            if (layer.getParent() != null) {
                ((ViewGroup) layer.getParent()).removeView(layer);
            }
            overlay.addView(layer, i, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        while (overlay.getChildCount() > layers.size()) {
            overlay.removeViewAt(overlay.getChildCount() - 1);
        }
        layers = null;
    }

    /** Makes host's children show node's children. */
    public static void mirrorChildren(LayoutNode node, ViewGroup host) {
        List<LayoutNode> children = node.children;
        // The overlay stays the host's last child.
        int shown = host.getChildCount();
        if (shown > 0 && host.getChildAt(shown - 1) instanceof Overlay) {
            shown--;
        }
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
            Kept.Window window = child.element(Kept.Window.class);
            Class<? extends View> wanted = window != null ? Anchor.class : viewClass(child);
            View existing = i < shown ? host.getChildAt(i) : null;
            View view = existing;
            if (existing == null || existing.getClass() != wanted) {
                view = window != null ? new Anchor(host.getContext()) : create(wanted, host.getContext());
                if (existing != null) {
                    host.removeViewAt(i);
                } else {
                    shown++;
                }
                host.addView(view, i);
            }
            if (window != null) {
                ((Anchor) view).show(child, window);
                continue;
            }
            update(child, view);
            place(child, view, host, node.measurePolicy instanceof LayoutNode.Policy
                    ? ((LayoutNode.Policy) node.measurePolicy).alignment : null);
        }
        while (shown > children.size()) {
            host.removeViewAt(children.size());
            shown--;
        }
    }

    /** The overlay over the screen that holds the layers of the windows open. */
    static final class Overlay extends FrameLayout {
        Overlay(Context context) {
            super(context);
        }
    }

    /**
     * Where a window's node stands among its siblings (it takes no room there); it keeps the window's layer: the whole
     * window in its scrim, a tap on which dismisses, with the node's view where its alignment puts it.
     */
    static final class Anchor extends View {
        final Box layer;

        Anchor(Context context) {
            super(context);
            setVisibility(GONE);
            layer = new Box(context);
        }

        void show(LayoutNode node, Kept.Window window) {
            Class<? extends View> wanted = viewClass(node);
            View content = layer.getChildCount() > 0 ? layer.getChildAt(0) : null;
            if (content == null || content.getClass() != wanted) {
                layer.removeAllViews();
                content = create(wanted, getContext());
                layer.addView(content);
            }
            update(node, content);
            place(node, content, layer, window.alignment);
            layer.setBackgroundColor(ColorValues.toArgb(window.scrim));
            // The scrim takes every touch the window leaves, as a window over the screen does.
            layer.setOnClickListener(v -> {
                if (window.onDismiss != null) {
                    window.onDismiss.invoke();
                }
            });
            layer.setContentDescription(window.description);
            if (layers != null) {
                layers.add(layer);
            }
        }
    }

    private static Class<? extends View> viewClass(LayoutNode node) {
        if (node.children.isEmpty()) {
            if (node.element(Kept.TextField.class) != null) {
                return Field.class;
            }
            if (node.element(Kept.Toggle.class) != null) {
                return Check.class;
            }
            if (node.element(Kept.Range.class) != null) {
                return Bar.class;
            }
            if (node.element(Kept.Text.class) != null) {
                return TextView.class;
            }
            if (node.element(Kept.Image.class) != null) {
                return Glyph.class;
            }
        }
        if (node.kind == LayoutNode.COLUMN || node.kind == LayoutNode.ROW) {
            return node.element(Kept.Scroll.class) != null ? Scroll.class : Line.class;
        }
        if (node.element(Kept.Pull.class) != null) {
            return Pull.class;
        }
        if (node.element(Kept.Swipe.class) != null) {
            return Swipe.class;
        }
        return Box.class;
    }

    private static View create(Class<? extends View> type, Context context) {
        if (type == Field.class) {
            return new Field(context);
        }
        if (type == Check.class) {
            return new Check(context);
        }
        if (type == Bar.class) {
            return new Bar(context);
        }
        if (type == TextView.class) {
            return new TextView(context);
        }
        if (type == Glyph.class) {
            return new Glyph(context);
        }
        if (type == Pull.class) {
            return new Pull(context);
        }
        if (type == Swipe.class) {
            return new Swipe(context);
        }
        if (type == Line.class) {
            return new Line(context);
        }
        if (type == Scroll.class) {
            return new Scroll(context);
        }
        return new Box(context);
    }

    private static void update(LayoutNode node, View view) {
        Kept.Click click = null;
        Kept.Semantics semantics = new Kept.Semantics();
        for (Modifier.Element element : node.elements()) {
            if (element instanceof Kept.Click) {
                click = (Kept.Click) element;
            } else if (element instanceof Kept.Semantics) {
                Kept.Semantics s = (Kept.Semantics) element;
                if (s.contentDescription != null) semantics.contentDescription = s.contentDescription;
                if (s.testTag != null) semantics.testTag = s.testTag;
                if (s.stateDescription != null) semantics.stateDescription = s.stateDescription;
                if (s.selected != null) semantics.selected = s.selected;
                if (s.checked != null) semantics.checked = s.checked;
            }
        }
        if (view instanceof Field) {
            ((Field) view).show(node.element(Kept.TextField.class));
        } else if (view instanceof Check) {
            ((Check) view).show(node.element(Kept.Toggle.class), node.element(Kept.Text.class));
        } else if (view instanceof Bar) {
            ((Bar) view).show(node.element(Kept.Range.class));
        } else if (view instanceof TextView) {
            Kept.Text kept = node.element(Kept.Text.class);
            String text = kept.text;
            TextView textView = (TextView) view;
            if (!text.contentEquals(textView.getText())) {
                textView.setText(text);
            }
            if (kept.color != ColorValues.UNSPECIFIED) {
                textView.setTextColor(ColorValues.toArgb(kept.color));
            }
            textView.setGravity(kept.align == 3 ? Gravity.CENTER_HORIZONTAL
                    : kept.align == 2 || kept.align == 6 ? Gravity.END : Gravity.START);
        } else if (view instanceof Glyph) {
            Kept.Image image = node.element(Kept.Image.class);
            if (image.bitmap instanceof Bitmap) {
                ((ImageView) view).setImageBitmap((Bitmap) image.bitmap);
            } else {
                ((ImageView) view).setImageDrawable(null);
            }
            if (semantics.contentDescription == null) {
                semantics.contentDescription = image.contentDescription != null ? image.contentDescription : image.name;
            }
            ((Glyph) view).show(image, semantics.contentDescription, node);
        } else {
            if (view instanceof Pull) {
                ((Pull) view).pull = node.element(Kept.Pull.class);
            }
            if (view instanceof Swipe) {
                ((Swipe) view).swipe = node.element(Kept.Swipe.class);
            }
            if (view instanceof Line) {
                ((Line) view).arrange(node);
            }
            mirrorChildren(node, (ViewGroup) view);
        }
        if (click != null) {
            Kept.Click c = click;
            view.setOnClickListener(v -> c.onClick.invoke());
            view.setEnabled(c.enabled);
            if (c.onLongClick != null) {
                view.setOnLongClickListener(v -> {
                    c.onLongClick.invoke();
                    return true;
                });
            } else if (view.isLongClickable()) {
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
            }
        } else if (view.hasOnClickListeners() && !(view instanceof Check)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        Gestures.bind(view, node);
        view.setContentDescription(semantics.contentDescription);
        view.setTag(semantics.testTag);
        view.setSelected(semantics.selected != null && semantics.selected);
        if (semantics.stateDescription != null) {
            view.setStateDescription(semantics.stateDescription);
        }
        if (semantics.checked != null && view instanceof Check) {
            ((Check) view).set(semantics.checked);
        }
        Kept.Background background = node.element(Kept.Background.class);
        Kept.Border border = node.element(Kept.Border.class);
        if (border != null && border.color != ColorValues.UNSPECIFIED) {
            GradientDrawable outline = new GradientDrawable();
            outline.setColor(background != null ? ColorValues.toArgb(background.color) : 0);
            outline.setStroke(Math.max(1, Math.round(border.width * view.getResources().getDisplayMetrics().density)),
                    ColorValues.toArgb(border.color));
            view.setBackground(outline);
        } else if (background != null) {
            view.setBackgroundColor(ColorValues.toArgb(background.color));
        } else if (view.getBackground() instanceof ColorDrawable || view.getBackground() instanceof GradientDrawable) {
            view.setBackground(null);
        }
    }

    /** The layout each mirrored view was given, read again when its parent measures it. */
    private static final WeakHashMap<View, Spec> SPECS = new WeakHashMap<>();

    /**
     * Where a node's view lies in its parent and how big it is, from the modifier's layout elements in order: a
     * padding is a margin until an element that sizes or draws the node, then the view's own padding; the first
     * size element to set an axis decides it; weight and align as the parent's scope gave them.
     */
    static final class Spec {
        final int[] margin = new int[4];
        final int[] padding = new int[4];
        float minWidth = Float.NaN;
        float maxWidth = Float.NaN;
        float minHeight = Float.NaN;
        float maxHeight = Float.NaN;
        float fillWidth;
        float fillHeight;
        float weight;
        boolean fill;
        Object align;

        static Spec of(LayoutNode node, float density) {
            Spec spec = new Spec();
            boolean inside = false;
            boolean width = false;
            boolean height = false;
            for (Modifier.Element element : node.elements()) {
                if (element instanceof Kept.Padding) {
                    Kept.Padding p = (Kept.Padding) element;
                    int[] to = inside ? spec.padding : spec.margin;
                    to[0] += Math.round(p.start * density);
                    to[1] += Math.round(p.top * density);
                    to[2] += Math.round(p.end * density);
                    to[3] += Math.round(p.bottom * density);
                } else if (element instanceof Kept.Size) {
                    Kept.Size size = (Kept.Size) element;
                    if (!width && (size.fillWidth > 0 || !Float.isNaN(size.minWidth) || !Float.isNaN(size.maxWidth))) {
                        width = true;
                        spec.fillWidth = size.fillWidth;
                        spec.minWidth = size.minWidth * density;
                        spec.maxWidth = size.maxWidth * density;
                    }
                    if (!height && (size.fillHeight > 0 || !Float.isNaN(size.minHeight) || !Float.isNaN(size.maxHeight))) {
                        height = true;
                        spec.fillHeight = size.fillHeight;
                        spec.minHeight = size.minHeight * density;
                        spec.maxHeight = size.maxHeight * density;
                    }
                    inside = true;
                } else if (element instanceof Kept.Weight) {
                    spec.weight = ((Kept.Weight) element).weight;
                    spec.fill = ((Kept.Weight) element).fill;
                } else if (element instanceof Kept.Align) {
                    spec.align = ((Kept.Align) element).alignment;
                } else if (element instanceof Kept.Background || element instanceof Kept.Click
                        || element instanceof Kept.Toggle || element instanceof Kept.Scroll || element instanceof Kept.Pull
                        || element instanceof Kept.Swipe) {
                    inside = true;
                }
            }
            return spec;
        }

        /** The layout parameter for one axis: the fill, an exact size, else the content's. */
        static int dimension(float fill, float min, float max) {
            if (fill > 0) {
                return ViewGroup.LayoutParams.MATCH_PARENT;
            }
            return !Float.isNaN(min) && min == max ? Math.round(min) : ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        /** A child's measure spec within its fraction of the room and its largest size. */
        static int bound(int measureSpec, float fill, float max) {
            int mode = MeasureSpec.getMode(measureSpec);
            int size = MeasureSpec.getSize(measureSpec);
            if (fill > 0 && mode != MeasureSpec.UNSPECIFIED) {
                // fillMax* takes that share of the room given, whatever the content (as Compose's FillNode does).
                size = Math.round(size * fill);
                mode = MeasureSpec.EXACTLY;
            }
            if (!Float.isNaN(max) && max != Float.POSITIVE_INFINITY) {
                int most = Math.round(max);
                return mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.makeMeasureSpec(most, MeasureSpec.AT_MOST)
                        : MeasureSpec.makeMeasureSpec(Math.min(size, most), mode);
            }
            return MeasureSpec.makeMeasureSpec(size, mode);
        }
    }

    /** Measures a child of a Box or Line as ViewGroup does, then within its Spec's fraction and largest size. */
    static void measureBounded(ViewGroup parent, View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        int width = ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight()
                + lp.leftMargin + lp.rightMargin + widthUsed, lp.width);
        int height = ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom()
                + lp.topMargin + lp.bottomMargin + heightUsed, lp.height);
        Spec spec = SPECS.get(child);
        if (spec != null) {
            width = Spec.bound(width, spec.fillWidth, spec.maxWidth);
            height = Spec.bound(height, spec.fillHeight, spec.maxHeight);
        }
        child.measure(width, height);
    }

    /**
     * Gives the view the place its node takes in host: size, margins, padding, weight and gravity (its own alignment,
     * else the one its parent gives its children).
     */
    private static void place(LayoutNode node, View view, ViewGroup host, Object parentAlignment) {
        Spec spec = Spec.of(node, view.getResources().getDisplayMetrics().density);
        SPECS.put(view, spec);
        boolean line = host instanceof LinearLayout;
        boolean row = line && ((LinearLayout) host).getOrientation() == LinearLayout.HORIZONTAL;
        int width = Spec.dimension(spec.fillWidth, spec.minWidth, spec.maxWidth);
        int height = Spec.dimension(spec.fillHeight, spec.minHeight, spec.maxHeight);
        Object alignment = spec.align != null ? spec.align : parentAlignment;
        if (view instanceof Glyph && ((Glyph) view).word != null) {
            // The word lies beside the icon's shape, which keeps the size given, or under it (see Glyph); the two sit
            // in the middle of the button, as material3's IconButton centres its content.
            ((Glyph) view).size = width > 0 ? width : 0;
            spec.minWidth = Float.NaN;
            spec.maxWidth = Float.NaN;
            spec.minHeight = Float.NaN;
            spec.maxHeight = Float.NaN;
            width = ViewGroup.LayoutParams.WRAP_CONTENT;
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
            alignment = alignment != null ? alignment : AlignmentValues.center;
        } else if (width == ViewGroup.LayoutParams.WRAP_CONTENT && button(node) == node && holdsWord(node)) {
            // An icon button with no size of its own has material3's, 48 dp square, within the room its parent gives.
            float size = 48f * view.getResources().getDisplayMetrics().density;
            spec.minWidth = spec.maxWidth = size;
            if (height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                spec.minHeight = spec.maxHeight = size;
            }
        }
        ViewGroup.MarginLayoutParams params;
        if (line) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, spec.weight);
            if (spec.weight > 0 && spec.fill) {
                if (row) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            lp.gravity = gravity(alignment, !row, row);
            params = lp;
        } else {
            params = new FrameLayout.LayoutParams(width, height, gravity(alignment, true, true));
        }
        params.setMargins(spec.margin[0], spec.margin[1], spec.margin[2], spec.margin[3]);
        view.setLayoutParams(params);
        view.setMinimumWidth(Float.isNaN(spec.minWidth) ? 0 : Math.round(spec.minWidth));
        view.setMinimumHeight(Float.isNaN(spec.minHeight) ? 0 : Math.round(spec.minHeight));
        boolean padded = spec.padding[0] != 0 || spec.padding[1] != 0 || spec.padding[2] != 0 || spec.padding[3] != 0;
        if (padded || !(view instanceof Field || view instanceof Check || view instanceof Bar)) {
            view.setPadding(spec.padding[0], spec.padding[1], spec.padding[2], spec.padding[3]);
        }
    }

    /** The node, or the nearest node around it, that a person clicks or toggles; null when there is none. */
    private static LayoutNode button(LayoutNode node) {
        LayoutNode button = node;
        while (button != null && button.element(Kept.Click.class) == null && button.element(Kept.Toggle.class) == null) {
            button = button.parent;
        }
        return button;
    }

    /** Whether the node holds an icon that shows its button's word (the button, or a node in or around it, without text). */
    private static boolean holdsWord(LayoutNode node) {
        if (Glyph.hasText(node)) {
            return false;
        }
        if (node.element(Kept.Image.class) != null) {
            LayoutNode button = button(node);
            return button != null && !Glyph.hasText(button);
        }
        for (LayoutNode child : node.children) {
            if (holdsWord(child)) {
                return true;
            }
        }
        return false;
    }

    /** The gravity of an alignment (a 2D Alignment or a one-axis one) on the axes asked for; 0 for start and top. */
    static int gravity(Object alignment, boolean horizontal, boolean vertical) {
        int x = -1;
        int y = -1;
        if (alignment instanceof AlignmentRule) {
            long offset = ((AlignmentRule) alignment).align(0L, 200L << 32 | 200L, LayoutDirectionMode.Ltr);
            x = (int) (offset >> 32);
            y = (int) offset;
        } else {
            if (horizontal && alignment instanceof ColumnAlignment) {
                x = ((ColumnAlignment) alignment).align(0, 200, LayoutDirection.Ltr);
            }
            if (vertical && alignment instanceof VerticalAlign) {
                y = ((VerticalAlign) alignment).align(0, 200);
            }
        }
        int gravity = 0;
        if (horizontal && x >= 50) {
            gravity |= x > 150 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (vertical && y >= 50) {
            gravity |= y > 150 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return gravity;
    }

    /** A Box: children where their alignment puts them, measured within their Spec. */
    public static class Box extends FrameLayout {
        public Box(Context context) {
            super(context);
        }

        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            measureBounded(this, child, widthSpec, widthUsed, heightSpec, heightUsed);
        }
    }

    /**
     * A Row or Column: its children one after another, with the arrangement's gap between each two (a divider of that
     * size, so it counts in the measure), placed along it as the arrangement says (SpaceBetween, Center...) and across
     * it by their gravity. With a weighted child and a bounded room it takes all the room, as Compose's does.
     */
    public static class Line extends LinearLayout {
        private HorizontalArrangement arrangement;
        private int gap;

        public Line(Context context) {
            super(context);
        }

        void arrange(LayoutNode node) {
            setOrientation(node.kind == LayoutNode.ROW ? HORIZONTAL : VERTICAL);
            Object given = node.measurePolicy instanceof LayoutNode.Policy
                    ? ((LayoutNode.Policy) node.measurePolicy).arrangement : null;
            arrangement = given instanceof HorizontalArrangement ? (HorizontalArrangement) given : null;
            int space = arrangement == null ? 0
                    : Math.round(arrangement.getSpacing() * getResources().getDisplayMetrics().density);
            if (space != gap) {
                gap = space;
                GradientDrawable divider = new GradientDrawable();
                divider.setSize(space, space);
                setDividerDrawable(space > 0 ? divider : null);
                setShowDividers(space > 0 ? SHOW_DIVIDER_MIDDLE : SHOW_DIVIDER_NONE);
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean row = getOrientation() == HORIZONTAL;
            int main = row ? widthSpec : heightSpec;
            boolean weighted = false;
            for (int i = 0; i < getChildCount(); i++) {
                weighted |= ((LayoutParams) getChildAt(i).getLayoutParams()).weight > 0;
            }
            if (weighted && MeasureSpec.getMode(main) == MeasureSpec.AT_MOST) {
                main = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(main), MeasureSpec.EXACTLY);
            }
            super.onMeasure(row ? main : widthSpec, row ? heightSpec : main);
        }

        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            measureBounded(this, child, widthSpec, widthUsed, heightSpec, heightUsed);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (arrangement == null) {
                return;
            }
            boolean row = getOrientation() == HORIZONTAL;
            List<View> shown = new java.util.ArrayList<>();
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i).getVisibility() != GONE) {
                    shown.add(getChildAt(i));
                }
            }
            int[] sizes = new int[shown.size()];
            int[] positions = new int[shown.size()];
            for (int i = 0; i < sizes.length; i++) {
                View child = shown.get(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                sizes[i] = row ? child.getWidth() + lp.leftMargin + lp.rightMargin
                        : child.getHeight() + lp.topMargin + lp.bottomMargin;
            }
            int total = row ? getWidth() - getPaddingLeft() - getPaddingRight()
                    : getHeight() - getPaddingTop() - getPaddingBottom();
            arrangement.arrange(DisplayDensity.of(getContext()), total, sizes, LayoutDirection.Ltr, positions);
            for (int i = 0; i < sizes.length; i++) {
                View child = shown.get(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (row) {
                    child.offsetLeftAndRight(getPaddingLeft() + positions[i] + lp.leftMargin - child.getLeft());
                } else {
                    child.offsetTopAndBottom(getPaddingTop() + positions[i] + lp.topMargin - child.getTop());
                }
            }
        }
    }

    /**
     * An icon or image. An image shows its bitmap; an icon (or an image not loaded) is a placeholder: one solid dot
     * in the icon's colour, 24 dp unless its size says otherwise, and where it is all that its button shows, the
     * button's word (the description, or the icon's name in words) on one line: beside the dot where the room given
     * holds it, else under the dot in smaller type, the dot smaller where the height asks, cut short to the width. A
     * disabled button's icon is faded, as Compose fades disabled content.
     */
    public static final class Glyph extends ImageView {
        private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        private final TextPaint small = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        public String word;
        int size;
        /** Whether the word goes under the dot (no room beside it). */
        boolean under;

        public Glyph(Context context) {
            super(context);
            paint.setTextSize(14f * getResources().getDisplayMetrics().scaledDensity);
            small.setTextSize(11f * getResources().getDisplayMetrics().scaledDensity);
            small.setTextAlign(Paint.Align.CENTER);
        }

        void show(Kept.Image image, String description, LayoutNode node) {
            LayoutNode button = button(node);
            word = button != null && !hasText(button) ? words(description) : null;
            int color = image.color != ColorValues.UNSPECIFIED ? ColorValues.toArgb(image.color) : 0xFF49454F;
            Kept.Click click = button == null ? null : button.element(Kept.Click.class);
            paint.setColor(click != null && !click.enabled ? (color & 0x00FFFFFF) | 0x61000000 : color);
            small.setColor(paint.getColor());
            invalidate();
            requestLayout();
        }

        private static boolean hasText(LayoutNode node) {
            Kept.Text text = node.element(Kept.Text.class);
            if (text != null && !text.text.isEmpty()) {
                return true;
            }
            for (LayoutNode child : node.children) {
                if (hasText(child)) {
                    return true;
                }
            }
            return false;
        }

        /** A description as a word: an icon's name (Filled.QueueMusic) becomes its words (Queue music). */
        private static String words(String description) {
            if (description == null || description.contains(" ") || !description.contains(".")) {
                return description;
            }
            String name = description.substring(description.lastIndexOf('.') + 1);
            return name.charAt(0) + name.substring(1).replaceAll("([A-Z])", " $1").toLowerCase(java.util.Locale.ROOT);
        }

        private int dot() {
            return size > 0 ? size : Math.round(24f * getResources().getDisplayMetrics().density);
        }

        private static int lineHeight(Paint paint) {
            Paint.FontMetrics metrics = paint.getFontMetrics();
            return Math.round(metrics.descent - metrics.ascent);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (getDrawable() != null) {
                super.onMeasure(widthSpec, heightSpec);
                return;
            }
            int dot = dot();
            int width = dot;
            int height = dot;
            int padX = getPaddingLeft() + getPaddingRight();
            under = false;
            if (word != null) {
                int beside = dot + dot / 4 + Math.round(paint.measureText(word));
                if (MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED
                        || beside + padX <= MeasureSpec.getSize(widthSpec)) {
                    width = beside;
                    height = Math.max(dot, lineHeight(paint));
                } else {
                    under = true;
                    width = Math.max(0, MeasureSpec.getSize(widthSpec) - padX);
                    height = dot + lineHeight(small);
                }
            }
            setMeasuredDimension(resolveSize(width + padX, widthSpec),
                    resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (getDrawable() != null) {
                super.onDraw(canvas);
                return;
            }
            int inner = getHeight() - getPaddingTop() - getPaddingBottom();
            int across = getWidth() - getPaddingLeft() - getPaddingRight();
            if (under) {
                int line = lineHeight(small);
                float radius = Math.max(0, Math.min(Math.min(dot(), inner - line), across)) / 2f;
                float top = getPaddingTop() + (inner - 2 * radius - line) / 2f;
                float cx = getPaddingLeft() + across / 2f;
                canvas.drawCircle(cx, top + radius, radius, paint);
                CharSequence shown = TextUtils.ellipsize(word, small, across, TextUtils.TruncateAt.END);
                canvas.drawText(shown, 0, shown.length(), cx, top + 2 * radius - small.getFontMetrics().ascent, small);
                return;
            }
            float radius = Math.min(word == null ? across : dot(), inner) / 2f;
            float cy = getPaddingTop() + inner / 2f;
            canvas.drawCircle(getPaddingLeft() + (word == null ? across / 2f : radius), cy, radius, paint);
            if (word != null) {
                Paint.FontMetrics metrics = paint.getFontMetrics();
                canvas.drawText(word, getPaddingLeft() + 2 * radius + dot() / 4f, cy - (metrics.ascent + metrics.descent) / 2f,
                        paint);
            }
        }
    }

    /**
     * Pull-to-refresh: a downward move past the touch slop takes the touch from the content; let go once pulled
     * 80 dp (material3's positional threshold), it calls onRefresh unless it is refreshing already. Only content
     * scrolled to its top is pulled; further down the move scrolls it back.
     */
    public static final class Pull extends Box {
        Kept.Pull pull;
        private float downX;
        private float downY;
        private boolean pulling;

        public Pull(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return track(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            track(event);
            return true;
        }

        private boolean track(MotionEvent event) {
            float dy = event.getRawY() - downY;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    pulling = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    pulling |= dy > slop(this) && dy > Math.abs(event.getRawX() - downX) && atTop(this);
                    break;
                case MotionEvent.ACTION_UP:
                    if (pulling && dy >= 80f * getResources().getDisplayMetrics().density && pull != null
                            && !pull.refreshing) {
                        pull.onRefresh.invoke();
                    }
                    pulling = false;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    pulling = false;
                    break;
                default:
                    break;
            }
            return pulling;
        }
    }

    /**
     * SwipeToDismissBox: a sideways move past the touch slop takes the touch from the content in either direction,
     * as material3's horizontal drag does, so it is no tap; the content moves by the state's offset only in a
     * direction the box allows. Let go, the state settles, on a side once the swipe passed 56 dp towards it
     * (material3's positional threshold).
     */
    public static final class Swipe extends Box {
        Kept.Swipe swipe;
        private float downX;
        private float downY;
        private float lastX;
        private boolean swiping;

        public Swipe(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return track(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            track(event);
            return true;
        }

        private boolean track(MotionEvent event) {
            float x = event.getRawX();
            float threshold = 56f * getResources().getDisplayMetrics().density;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = x;
                    lastX = x;
                    downY = event.getRawY();
                    swiping = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = x - downX;
                    if (!swiping && swipe != null && Math.abs(dx) > slop(this)
                            && Math.abs(dx) > Math.abs(event.getRawY() - downY)
                            && (swipe.startToEnd || swipe.endToStart)) {
                        // The swipe starts past the slop, as a drag does.
                        swiping = true;
                        lastX = downX + Math.signum(dx) * slop(this);
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    if (swiping) {
                        swipe.state.swipeBy(x - lastX, swipe.startToEnd, swipe.endToStart, getWidth(), threshold);
                        lastX = x;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (swiping) {
                        swipe.state.settle(getWidth());
                    }
                    swiping = false;
                    break;
                default:
                    break;
            }
            return swiping;
        }
    }

    /**
     * A scrolling column or row (a lazy list, verticalScroll): its children take the length they want along it, as on
     * a scrolled page, so a row past the view's end keeps its size and place; the view itself takes what fits.
     */
    public static final class Scroll extends Line {
        /** The children's whole length along the view. */
        private int content;
        private float downX;
        private float downY;
        private float last;
        private boolean dragging;

        public Scroll(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean vertical = getOrientation() == VERTICAL;
            int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            super.onMeasure(vertical ? widthSpec : free, vertical ? free : heightSpec);
            content = vertical ? getMeasuredHeight() : getMeasuredWidth();
            setMeasuredDimension(vertical ? getMeasuredWidth() : resolveSize(getMeasuredWidth(), widthSpec),
                    vertical ? resolveSize(getMeasuredHeight(), heightSpec) : getMeasuredHeight());
        }

        /**
         * A finger moving along the view past the touch slop scrolls it (within its content), taking the touch from
         * the child pressed.
         */
        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return track(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            track(event);
            // A list that fits has nothing to scroll, and leaves the touch to what lies beneath.
            return content > (getOrientation() == VERTICAL ? getHeight() : getWidth());
        }

        private boolean track(MotionEvent event) {
            boolean vertical = getOrientation() == VERTICAL;
            float along = vertical ? event.getRawY() : event.getRawX();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float moved = Math.abs(vertical ? event.getRawY() - downY : event.getRawX() - downX);
                    float across = Math.abs(vertical ? event.getRawX() - downX : event.getRawY() - downY);
                    if (!dragging && moved > slop(this) && moved > across
                            && content > (vertical ? getHeight() : getWidth())) {
                        dragging = true;
                    } else if (dragging) {
                        int most = Math.max(0, content - (vertical ? getHeight() : getWidth()));
                        int at = vertical ? getScrollY() : getScrollX();
                        int to = Math.max(0, Math.min(most, at + Math.round(last - along)));
                        scrollTo(vertical ? getScrollX() : to, vertical ? to : getScrollY());
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    break;
                default:
                    break;
            }
            last = along;
            return dragging;
        }
    }

    /** Whether the first scrolling view in view (if any) shows its start. */
    private static boolean atTop(View view) {
        Scroll scroll = firstScroll(view);
        return scroll == null || scroll.getScrollY() == 0;
    }

    private static Scroll firstScroll(View view) {
        if (view instanceof Scroll) {
            return (Scroll) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Scroll found = firstScroll(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static float slop(View view) {
        return ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    }

    /**
     * A view's gestures beyond clicks: its node's pointerInput block, started on the view's first touch and again
     * once the block or its keys change (as Compose starts it), with this as its scope, so the detector it awaits
     * (DragGestures.detectDrag) reads the view's touch events; a Hold's release; the Placed callbacks, called with
     * the view's size after layout. A drag starts past the touch slop and then takes the touch from the view's click.
     */
    public static final class Gestures implements View.OnTouchListener, View.OnLayoutChangeListener, PointerScope,
            Continuation<Object> {
        private static final WeakHashMap<View, Gestures> VIEWS = new WeakHashMap<>();
        private final View view;
        private PointerInputElement pointer;
        private PointerInputElement started;
        private Kept.Hold hold;
        private boolean holding;
        private Kept.Placed placed;
        private LayoutNode node;
        private LayoutNode reported;
        private int reportedWidth;
        private int reportedHeight;
        private Function1 onDragStart;
        private Function0 onDragEnd;
        private Function0 onDragCancel;
        private Function2 onDrag;
        private float downX;
        private float downY;
        private float lastX;
        private float lastY;
        private boolean dragging;

        private Gestures(View view) {
            this.view = view;
        }

        static void bind(View view, LayoutNode node) {
            PointerInputElement pointer = node.element(PointerInputElement.class);
            Kept.Hold hold = node.element(Kept.Hold.class);
            Kept.Placed placed = node.element(Kept.Placed.class);
            Gestures gestures = VIEWS.get(view);
            if (pointer == null && hold == null && placed == null) {
                if (gestures != null) {
                    VIEWS.remove(view);
                    view.setOnTouchListener(null);
                    view.removeOnLayoutChangeListener(gestures);
                }
                return;
            }
            if (gestures == null) {
                gestures = new Gestures(view);
                VIEWS.put(view, gestures);
                view.setOnTouchListener(gestures);
                view.addOnLayoutChangeListener(gestures);
            }
            gestures.pointer = pointer;
            gestures.hold = hold;
            gestures.placed = placed;
            gestures.node = node;
            if (hold != null) {
                Gestures held = gestures;
                view.setOnLongClickListener(v -> {
                    held.holding = true;
                    held.hold.onStart.invoke();
                    return true;
                });
            }
            if (view.isLaidOut()) {
                gestures.report();
            }
        }

        /** Sets up the detector the pointerInput block asks for (detectDragGestures). */
        public void detectDrag(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag) {
            this.onDragStart = onDragStart;
            this.onDragEnd = onDragEnd;
            this.onDragCancel = onDragCancel;
            this.onDrag = onDrag;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            float x = event.getRawX();
            float y = event.getRawY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    if (pointer != null && (started == null || pointer.handler != started.handler
                            || !Objects.equals(pointer.key1, started.key1)
                            || !Objects.equals(pointer.key2, started.key2))) {
                        started = pointer;
                        onDrag = null;
                        pointer.handler.invoke((PointerInputScope) this, this);
                    }
                    downX = x;
                    downY = y;
                    lastX = x;
                    lastY = y;
                    dragging = false;
                    // A press the view itself takes (a click, a long press) goes on to it.
                    return onDrag != null && !v.isClickable() && !v.isLongClickable();
                case MotionEvent.ACTION_MOVE:
                    if (onDrag == null) {
                        return false;
                    }
                    float dx = x - downX;
                    float dy = y - downY;
                    float distance = (float) Math.hypot(dx, dy);
                    if (!dragging) {
                        if (distance <= slop(v)) {
                            return false;
                        }
                        dragging = true;
                        v.cancelLongPress();
                        v.setPressed(false);
                        onDragStart.invoke(Offsets.pack(event.getX() - dx, event.getY() - dy));
                        // The first step is what the move went past the slop, as Compose hands it on.
                        float past = (distance - slop(v)) / distance;
                        onDrag.invoke(change(event), Offsets.pack(dx * past, dy * past));
                    } else {
                        onDrag.invoke(change(event), Offsets.pack(x - lastX, y - lastY));
                    }
                    lastX = x;
                    lastY = y;
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (holding) {
                        holding = false;
                        hold.onEnd.invoke();
                    }
                    if (dragging) {
                        dragging = false;
                        (event.getActionMasked() == MotionEvent.ACTION_UP ? onDragEnd : onDragCancel).invoke();
                        return true;
                    }
                    return false;
                default:
                    return false;
            }
        }

        private static PointerChange change(MotionEvent event) {
            PointerChange change = new PointerChange(event.getPointerId(0));
            change.type = 1;
            return change;
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                int oldRight, int oldBottom) {
            report();
        }

        /** Hands the view's size to the Placed callback when the size or the node it shows is new. */
        private void report() {
            if (placed == null) {
                return;
            }
            int width = view.getWidth();
            int height = view.getHeight();
            if (node != reported || width != reportedWidth || height != reportedHeight) {
                reported = node;
                reportedWidth = width;
                reportedHeight = height;
                placed.onPlaced.invoke(new Kept.Bounds(width, height));
            }
        }

        @Override
        public float getDensity() {
            return view.getResources().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return view.getResources().getConfiguration().fontScale;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // The block has returned; its detector stays set up until the block starts again.
        }
    }

    /** A text field: typing calls onValueChange with the new text. */
    public static final class Field extends EditText {
        Function1 onValueChange;
        Function1 onImeAction;
        boolean updating;

        public Field(Context context) {
            super(context);
            setOnEditorActionListener((view, actionId, event) -> {
                if (onImeAction == null) {
                    return false;
                }
                onImeAction.invoke(getText().toString());
                return true;
            });
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
        }

        void show(Kept.TextField field) {
            onValueChange = field.onValueChange;
            onImeAction = field.onImeAction;
            setEnabled(field.enabled);
            setHint(field.placeholder);
            if (!field.value.contentEquals(getText())) {
                updating = true;
                setText(field.value);
                setSelection(field.value.length());
                updating = false;
            }
        }
    }

    /**
     * A switch or checkbox: shows value; a click asks onValueChange for the other value and leaves the shown value to
     * the next composition, as a Compose Switch does (a change that is refused leaves it as it was).
     */
    public static final class Check extends CheckBox {
        Function1 onValueChange;

        public Check(Context context) {
            super(context);
        }

        @Override
        public void toggle() {
            if (onValueChange != null) {
                onValueChange.invoke(!isChecked());
            }
        }

        void show(Kept.Toggle toggle, Kept.Text label) {
            onValueChange = toggle.onValueChange;
            setEnabled(toggle.enabled && toggle.onValueChange != null);
            setText(label == null ? "" : label.text);
            set(toggle.value);
        }

        void set(boolean value) {
            setChecked(value);
        }
    }

    /** A slider (or a progress bar when nothing listens): value within from..to in 1000 steps. */
    public static final class Bar extends SeekBar {
        Kept.Range range;
        boolean updating;

        public Bar(Context context) {
            super(context);
            setMax(1000);
            setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    if (!updating && range != null && range.onValueChange != null) {
                        range.onValueChange.invoke(range.from + progress / 1000f * (range.to - range.from));
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
        }

        void show(Kept.Range range) {
            this.range = range;
            setEnabled(range.enabled && range.onValueChange != null);
            float span = range.to - range.from;
            int progress = span == 0f ? 0 : Math.round((range.value - range.from) / span * 1000f);
            if (getProgress() != progress) {
                updating = true;
                setProgress(progress);
                updating = false;
            }
        }
    }
}
