package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Grab-bag that R8 merged: the app's catalog composables with kotlin helpers such as
 * CoroutineContext.plus. Members are added as their callers come into the build.
 */
public final class CatalogContent {
    /** An empty list's notice: title, message and a button for the way out (FolderContent kind 0). */
    public static void emptyState(String title, String message, String actionLabel, Function0 onAction, Composer composer,
            int changed) {
        errorCard(title, message, actionLabel, onAction, composer, changed);
    }

    /** The same notice under the name the genre page calls (ComposeSwitchLambda kind 1). */
    public static void EmptyState(String title, String message, String actionLabel, Function0 onAction, Composer composer,
            int changed) {
        emptyState(title, message, actionLabel, onAction, composer, changed);
    }

    /** The error card under the name Discover's failure calls (ComposeSwitchLambda kind 2). */
    public static void ErrorState(String title, String message, String actionLabel, Function0 onAction, Composer composer,
            int changed) {
        errorCard(title, message, actionLabel, onAction, composer, changed);
    }

    // Animatable's default bounds: every component at negative or positive infinity, by vector size.
    public static final AnimationVector1D MIN_1D = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D MIN_2D = new AnimationVector2D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D MIN_3D = new AnimationVector3D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D MIN_4D = new AnimationVector4D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector1D MAX_1D = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D MAX_2D = new AnimationVector2D(Float.POSITIVE_INFINITY);
    public static final AnimationVector3D MAX_3D = new AnimationVector3D(Float.POSITIVE_INFINITY);
    public static final AnimationVector4D MAX_4D = new AnimationVector4D(Float.POSITIVE_INFINITY);

    private CatalogContent() {
    }

    /**
     * The app's modal sheet (ComposeLambda kind 17): its content in a sheet that shows in the tree
     * while it is open. Only onDismiss and content are given there; the Kotlin default mask 62
     * leaves the four arguments between them at their defaults.
     */
    public static void sheet(Function0 onDismiss, Modifier modifier, boolean skipPartiallyExpanded, Object sheetState,
            Object shape, Object dragHandle, Object content, Composer composer, int changed, int defaults) {
        BottomSheets.modalSheet(onDismiss, modifier, sheetState, 0f, skipPartiallyExpanded, shape, null, 0L, 0L,
                dragHandle, null, null, content, composer, 0, 0, 0);
    }

    /** kotlin.comparisons.compareValues: nulls first, then natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // Kotlin's `value == true` on a nullable Boolean.
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** FilterChipDefaults.filterChipColors(containerColor, selectedContainerColor, selectedLabelColor). */
    public static ColorStyle filterChipColors(long containerColor, long selectedContainerColor, long selectedLabelColor,
            Composer composer, int changed) {
        ColorStyle colors = new ColorStyle();
        colors.containerColor = containerColor;
        colors.selectedContainerColor = selectedContainerColor;
        colors.contentColor = selectedLabelColor;
        return colors;
    }

    /**
     * material3 FilledIconButton(onClick, modifier, enabled, colors, ..., content); the Kotlin
     * default mask's 4 (the third argument's bit) leaves enabled at true.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object shape,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, shape, content,
                composer, changed, defaults);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** A genre tile of the catalog's genre grid: its label, clickable. */
    public static void listItem(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Function2 content = (c, ch) -> {
            FoundationNodes.text(label, null, (Composer) c);
            return Unit.INSTANCE;
        };
        FoundationNodes.button(onClick, modifier, true, content, composer, null);
    }

    /**
     * A Discover section's title (FolderListContent kind 0), the subtitle, when given, under it, at the row's start;
     * then at its end the app's "See all" text button (ButtonContentLambda 26), whose tap (onClick) shows the whole
     * section.
     */
    public static void SectionTitle(String title, String subtitle, Function0 onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Function2 content = (c, ch) -> {
            Composer inner = (Composer) c;
            FoundationNodes.node(inner, LayoutNode.COLUMN, new WeightModifier(1.0f, true), (Function2) (c2, ch2) -> {
                FoundationNodes.text(title, null, (Composer) c2);
                if (subtitle != null) {
                    FoundationNodes.text(subtitle, null, (Composer) c2);
                }
                return Unit.INSTANCE;
            }, null);
            FoundationNodes.button(onClick, null, true, new ButtonContentLambda(26), inner, BoxScopeInstance.INSTANCE, 12f);
            return Unit.INSTANCE;
        };
        FoundationNodes.node(composer, new FoundationNodes.KindPolicy(LayoutNode.ROW).with(null,
                AlignmentValues.centerVertically), FoundationNodes.fill(modifier, 1f, 0f), content, null);
    }

    /** A catalog show in a list (ScreenContent2 kind 0): CatalogRows.EntryRow under another name, with no duplicates. */
    public static void CatalogItem(Podcast podcast, boolean selected, Function0 onToggle, Function0 onOpen, Composer composer,
            int changed) {
        CatalogRows.EntryRow(podcast, selected, onToggle, onOpen, null, composer, changed);
    }

    /**
     * An error card: ContentLambda3 kind 0 draws it in the theme's colours (an icon, the title, the message
     * and a button with the action's label).
     */
    public static void errorCard(String title, String message, String actionLabel, Function0 onAction, Composer composer,
            int changed) {
        androidx.compose.material3.ColorScheme scheme = (androidx.compose.material3.ColorScheme) composer.D(
                ThemeLocals.colorScheme);
        FoundationNodes.node(composer, LayoutNode.COLUMN, null,
                new ContentLambda3(scheme, title, message, onAction, actionLabel), BoxScopeInstance.INSTANCE);
    }

    /** The catalog's loading item: a progress indicator, which has nothing to read. */
    public static void show(int changed, Composer composer) {
        FoundationNodes.node(composer, LayoutNode.BOX, null, null, null);
    }

    /** compose-ui's DpSize(width, height): both packed as float bits, width high. */
    public static long create(float width, float height) {
        return PackedValue.combine(width, height);
    }

    /**
     * A catalog message (ComposeContentLambda kind 2): a title, the explanation under it and, when an
     * action label is given, a button with that label calling onClick.
     */
    public static void render(String title, String subtitle, String actionLabel, Function0 onClick, Composer composer,
            Integer changed) {
        FoundationNodes.node(composer, LayoutNode.COLUMN, null, (Function2) (c, f) -> {
            Composer cc = (Composer) c;
            FoundationNodes.text(title, null, cc);
            FoundationNodes.text(subtitle, null, cc);
            if (actionLabel != null) {
                FoundationNodes.button(onClick, null, true, (Function2) (c2, f2) -> {
                    FoundationNodes.text(actionLabel, null, (Composer) c2);
                    return Unit.INSTANCE;
                }, cc, null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** FilterChipDefaults.filterChipColors(containerColor, selectedContainerColor, ...) under this merged name. */
    public static Object colors(long containerColor, long selectedContainerColor, long iconColor, Composer composer,
            int changed) {
        return ChipColors.selected(containerColor, selectedContainerColor, iconColor, composer, changed);
    }
}
