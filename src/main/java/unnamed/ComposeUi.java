// Grab-bag that R8 merged: Compose's Updater.set / init and the app's settings screen.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import androidx.media3.datasource.cache.SimpleCache;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackService;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUi {
    private ComposeUi() {
    }

    /** Updater.set: setter(node, value) on insert and whenever value changes. */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        ComposeRuntime.set(composer, value, (Function2) setter);
    }

    /** Updater.init: block runs once on a node just made. */
    public static void updateNode(Composer composer, Object block) {
        ComposeRuntime.init(composer, block);
    }

    /**
     * The profile and settings sheet (PodcastUtils.screenContent under its other name), in
     * ScreenContent's argument order: the top bar (SettingsContentLambda 0), the account (signed in:
     * name, sync, photo; signed out: the form, SettingsContentLambda's default), appearance, playback
     * (SettingsContentLambda 2 and the playback switches), notifications and lists, downloads, the sleep
     * timer (SettingsContentLambda 3), library (OPML) and storage (CacheStorageContent), each row calling
     * the callback built for it. The fifth value is the notifications switch (ScreenContent hands ToggleStore's state there).
     * onPlaybackFlag (ScreenContent's third playback setter) keeps the sleep timer block's "Dim screen at bedtime".
     * lastSync is the account's last sync time (null before the first); syncing turns
     * "Sync now" off.
     */
    public static void settingsScreen(ThemeSettings settings, String accountId, boolean syncing,
            Long lastSync, boolean notificationsEnabled, AvatarSettings avatar, Function1 onThemeMode, Function1 onDynamicColor,
            PlaybackSettings playback, Function1 onSkipForward, Function1 onSkipBack, Function1 onPlaybackFlag,
            Function1 onSkipSilence, Function0 onClose, Function0 onSignOut, Function0 onSyncNow,
            Function1 onNotificationsChange, boolean systemPlaylists, Function1 onSystemPlaylistsChange,
            boolean portraitLock, Function1 onPortraitLockChange, Function0 onSignOutKeepForm, Function2 onSignIn,
            Function2 onCreateAccount, Function0 onGoogleSignIn, Function0 onSignInLauncher, Function0 onRemoveAvatar,
            Function1 onDisplayNameChange, Function0 onPickAvatar, OpmlImportState importState,
            Function0 onClearImport, Function1 onImportOpml, List subscriptions, Function0 onRemoveDownloads,
            Function0 onClearCache, DownloadSettings downloads, Function1 onWifiOnly, Function1 onAutoDelete,
            Function1 onEpisodesPerShow, SleepTimerOption sleepTimer, Function1 onSleepTimer, Function1 onEndBehavior,
            Function0 onEqualizer, boolean showHandle, boolean scrollable, Modifier modifier, Composer composer,
            int changed) {
        composer.n(-1926409434);
        // What the sheet holds while open: the account form's email, password, error and hint, the top
        // bar's menu and the sleep timer's open choices.
        Object remembered = composer.f();
        if (remembered == ComposeMarkers.EMPTY) {
            remembered = new Emitter[] {StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(""),
                    StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(Boolean.TRUE),
                    StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(Boolean.FALSE),
                    StateFactory.mutableStateOf(streamCacheSize())};
            composer.B(remembered);
        }
        Emitter[] held = (Emitter[]) remembered;
        // Back closes the open sheet before it reaches the screen beneath, as the modal sheets' Back does.
        BackHandlerKt.BackHandler(onClose, composer);
        Emitter email = held[0];
        Emitter password = held[1];
        // The form shows the error the sign-in callbacks (ErrorLambda) report, where they report it.
        Emitter error = onSignIn instanceof ErrorLambda ? ((ErrorLambda) onSignIn).error : held[2];
        Emitter timerOpen = held[5];
        ColorScheme scheme = (ColorScheme) composer.D(ThemeLocals.COLOR_SCHEME);
        AppSettings skips = new AppSettings(playback != null ? playback.skipForward : 10,
                playback != null ? playback.skipBack : 10, playback != null && playback.dimAtBedtime);
        Modifier column = FoundationNodes.mod(modifier);
        if (scrollable) {
            column = column.then(new Kept.Scroll(true, null));
        }
        FoundationNodes.node(composer, LayoutNode.COLUMN, column, (Function2) (c, flags) -> {
            Composer cc = (Composer) c;
            new SettingsContentLambda(scheme, (ScrollBehavior) null, onClose, held[4], onSignOutKeepForm).invoke(cc, 0);

            heading("Account", cc);
            if (accountId != null) {
                FoundationNodes.text(avatar != null && avatar.displayName != null && !avatar.displayName.isEmpty()
                        ? avatar.displayName : accountId, null, cc);
                FoundationNodes.text(lastSync != null
                        ? "Last synced " + DateFormat.getDateTimeInstance().format(new Date(lastSync)) : "Not synced yet",
                        null, cc);
                FoundationNodes.button(onSyncNow, null, !syncing,
                        (Function2) (c2, f2) -> text(syncing ? "Syncing\u2026" : "Sync now", c2), cc, null);
                FoundationNodes.node(cc, LayoutNode.BOX, new Kept.TextField(avatar != null ? avatar.displayName : null,
                        onDisplayNameChange, true, "Display name"), null, null);
                // onSignInLauncher starts the launcher whose answer ResultHandler 10 saves as the avatar.
                button("Change photo", onSignInLauncher, cc);
                if (avatar != null && avatar.imageUri != null && !avatar.imageUri.isEmpty()) {
                    button("Remove", onRemoveAvatar, cc);
                }
                button("Sign out", onSignOut, cc);
            } else {
                // Both buttons go through AuthFormLambda's checks (a valid email, 6 characters), then
                // sign in or create by the mode state.
                new SettingsContentLambda(email, error, password, new AuthFormLambda(onCreateAccount, onSignIn, email,
                        error, password, StateFactory.mutableStateOf(Boolean.FALSE)), held[3]).invoke(cc, 0);
                button("Create account", new AuthFormLambda(onCreateAccount, onSignIn, email, error, password,
                        StateFactory.mutableStateOf(Boolean.TRUE)), cc);
                button("Continue with Google", onGoogleSignIn, cc);
            }

            heading("Appearance", cc);
            for (ThemeSettings.Mode mode : ThemeSettings.Mode.values()) {
                choice(mode == ThemeSettings.Mode.SYSTEM ? "System default"
                        : mode == ThemeSettings.Mode.LIGHT ? "Light" : "Dark",
                        settings != null && settings.mode == mode, onThemeMode, mode, cc);
            }
            toggle("Dynamic colour", settings != null && settings.dynamicColor, onDynamicColor, cc);
            toggle("Keep the screen in portrait", portraitLock, onPortraitLockChange, cc);

            new SettingsContentLambda(scheme, onEqualizer, skips, onSkipForward, onSkipBack).invoke(cc, 0);

            heading("Notifications and lists", cc);
            toggle("New episode notifications", notificationsEnabled, onNotificationsChange, cc);
            toggle("Generated playlists", systemPlaylists, onSystemPlaylistsChange, cc);

            // Wi-Fi only, auto-delete, episodes per show, skip silence and the end behaviour (DownloadSettingsContent 2).
            heading("Downloads", cc);
            new DownloadSettingsContent(onWifiOnly, downloads, onAutoDelete, onSkipSilence, playback, scheme,
                    onEpisodesPerShow, onEndBehavior).invoke(cc, 0);

            heading("Sleep timer", cc);
            new SettingsContentLambda(timerOpen, onPlaybackFlag, skips, scheme, sleepTimer).invoke(cc, 0);
            if (Boolean.TRUE.equals(timerOpen.getValue())) {
                for (SleepTimerOption option : SleepTimerOption.values()) {
                    choice(option.label, option == sleepTimer, onSleepTimer, option, cc);
                }
            }

            heading("Library", cc);
            int shows = subscriptions == null ? 0 : subscriptions.size();
            FoundationNodes.text(shows + (shows == 1 ? " show" : " shows"), null, cc);
            // The picked OPML document (its Uri) goes to the import; nothing picked imports nothing.
            ResultLauncher opmlPicker = LauncherFactory.rememberLauncher(new ResultContracts(4), document -> {
                if (document != null) {
                    onImportOpml.invoke(document);
                }
                return Unit.INSTANCE;
            }, cc);
            button("Import OPML", () -> {
                opmlPicker.launch(new String[] {"*/*"});
                return Unit.INSTANCE;
            }, cc);
            // The import's progress dialog: the feeds checked, then what was added, what failed and the failed
            // URLs (ComposeContentLambda3 kind 3), and once all are checked Done (kind 2), which clears it.
            if (importState != null) {
                cc.I(-1926409437);
                Function0 dismiss = () -> {
                    if (importState.isDone) {
                        onClearImport.invoke();
                    }
                    return Unit.INSTANCE;
                };
                Dialogs.alertDialog(dismiss, ComposableLambdas.remember(-1926409435,
                        new ComposeContentLambda3(importState, onClearImport, 2), cc), null, null, null, null,
                        ComposableLambdas.remember(-1926409436, new ComposeContentLambda3(importState, scheme, 3), cc),
                        0L, 0L, 0L, 0L, null, cc, 0, 0);
                cc.z();
            } else {
                cc.I(-1926409438);
                cc.z();
            }
            storage(onClose, onClearCache, onRemoveDownloads, held, cc);
            return Unit.INSTANCE;
        }, null);
        RestartScope scope = composer.T();
        if (scope != null) {
            scope.block = new ContentLambda5(settings, accountId, syncing, lastSync, notificationsEnabled, avatar,
                    onThemeMode, onDynamicColor, playback, onSkipForward, onSkipBack, onPlaybackFlag, onSkipSilence,
                    onClose, onSignOut, onSyncNow, onNotificationsChange, systemPlaylists, onSystemPlaylistsChange,
                    portraitLock, onPortraitLockChange, onSignOutKeepForm, onSignIn, onCreateAccount, onGoogleSignIn,
                    onSignInLauncher, onRemoveAvatar, onDisplayNameChange, onPickAvatar, importState, onClearImport,
                    onImportOpml, subscriptions, onRemoveDownloads, onClearCache, downloads, onWifiOnly, onAutoDelete,
                    onEpisodesPerShow, sleepTimer, onSleepTimer, onEndBehavior, onEqualizer, showHandle, scrollable,
                    modifier, changed);
        }
    }

    /**
     * The storage section (CacheStorageContent): the downloads the app's view model holds, their shows and
     * size, the largest, and the streaming cache, whose Clear empties it. Manage closes the sheet (the
     * state onClose sets) for the Downloads screen under it. While any download is kept, onRemoveDownloads
     * (ActionTask 13, which hands the sheet's list, the saved shows, to PodcastCoroutine 28) removes the
     * downloads of every saved show at once.
     */
    private static void storage(Function0 onClose, Function0 onClearCache, Function0 onRemoveDownloads,
            Emitter[] held, Composer composer) {
        StoreOwner owner = (StoreOwner) composer.D(ViewModelLocals.localStoreOwner);
        LibraryViewModel viewModel = (LibraryViewModel) ViewModelHelper.viewModel(
                KotlinClasses.of(LibraryViewModel.class), owner, null, Bits.defaultExtras(owner), composer);
        List episodes = (List) PodcastUtils.collectAsState(viewModel.downloadedEpisodes, composer).getValue();
        Set<String> shows = new HashSet<>();
        long total = 0L;
        Episode largest = null;
        long largestSize = -1L;
        for (Object item : episodes) {
            Episode episode = (Episode) item;
            shows.add(episode.podcastId);
            long size = episode.downloadPath == null ? 0L : new File(episode.downloadPath).length();
            total += size;
            if (size > largestSize) {
                largest = episode;
                largestSize = size;
            }
        }
        Emitter streamSize = held[6];
        Function0 clear = () -> {
            onClearCache.invoke();
            streamSize.setValue(0L);
            return Unit.INSTANCE;
        };
        PodcastUtils.SettingsSection("Storage", ComposableLambdas.remember(-1305507530, new CacheStorageContent(
                episodes, largest, StateFactory.mutableStateOf(shows.size()), StateFactory.mutableStateOf(total),
                ((DismissAction) onClose).state, streamSize, clear), composer), composer, 0);
        if (!episodes.isEmpty()) {
            // The first commit's "Remove saved" label (RowButtonContent 9), which nothing else places.
            FoundationNodes.button(onRemoveDownloads, null, true, ComposeUtils.lazyFirstCache, composer,
                    BoxScopeInstance.INSTANCE);
        }
    }

    /** What the player's streaming cache holds now, in bytes. */
    private static long streamCacheSize() {
        SimpleCache cache = PlaybackService.sharedCache;
        return cache == null ? 0L : cache.getCacheSpace();
    }

    private static Object text(String label, Object composer) {
        FoundationNodes.text(label, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    private static void heading(String title, Composer composer) {
        FoundationNodes.text(title, FoundationNodes.padding(null, 20f, 16f, 20f, 4f), composer);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        FoundationNodes.button(onClick, FoundationNodes.padding(null, 8f, 0f, 8f, 0f), true,
                (Function2) (c, f) -> text(label, c), composer, null);
    }

    /** A row across the sheet: the label taking the room the switch leaves. */
    private static void toggle(String label, boolean value, Function1 onChange, Composer composer) {
        FoundationNodes.node(composer, new FoundationNodes.KindPolicy(LayoutNode.ROW).with(null,
                AlignmentValues.centerVertically), FoundationNodes.padding(SizeModifiers.fillMaxWidth(null, 1f), 20f, 4f,
                20f, 4f), (Function2) (c, f) -> {
            FoundationNodes.text(label, new WeightModifier(1f, true), (Composer) c);
            FoundationNodes.toggle(value, onChange, null, true, (Composer) c);
            return Unit.INSTANCE;
        }, null);
    }

    /** A selectable chip: clicking it hands value to onSelect. */
    private static void choice(String label, boolean selected, Function1 onSelect, Object value, Composer composer) {
        FoundationNodes.selectable(selected, (Function0) () -> {
            onSelect.invoke(value);
            return Unit.INSTANCE;
        }, FoundationNodes.padding(null, 8f, 0f, 8f, 0f), true, composer, (Function2) (c, f) -> text(label, c));
    }
}
