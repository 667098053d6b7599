package unnamed;

import android.view.View;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * Grab-bag that R8 merged: Compose node-setter helpers, a few of the app's composables and kotlin
 * helpers such as SupervisorJob(). Members are added as their callers come into the build.
 */
public final class PodcastUtils {
    /**
     * An icon button described by its label (the folder's "Folder options"); Kotlin's default mask
     * bit 8 leaves it enabled.
     */
    public static void ConfirmDialog(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Kept.Semantics described = new androidx.compose.ui.node.Kept.Semantics();
        described.contentDescription = label;
        FoundationNodes.button(onClick, FoundationNodes.with(modifier, described), (defaults & 8) != 0 || enabled, content,
                composer, null);
    }

    /**
     * The app's close button at the top of a sheet (the new-folder sheet's "Close"): a close icon described
     * by the label, in an icon button that calls onClose.
     */
    public static void closeButton(String label, String description, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        FoundationNodes.button(onClose, modifier, true, (Function2) (c, ch) -> {
            FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Close"), description, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, null);
    }

    /**
     * The settings sheet with its tabs (ComposeContentLambda kind 12): the two tab contents one under the
     * other. Where the two callbacks sit in the sheet isn't in the code, so they are handed nowhere yet.
     */
    public static void settingsTabs(kotlin.jvm.functions.Function0 onBack, Function2 firstTab, Function2 secondTab,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        FoundationNodes.container(composer, androidx.compose.ui.node.LayoutNode.COLUMN, null, firstTab, secondTab);
    }

    /** One selectable row showing the entry's label; a tap calls onClick (settings tabs, ComposeContentLambda2 kind 5). */
    public static void ProgressRow(ProgressInfo info, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        FoundationNodes.selectable(selected, onClick, null, true, composer, (Function2) (c, ch) -> {
            FoundationNodes.text(info.getLabel(), null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private PodcastUtils() {
    }

    /** Rect(offset, size): both packed as two floats (x or width high, y or height low). */
    public static Anchors rectFromLongs(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Anchors(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * The artwork's content given its size (ContentLambda2's last kind): sizes are not measured in this
     * composition, so the content composes as it is.
     */
    public static void provideContent(long size, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** SupervisorJob() with no parent. */
    public static ScopeJob createEmptyState() {
        return new ScopeJob(null);
    }

    // Updater.set / update: the ComposeUiNode setter (a Function2) gets the node and value on insert and
    // whenever the value changes.
    public static void set(Composer composer, Object value, Object setter) {
        ComposeRuntime.set(composer, value, (Function2) setter);
    }

    public static void updateIfChanged(Composer composer, Object value, Object setter) {
        ComposeRuntime.set(composer, value, (Function2) setter);
    }

    public static void update(Composer composer, Object value, Object setter) {
        ComposeRuntime.set(composer, value, (Function2) setter);
    }

    // Updater.update with the key-hash block alone: the hash was set just before through setKeyHash, so
    // there is nothing more to apply.
    public static void update(Composer composer, Object block) {
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        ComposeRuntime.set(composer, value, (Function2) setter);
    }

    // Updater.init: the block runs once on a node that was just made.
    public static void init(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }

    public static void initialize(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }

    public static void applyEffect(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }

    public static void applyHash(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }

    public static void run(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }

    public static void runNodeCallback(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }

    /** collectAsState(): a StateFlow's value, kept current while the caller is composed. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    /**
     * Flow.collectAsState(initial) with the $changed and $default masks; with bit 2 of $default the
     * second argument was left out (StateFlow.collectAsState(context)) and the StateFlow's value is the
     * initial one.
     */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            return ComposeRuntime.collectAsState(flow, composer);
        }
        return ComposeRuntime.collectAsState(flow, initial, null, composer);
    }

    public static SnapshotMutableStateImpl collectAsStateWithInitial(Object flow, Object initial, Composer composer, int changed,
            int defaults) {
        return ComposeRuntime.collectAsState(flow, initial, null, composer);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** A byte count for the storage screens: B, KB, MB or GB with one decimal above bytes. */
    public static String formatBytes(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    // Added by h9: Tink's prefixed-primitive wrapping (one of the keyset wrappers R8 merged here). Tink's
    // primitives are not part of this app, so this converts the primary key, which fails as unavailable.
    public static Object createPrefixedPrimitives(Keyset keyset, KeyConverter converter) throws java.security.GeneralSecurityException {
        return KeysetWrappers.wrap(keyset, converter);
    }

    /** A settings section's round icon in the section's accent colour. */
    public static void sectionIcon(Object icon, long color, Composer composer, int changed) {
        FoundationNodes.icon(icon, null, null, composer);
    }

    /**
     * A settings row: icon, title, subtitle and an optional detail text, then the trailing content
     * (a switch, chevron or value); a click anywhere on the row calls onClick when there is one, and
     * showDivider draws a rule under it (another row follows).
     */
    public static void settingRow(Object icon, long color, String title, String subtitle, String detail,
            boolean showDivider, boolean selected, kotlin.jvm.functions.Function0 onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier row = ModifierCompanion.INSTANCE;
        if (onClick != null) {
            row = FoundationNodes.with(row, new androidx.compose.ui.node.Kept.Click(onClick, true, title, null));
        }
        if (selected) {
            androidx.compose.ui.node.Kept.Semantics state = new androidx.compose.ui.node.Kept.Semantics();
            state.selected = Boolean.TRUE;
            row = FoundationNodes.with(row, state);
        }
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.ROW, row, (Function2) (c, f) -> {
            Composer cc = (Composer) c;
            sectionIcon(icon, color, cc, 0);
            FoundationNodes.node(cc, androidx.compose.ui.node.LayoutNode.COLUMN, null, (Function2) (c2, f2) -> {
                FoundationNodes.text(title, null, (Composer) c2);
                if (subtitle != null) {
                    FoundationNodes.text(subtitle, null, (Composer) c2);
                }
                if (detail != null) {
                    FoundationNodes.text(detail, null, (Composer) c2);
                }
                return kotlin.Unit.INSTANCE;
            }, null);
            if (trailing != null) {
                FoundationNodes.compose(trailing, cc, BoxScopeInstance.INSTANCE, false);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        if (showDivider) {
            FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.BOX, null, null, null);
        }
    }

    /** settingRow under the name the storage rows call it by. */
    public static void storageRow(Object icon, long color, String title, String subtitle, String detail,
            boolean showDivider, boolean selected, kotlin.jvm.functions.Function0 onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        settingRow(icon, color, title, subtitle, detail, showDivider, selected, onClick, trailing, composer, changed,
                defaults);
    }

    /** A titled settings section: the title, then the section's content. */
    public static void SettingsSection(String title, Object content, Composer composer, int changed) {
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.COLUMN, null, (Function2) (c, f) -> {
            FoundationNodes.text(title, null, (Composer) c);
            FoundationNodes.compose(content, (Composer) c, BoxScopeInstance.INSTANCE, false);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A clickable row with a title and, under it, a subtitle. */
    public static void titledRow(String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.Modifier row = FoundationNodes.with(modifier,
                new androidx.compose.ui.node.Kept.Click(onClick, true, title, null));
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.COLUMN, row, (Function2) (c, f) -> {
            FoundationNodes.text(title, null, (Composer) c);
            FoundationNodes.text(subtitle, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A setting's switch: shows checked; flipping it hands the new value to onCheckedChange. */
    public static void SettingSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled,
            Composer composer, int changed, int defaults) {
        FoundationNodes.toggle(checked, onCheckedChange, null, enabled, composer);
    }

    /** settingRow under the name the download rows call it by. */
    public static void ActionCard(Object icon, long color, String title, String subtitle, String detail,
            boolean showDivider, boolean selected, kotlin.jvm.functions.Function0 onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        settingRow(icon, color, title, subtitle, detail, showDivider, selected, onClick, trailing, composer, changed,
                defaults);
    }

    /** sectionIcon under the name the download block's header calls it by. */
    public static void IconBadge(Object icon, long color, Composer composer, int changed) {
        sectionIcon(icon, color, composer, changed);
    }
}
