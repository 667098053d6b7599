// The view host's mirror (see LayoutNode's contract): after each composition the node tree becomes plain
// Android views that a person or a test can read and click. A view is reused where the node at the same
// place wants the same kind of view, so an EditText keeps its cursor while the person types.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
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

import kotlin.jvm.functions.Function1;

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
            return LinearLayout.class;
        }
        if (node.element(Kept.Pull.class) != null) {
            return Pull.class;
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
        if (type == LinearLayout.class) {
            return new LinearLayout(context);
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

    /** Pull-to-refresh: pulling the content down from its top calls onRefresh unless it is refreshing already. */
    public static final class Pull extends FrameLayout {
        Kept.Pull pull;

        public Pull(Context context) {
            super(context);
        }

        public void pullDown() {
            if (pull != null && !pull.refreshing) {
                pull.onRefresh.invoke();
            }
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
