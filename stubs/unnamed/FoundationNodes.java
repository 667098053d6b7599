// Node emission shared by the foundation, material3 and icon stand-ins (LayoutNode's contract): a node group
// whose measure policy names the layout kind and whose modifier carries the Kept element a person reads or
// uses, then the content lambdas in order. Nothing is measured or drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FoundationNodes {
    private FoundationNodes() {
    }

    /** A measure policy that says how the host lays out the children. */
    public static final class KindPolicy extends LayoutNode.Policy {
        public KindPolicy(int kind) {
            super(kind);
        }
    }

    public static final KindPolicy ROW = new KindPolicy(LayoutNode.ROW);
    public static final KindPolicy COLUMN = new KindPolicy(LayoutNode.COLUMN);
    public static final KindPolicy BOX = new KindPolicy(LayoutNode.BOX);

    public static KindPolicy policy(int kind) {
        return kind == LayoutNode.ROW ? ROW : kind == LayoutNode.COLUMN ? COLUMN : BOX;
    }

    /** The first argument that is a Modifier, else the empty modifier. */
    public static Modifier firstModifier(Object... args) {
        for (Object arg : args) {
            if (arg instanceof Modifier) {
                return (Modifier) arg;
            }
        }
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier mod(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }

    /** modifier followed by a size element: bounds in dp, NaN where not set (see Kept.Size). */
    public static Modifier sized(Object modifier, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return with(modifier, new Kept.Size(minWidth, maxWidth, minHeight, maxHeight, 0f, 0f));
    }

    /** modifier followed by fillMaxWidth / fillMaxHeight: the fractions of the parent's room, 0 where not filled. */
    public static Modifier fill(Object modifier, float width, float height) {
        return with(modifier, new Kept.Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, width, height));
    }

    /** modifier followed by padding(start, top, end, bottom) in dp, as foundation's PaddingElement. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return with(modifier, new PaddingModifier(start, top, end, bottom, null));
    }

    /** modifier followed by padding(paddingValues): the sides of a PaddingValues (PaddingValuesImpl or FixedPadding). */
    public static Modifier padding(Object modifier, Object values) {
        if (values instanceof FixedPadding) {
            FixedPadding p = (FixedPadding) values;
            return padding(modifier, p.start, p.top, p.end, p.bottom);
        }
        if (values instanceof PaddingProvider) {
            PaddingProvider p = (PaddingProvider) values;
            return padding(modifier, p.calculateLeftPadding(LayoutDirection.Ltr), p.getTop(),
                    p.calculateRightPadding(LayoutDirection.Ltr), p.getBottom());
        }
        return mod(modifier);
    }

    /** modifier followed by element. */
    public static Modifier with(Object modifier, Modifier.Element element) {
        return mod(modifier).then(element);
    }

    public static Composer composer(Object... args) {
        for (Object arg : args) {
            if (arg instanceof Composer) {
                return (Composer) arg;
            }
        }
        return null;
    }

    /** Emits one layout node of the given kind, composing content (a composable lambda) inside it. */
    public static void node(Composer composer, int kind, Object modifier, Object content, Object scope) {
        node(composer, policy(kind), modifier, content, scope);
    }

    /** Emits one layout node with the given measure policy (its kind, arrangement and alignment). */
    public static void node(Composer composer, LayoutNode.Policy policy, Object modifier, Object content, Object scope) {
        if (composer == null) {
            return;
        }
        composer.p();
        if (composer.k()) {
            composer.s(null);
        } else {
            composer.x();
        }
        LayoutNode node = ((ComposerImpl) composer).currentNode();
        node.setMeasurePolicy(policy);
        node.setModifier(mod(modifier));
        compose(content, composer, scope);
        composer.G();
    }

    /** Invokes a composable lambda: Function3(scope, composer, changed) or Function2(composer, changed), by
     *  what the lambda (or the block a composable-lambda Slot holds) implements; preferScope picks the
     *  receiver form when the block implements both. */
    public static void compose(Object content, Composer composer, Object scope, boolean preferScope) {
        Object target = content instanceof Slot ? ((Slot) content).block : content;
        boolean three = target instanceof Function3;
        boolean two = target instanceof Function2;
        if (three && (!two || preferScope)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (two) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void compose(Object content, Composer composer, Object scope) {
        compose(content, composer, scope, true);
    }

    public static String string(Object text) {
        return text == null ? null : text.toString();
    }

    /** Text(...): a node holding Kept.Text, in the content colour (LocalContentColor). */
    public static void text(Object text, Object modifier, Composer composer) {
        text(text, modifier, null, 0, composer);
    }

    /**
     * Text(text, modifier, color, ..., defaults): color (a Color or a boxed one) unless bit 2 of the defaults mask
     * leaves it to its default, Unspecified, which is the content colour.
     */
    public static void text(Object text, Object modifier, Object color, int defaults, Composer composer) {
        text(text, modifier, color, defaults, composer, null);
    }

    /** Text(...) with its textAlign (a TextAlign value, or null). */
    public static void text(Object text, Object modifier, Object color, int defaults, Composer composer, Object align) {
        long value = (defaults & 4) != 0 ? ColorValues.UNSPECIFIED : color instanceof Long ? (Long) color
                : color instanceof ColorUtil ? ((ColorUtil) color).value : ColorValues.UNSPECIFIED;
        if (value == ColorValues.UNSPECIFIED && composer != null) {
            value = ((ColorUtil) composer.D(MaterialLocals.CONTENT_COLOR)).value;
        }
        node(composer, LayoutNode.BOX, with(modifier, new Kept.Text(string(text), value,
                align instanceof TextAlignment ? ((TextAlignment) align).value : 0)), null, null);
    }

    /** A composable label that is one line of text (Text(text)); a text field shows it as its hint. */
    public static final class TextLabel implements Function2 {
        public final String text;

        public TextLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            text(text, null, (Composer) composer);
            return UNIT;
        }
    }

    /**
     * The text a label shows (held directly or by a composable-lambda Slot): a TextLabel's own, else the first
     * text another composable label emits when composed apart; null when it shows none.
     */
    public static String labelText(Object label) {
        Object target = label instanceof Slot ? ((Slot) label).block : label;
        if (target instanceof TextLabel) {
            return ((TextLabel) target).text;
        }
        if (!(target instanceof Function2)) {
            return null;
        }
        NodeImpl root = new NodeImpl();
        ComposerImpl composer = new ComposerImpl(root);
        composer.compose((Function2) target, LocalMap.EMPTY);
        composer.dispose();
        return firstText(root);
    }

    private static String firstText(LayoutNode node) {
        Kept.Text text = node.element(Kept.Text.class);
        if (text != null) {
            return text.text;
        }
        for (LayoutNode child : node.children) {
            String found = firstText(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Icon / Image: a node holding Kept.Image, named by the vector's name or the painter, in the content colour. */
    public static void icon(Object image, Object description, Object modifier, Composer composer) {
        image(image, description, modifier, composer == null ? ColorValues.UNSPECIFIED
                : ((ColorUtil) composer.D(MaterialLocals.CONTENT_COLOR)).value, composer);
    }

    /**
     * Icon(image, contentDescription, modifier, tint): the icon in tint, unless bit 8 of the defaults mask leaves it to
     * its default, the content colour (as an unspecified tint does).
     */
    public static void icon(Object image, Object description, Object modifier, long tint, int defaults, Composer composer) {
        if ((defaults & 8) != 0 || tint == ColorValues.UNSPECIFIED) {
            icon(image, description, modifier, composer);
            return;
        }
        image(image, description, modifier, tint, composer);
    }

    /** The Kept.Image node of an icon or image in the given colour. */
    private static void image(Object image, Object description, Object modifier, long color, Composer composer) {
        String name = image instanceof ImageVector ? ((ImageVector) image).name : string(image);
        Object bitmap = image instanceof android.graphics.Bitmap ? image : null;
        node(composer, LayoutNode.BOX, with(modifier, new Kept.Image(name, string(description), bitmap, color)), null, null);
    }

    /** The colour scheme the composition provides (MaterialTheme.colorScheme). */
    public static androidx.compose.material3.ColorScheme scheme(Composer composer) {
        return (androidx.compose.material3.ColorScheme) composer.D(MaterialLocals.COLOR_SCHEME);
    }

    /** A button-like container: Kept.Click, then its content laid out in a row. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer,
            Object scope) {
        node(composer, LayoutNode.ROW, clicking(onClick, modifier, enabled), content, scope);
    }

    /** modifier followed by the click a button's onClick makes (none when it has no onClick). */
    private static Modifier clicking(Object onClick, Object modifier, boolean enabled) {
        return onClick instanceof Function0 ? with(modifier, new Kept.Click((Function0) onClick, enabled, null, null))
                : mod(modifier);
    }

    /**
     * A material3 Button, OutlinedButton or TextButton: as button, with the content padding material3 gives it (the
     * horizontal given, 8 dp vertical) and the content centred on its row.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer,
            Object scope, float horizontal) {
        node(composer, new KindPolicy(LayoutNode.ROW).with(null, AlignmentValues.centerVertically),
                padding(clicking(onClick, modifier, enabled), horizontal, 8f, horizontal, 8f), content, scope);
    }

    /** Switch / Checkbox: Kept.Toggle. */
    public static void toggle(boolean value, Object onChange, Object modifier, boolean enabled, Composer composer) {
        node(composer, LayoutNode.BOX, with(modifier, new Kept.Toggle(value, function1(onChange), enabled)), null, null);
    }

    /** Slider / progress: Kept.Range. */
    public static void range(float value, float from, float to, Object onChange, Object modifier, boolean enabled,
            Composer composer) {
        node(composer, LayoutNode.BOX, with(modifier, new Kept.Range(value, from, to, function1(onChange), enabled)),
                null, null);
    }

    /** The LazyListScope that a lazy list's content lambda fills; one object under every made-up name. */
    public static final class LazyScope implements Folder, ListScope, LazyItemsBuilder, LazyListScope, LazyItems {
        public final java.util.ArrayList<Object[]> entries = new java.util.ArrayList<>();

        @Override
        public void addItems(int count, Object key, Object contentType, Object itemContent) {
            record(count, itemContent);
        }

        @Override
        public void record(int count, Object content) {
            entries.add(new Object[] {count, content});
        }
    }

    /** The receiver every lazy item gets: LazyItemScope, which the app's item lambdas cast to AnimationSpecs. */
    public static final AnimationSpecs ITEM_SCOPE = new AnimationSpecs();

    /** LazyColumn / LazyRow / LazyVerticalGrid: every item composed, in order, in a scrolling node. */
    public static void lazy(Composer composer, int kind, Object modifier, Object state, Object content) {
        lazy(composer, kind, modifier, state, content, null, null, null);
    }

    /**
     * A lazy list with its contentPadding (inside the scrolling node), its arrangement along it (a spacedBy gap) and
     * its alignment across it; a grid lists its cells one under another.
     */
    public static void lazy(Composer composer, int kind, Object modifier, Object state, Object content,
            Object contentPadding, Object arrangement, Object alignment) {
        LazyScope scope = new LazyScope();
        if (content instanceof Function1) {
            try {
                ((Function1) content).invoke(scope);
            } catch (ClassCastException notThisScope) {
                // Some content lambdas take the list's own LazyListIntervalContent (LazyListBuilder) and cast
                // to it first thing: their intervals then give the items.
                if (!scope.entries.isEmpty()) {
                    throw notThisScope;
                }
                for (IndexWindow window : new LazyListBuilder((Function1) content).items.intervals) {
                    scope.record(window.size, ((LazyInterval) window.source).item);
                }
            }
        }
        Modifier m = padding(with(modifier, new Kept.Scroll(kind != LayoutNode.ROW, state)), contentPadding);
        node(composer, new KindPolicy(kind).with(arrangement, alignment), m, (Function2) (c, changed) -> {
            Composer cc = (Composer) c;
            for (Object[] entry : scope.entries) {
                int count = (Integer) entry[0];
                if (count < 0) {
                    compose(entry[1], cc, ITEM_SCOPE);
                } else {
                    for (int i = 0; i < count; i++) {
                        ((kotlin.jvm.functions.Function4) entry[1]).invoke(ITEM_SCOPE, i, cc, 0);
                    }
                }
            }
            return UNIT;
        }, null);
    }

    /** A container (dialog, sheet, bar, scaffold...) that composes each of its content lambdas in order. */
    public static void container(Composer composer, int kind, Object modifier, Object... slots) {
        node(composer, kind, modifier, (Function2) (c, changed) -> {
            for (Object slot : slots) {
                compose(slot, (Composer) c, BoxScopeInstance.INSTANCE, false);
            }
            return UNIT;
        }, null);
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions): a row 64 dp high across the width, the navigation icon, the
     * title taking the room left, then the actions, all centred on the row.
     */
    public static void topBar(Composer composer, Object modifier, Object title, Object navigationIcon, Object actions) {
        Modifier bar = padding(sized(SizeModifiers.fillMaxWidth(mod(modifier), 1f), Float.NaN, Float.NaN, 64f, Float.NaN),
                4f, 0f, 4f, 0f);
        node(composer, new KindPolicy(LayoutNode.ROW).with(null, AlignmentValues.centerVertically), bar,
                (Function2) (c, changed) -> {
                    Composer row = (Composer) c;
                    compose(navigationIcon, row, BoxScopeInstance.INSTANCE, false);
                    container(row, LayoutNode.BOX, padding(new WeightModifier(1f, true), 12f, 0f, 12f, 0f), title);
                    node(row, new KindPolicy(LayoutNode.ROW).with(null, AlignmentValues.centerVertically), null,
                            (Function2) (a, changed2) -> {
                                compose(actions, (Composer) a, BoxScopeInstance.INSTANCE, true);
                                return UNIT;
                            }, null);
                    return UNIT;
                }, null);
    }

    /** Slider: value within its range (a ClosedFloatingPointRange, else 0..1), across the width given. */
    public static void slider(float value, Object onChange, Object modifier, boolean enabled, Object range,
            Composer composer) {
        float from = 0f;
        float to = 1f;
        if (range instanceof kotlin.ranges.ClosedFloatingPointRange) {
            from = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) range).getStart()).floatValue();
            to = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) range).getEndInclusive()).floatValue();
        } else if (range instanceof FloatInterval) {
            from = ((FloatInterval) range).start;
            to = ((FloatInterval) range).endInclusive;
        }
        // material3's Slider takes the width it is given (a size its modifier sets first still decides).
        range(value, from, to, onChange, SizeModifiers.fillMaxWidth(mod(modifier), 1f), enabled, composer);
    }

    /**
     * A selectable button (chip, rail item, tab): Kept.Click plus selected state, its content padded as a chip's, in
     * the container colour its chip colours give (selected or not; a chip not selected also has material3's 1 dp
     * outline), else while selected the theme's primary container, so the choice shows, unless its modifier paints
     * its own.
     */
    public static void selectable(boolean selected, Object onClick, Object modifier, boolean enabled,
            Composer composer, Object... slots) {
        Kept.Semantics semantics = new Kept.Semantics();
        semantics.selected = selected;
        Modifier m = with(with(modifier, new Kept.Click(function0(onClick), enabled, null, null)), semantics);
        Object container = null;
        for (Object slot : slots) {
            if (slot instanceof ColorStyle) {
                container = selected ? ((ColorStyle) slot).selectedContainerColor : ((ColorStyle) slot).containerColor;
                if (!selected && composer != null) {
                    m = with(m, new Kept.Border(1f, scheme(composer).A));
                }
            }
        }
        if (container == null && selected && composer != null) {
            container = scheme(composer).c;
        }
        boolean painted = !mod(modifier).b(element -> !(element instanceof Kept.Background));
        if (container instanceof Long && (Long) container != ColorValues.UNSPECIFIED && !painted) {
            m = with(m, new Kept.Background((Long) container));
        }
        container(composer, LayoutNode.ROW, padding(m, 12f, 6f, 12f, 6f), slots);
    }

    private static final java.util.HashMap<String, ImageVector> ICONS = new java.util.HashMap<>();

    /** A library icon (Icons.Filled.X) the app reads by name: kept by that name, with no path data. */
    public static synchronized ImageVector namedIcon(String name) {
        return ICONS.computeIfAbsent(name, n -> new ImageVector(n, 24f, 24f, java.util.Collections.emptyList()));
    }

    public static Function0 function0(Object f) {
        return f instanceof Function0 ? (Function0) f : null;
    }

    public static Function1 function1(Object f) {
        return f instanceof Function1 ? (Function1) f : null;
    }

    public static final Unit UNIT = Unit.INSTANCE;
}
