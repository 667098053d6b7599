// The view host's mirror (see LayoutNode's contract): after each composition the node tree becomes plain
// Android views that a person or a test can read and click. A view is reused where the node at the same
// place wants the same kind of view, so an EditText keeps its cursor while the person types.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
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

import unnamed.ColorValues;

public final class ViewMirror {
    private ViewMirror() {
    }

    /** Makes host's children show node's children. */
    public static void mirrorChildren(LayoutNode node, ViewGroup host) {
        List<LayoutNode> children = node.children;
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
            Class<? extends View> wanted = viewClass(child);
            View existing = i < host.getChildCount() ? host.getChildAt(i) : null;
            View view = existing;
            if (existing == null || existing.getClass() != wanted) {
                view = create(wanted, host.getContext());
                if (existing != null) {
                    host.removeViewAt(i);
                }
                host.addView(view, i);
            }
            update(child, view);
        }
        while (host.getChildCount() > children.size()) {
            host.removeViewAt(host.getChildCount() - 1);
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
                return ImageView.class;
            }
        }
        if (node.kind == LayoutNode.COLUMN || node.kind == LayoutNode.ROW) {
            return node.element(Kept.Scroll.class) != null ? Scroll.class : LinearLayout.class;
        }
        if (node.element(Kept.Pull.class) != null) {
            return Pull.class;
        }
        if (node.element(Kept.Swipe.class) != null) {
            return Swipe.class;
        }
        return FrameLayout.class;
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
        if (type == ImageView.class) {
            return new ImageView(context);
        }
        if (type == Pull.class) {
            return new Pull(context);
        }
        if (type == Swipe.class) {
            return new Swipe(context);
        }
        if (type == LinearLayout.class) {
            return new LinearLayout(context);
        }
        if (type == Scroll.class) {
            return new Scroll(context);
        }
        return new FrameLayout(context);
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
        } else if (view instanceof ImageView) {
            Kept.Image image = node.element(Kept.Image.class);
            if (image.bitmap instanceof Bitmap) {
                ((ImageView) view).setImageBitmap((Bitmap) image.bitmap);
            }
            if (semantics.contentDescription == null) {
                semantics.contentDescription = image.contentDescription != null ? image.contentDescription : image.name;
            }
        } else {
            if (view instanceof Pull) {
                ((Pull) view).pull = node.element(Kept.Pull.class);
            }
            if (view instanceof Swipe) {
                ((Swipe) view).swipe = node.element(Kept.Swipe.class);
            }
            if (view instanceof LinearLayout) {
                ((LinearLayout) view).setOrientation(node.kind == LayoutNode.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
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
        if (background != null) {
            view.setBackgroundColor(ColorValues.toArgb(background.color));
        } else if (view.getBackground() instanceof ColorDrawable) {
            view.setBackground(null);
        }
    }

    /**
     * Pull-to-refresh: a downward move past the touch slop takes the touch from the content; let go once pulled
     * 80 dp (material3's positional threshold), it calls onRefresh unless it is refreshing already. The content
     * never scrolls here, so it is always at its top.
     */
    public static final class Pull extends FrameLayout {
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
                    pulling |= dy > slop(this) && dy > Math.abs(event.getRawX() - downX);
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
    public static final class Swipe extends FrameLayout {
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
    public static final class Scroll extends LinearLayout {
        public Scroll(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean vertical = getOrientation() == VERTICAL;
            int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            super.onMeasure(vertical ? widthSpec : free, vertical ? free : heightSpec);
            setMeasuredDimension(vertical ? getMeasuredWidth() : resolveSize(getMeasuredWidth(), widthSpec),
                    vertical ? resolveSize(getMeasuredHeight(), heightSpec) : getMeasuredHeight());
        }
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
