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
}
