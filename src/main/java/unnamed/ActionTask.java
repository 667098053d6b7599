/*
 * Bundles many small callbacks into one Function0 whose behaviour is picked by an integer kind.
 * Each task captures two operands, first and second, and casts them to the types its kind expects.
 * invoke switches on kind and runs one short action: trimming a navigation back stack, starting
 * playback or coroutines, building a share intent or a datastore file path, unregistering a shared
 * network callback, or computing a packed text position. Most branches return Unit.INSTANCE. Some
 * return a value, such as a serializer descriptor, a clamped progress fraction, a File,
 * SharedPreferences or a TransactionScope, and any Throwable raised inside is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.Route;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ActionTask implements Function0 {
    /**
     * Chooses the branch in invoke; kinds 0 to 27 have their own case, and any other value runs
     * the default text-position branch. It never changes after construction.
     */
    public final int kind;
    /**
     * Operands whose types depend on kind. Each branch casts them, so a mismatch fails with
     * ClassCastException when invoke runs, not when the task is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds a kind 0 task that trims the back stack at the given entry; the boolean is
     * neither stored nor read.
     */
    public ActionTask(BackStackState first, NavBackStackEntry second, boolean flag) {
        kind = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The catch rethrows whatever a branch throws, checked exceptions included, without
        // wrapping, so callers see the original exception type.
        try {
            int kind = this.kind;
            switch (kind) {
                case 0:
                    {
                        BackStackState state = (BackStackState) this.first;
                        NavBackStackEntry entry = (NavBackStackEntry) this.second;
                        // Reading, filtering and writing the back stack all happen under
                        // state.lock, so another thread synchronizing on the same lock cannot
                        // replace the list between the read and the update.
                        synchronized (state.lock) {
                            MutableFlowState backStack = state.backStack;
                            Iterable current = (Iterable) backStack.getValue();
                            ArrayList kept = new ArrayList<>();
                            // Keeps only the entries that come before the given one.
                            for (Object item : current) {
                                // Stops at the first entry equal to the target, so any later
                                // duplicates are dropped along with it. If the target is absent,
                                // every entry is copied and the stack gets a new list with the
                                // same contents.
                                if (Objects2.equal((NavBackStackEntry) item, entry)) {
                                    break;
                                }
                                kept.add(item);
                            }
                            // Replaces the stack value with the new list rather than editing the
                            // current one in place.
                            backStack.updateState(null, kept);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        TransactionHelper helper = (TransactionHelper) this.first;
                        Function0 callback = (Function0) this.second;
                        // The callback runs only while the counter reads zero; any other count
                        // makes this task a no-op.
                        if (((AtomicCounter) helper.counter).get() == 0) {
                            callback.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        Function0 action = (Function0) this.first;
                        PlaybackController controller = (PlaybackController) this.second;
                        // The action runs before controller.refresh, so the refresh comes after
                        // whatever the action changed. An exception from the action skips the
                        // refresh.
                        action.invoke();
                        controller.refresh();
                        return Unit.INSTANCE;
                    }
                case 3:
                    // The object serializer's descriptor (built once by the library from the serial name).
                    return ((ObjectSerializer) this.second).getDescriptor();
                case 4:
                    ((PlaybackController) this.first).playEpisode((Episode) this.second);
                    return Unit.INSTANCE;
                case 5:
                    {
                        Map progress = (Map) this.first;
                        Episode episode = (Episode) this.second;
                        // Progress is looked up by episode id, and a missing entry counts as 0.
                        // The value is then clamped to [0, 1], so 1.3 gives 1.0 and -0.2 gives
                        // 0.0.
                        Float value = (Float) progress.get(episode.id);
                        return Awaiter.clampFloat(value != null ? value.floatValue() : 0.0F, 0.0F, 1.0F);
                    }
                case 6:
                    ((CallbackSlot) this.first).callback = (Function2) this.second;
                    return Unit.INSTANCE;
                case 7:
                    {
                        Context context = (Context) this.first;
                        // The file lives under the application context's files directory; a spec
                        // named "settings" maps to datastore/settings.preferences_pb there.
                        String fileName = ((DataStoreSpec) this.second).name.concat(".preferences_pb");
                        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                    }
                case 8:
                    {
                        State uiState = (Emitter) this.first;
                        NavHostController controller = (NavHostController) this.second;
                        Episode episode = ((PlaybackUiState) uiState.getValue()).currentEpisode;
                        // Navigates to the detail route of the current episode's podcast; with no
                        // current episode nothing happens.
                        if (episode != null) {
                            NavHostController.a(controller, new Route.PodcastDetail(episode.podcastId));
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        Episode episode = (Episode) this.first;
                        Context context = (Context) this.second;
                        // Share text is the title, then a dash and the podcast title when that is
                        // not blank, then a newline and the link when that is not blank. For title
                        // "Ep 1", podcast "Show" and a blank link it is "Ep 1 — Show".
                        StringBuilder builder = new StringBuilder();
                        builder.append(episode.title);
                        String podcastTitle = episode.podcastTitle;
                        if (!Texts.isBlank(podcastTitle)) {
                            builder.append(" \u2014 ".concat(podcastTitle));
                        }
                        String link = episode.link;
                        String shownLink = null;
                        if (!Texts.isBlank(link)) {
                            shownLink = link;
                        }
                        if (shownLink != null) {
                            builder.append("\n".concat(shownLink));
                        }
                        String shareText = builder.toString();
                        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                                .setType("text/plain").putExtra("android.intent.extra.TEXT", shareText).addFlags(268435456),
                                "Share episode").addFlags(268435456));
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        LibraryViewModel viewModel = (LibraryViewModel) this.first;
                        Context context = (Context) this.second;
                        // Refetches podcasts, passing true as the second argument.
                        viewModel.fetchPodcasts(context, true);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        LibraryViewModel viewModel = (LibraryViewModel) this.first;
                        PodcastKey key = (PodcastKey) this.second;
                        // Skips the launch while key.id is already in loadingIds, so a second call
                        // for an id that is still loading starts no new coroutine.
                        if (!((Set) viewModel.loadingIds.getValue()).contains(key.id)) {
                            Builders.launch(ViewModelScopes.of(viewModel), null, null, new PodcastCoroutine(viewModel, key, null, 27), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        CatalogParams scope = (CatalogParams) this.first;
                        PendingSync sync = (PendingSync) this.second;
                        // Launches the sync in the given scope and returns at once, without
                        // waiting for it.
                        Builders.launch(scope, null, null, new SyncTask(sync, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        LibraryViewModel viewModel = (LibraryViewModel) this.first;
                        List value = (List) ((State) this.second).getValue();
                        // An empty list launches nothing.
                        if (!value.isEmpty()) {
                            Builders.launch(ViewModelScopes.of(viewModel), null, null, new PodcastCoroutine(viewModel, value, null, 28), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        String podcastId = (String) this.first;
                        LibraryViewModel viewModel = (LibraryViewModel) this.second;
                        // A null podcast id is ignored.
                        if (podcastId != null) {
                            viewModel.loadEpisodes(podcastId);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        OpenHashSet set = (OpenHashSet) this.first;
                        Receiver receiver = (Receiver) this.second;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // Metadata holds one byte per slot, eight per long. last is the index of
                        // the final group scanned, and a metadata array shorter than two words
                        // means nothing is visited.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skips groups whose slots are all empty or deleted.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before last and 7 for the last
                                    // one, since with group equal to last, ~0 >>> 31 is 1. With
                                    // three metadata words, groups 0 and 1 are scanned, covering 8
                                    // + 7 = 15 slots.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A slot holds an element when its byte, the low byte of
                                        // word, is below 128. The shift on each step moves the
                                        // next slot's byte into place, and the element sits at
                                        // group * 8 + slot.
                                        if ((0xffL & word) < 128L) {
                                            receiver.accept(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        PatternHolder holder = (PatternHolder) this.first;
                        String input = (String) this.second;
                        Matcher matcher = holder.pattern.matcher(input);
                        // Matches the input with the holder's compiled pattern, starting at index
                        // 0.
                        return MatchResults.find(matcher, 0, input);
                    }
                case 17:
                    // The sealed serializer's descriptor (built once by the library from the serial name).
                    return ((SealedClassSerializer) this.second).getDescriptor();
                case 18:
                    {
                        OpmlImportState state = (OpmlImportState) this.first;
                        Function0 action = (Function0) this.second;
                        // The action runs only once the import state reports done.
                        if (state.isDone) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                // Passes the opposite of the setting's current enabled flag, so the callback
                // receives the toggled value.
                case 19:
                    {
                        ((Function1) this.first).invoke(!((Setting) this.second).enabled);
                        return Unit.INSTANCE;
                    }
                // Forwards the event to the function unchanged; kinds 23 and 24 do the same for a
                // playback speed and a sleep timer option.
                case 20:
                    {
                        ((Function1) this.first).invoke((ChangeEvent) this.second);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        MultiLambda request = (MultiLambda) this.first;
                        ConnectivityManager manager = (ConnectivityManager) this.second;
                        // Every change to the shared request map and the callback fields happens
                        // under NetworkCallbackController.lock.
                        synchronized (NetworkCallbackController.lock) {
                            Map requests = NetworkCallbackController.requests;
                            requests.remove(request);
                            // The shared callback is unregistered only when the last request
                            // leaves. At the same time the cached network and capabilities are
                            // cleared and registered is reset to false.
                            if (requests.isEmpty()) {
                                Logger.get().debug(NetworkConstraints.tag, "NetworkRequestConstraintController unregister shared callback");
                                manager.unregisterNetworkCallback(NetworkCallbackController.callback);
                                NetworkCallbackController.lastNetwork = null;
                                NetworkCallbackController.lastCapabilities = null;
                                NetworkCallbackController.registered = false;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        // Opens the preferences file named by second, with mode 0.
                        SharedPreferences sharedPreferences = ((Context) this.first)
                                .getSharedPreferences((String) this.second, 0);
                        return sharedPreferences;
                    }
                case 23:
                    {
                        ((Function1) this.first).invoke((PlaybackSpeed) this.second);
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        ((Function1) this.first).invoke((SleepTimerOption) this.second);
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        Holder holder = (Holder) this.first;
                        Registration registration = (Registration) this.second;
                        // When the holder is the registration's current one nothing changes.
                        // Otherwise its matching items are removed, and the scope is invalidated
                        // if both it and its owner exist.
                        if (!Objects2.equal(holder, registration.current)) {
                            ListOps.removeAll(registration.items, new MatchLambda(holder, 22));
                            ScopeRef scope = registration.scope;
                            if (scope != null) {
                                Receiver owner = scope.owner;
                                if (owner != null) {
                                    owner.invalidate(scope, null);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        Context context = (Context) this.first;
                        TextClassification classification = (TextClassification) this.second;
                        String text = classification.getText();
                        // The request code is the text's hashCode, or 0 when getText returns null.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 201326592);
                        // On API 34 and above the intent is sent with options from
                        // ActivityOptionsHelper, and a CanceledException is only logged. Below 34,
                        // a CanceledException reaches the outer catch and is rethrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsHelper.applyStartMode(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        CatalogParams scope = (CatalogParams) this.first;
                        Function1 block = (Function1) this.second;
                        // Launches the block in the given scope with LaunchMode.UNDISPATCHED
                        // rather than the default start.
                        Builders.launch(scope, null, LaunchMode.UNDISPATCHED, new BlockLaunch(block), 1);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Pager manager = (Pager) this.first;
                        // size is read as a packed value; its high 32 bits feed the distance
                        // threshold checked below.
                        long size = ((Offset2) ((Emitter) this.second).getValue()).packedValue;
                        TransactionScope position = manager.currentSelection();
                        // Initial packed result, returned unchanged when the selection, text,
                        // mode, layout or distance checks fail.
                        long result = 9205357640488583168L;
                        if (position != null) {
                            long packedPosition = position.packedValue;
                            TextValue text = manager.currentText();
                            if (text != null && text.text.length() != 0) {
                                SelectionMode mode = (SelectionMode) manager.modeState.getValue();
                                int modeIndex;
                                // A null mode leaves modeIndex at -1, which skips the whole
                                // computation.
                                if (mode == null) {
                                    modeIndex = -1;
                                } else {
                                    modeIndex = SelectionModeSwitch.$SwitchMap$unnamed$SelectionMode[mode.ordinal()];
                                }
                                if (modeIndex != -1) {
                                    long offset;
                                    // Mapped indexes 1 and 2 take the offset from the selection's
                                    // high 32 bits and index 3 from its low 32 bits. Any other
                                    // index makes invoke return null.
                                    if (modeIndex != 1 && modeIndex != 2) {
                                        if (modeIndex != 3) {
                                            Failures.noWhenBranchMatched();
                                            return null;
                                        }
                                        long selection = manager.currentValue().selection;
                                        int rangeTag = TextRanges.INITIAL;
                                        offset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.currentValue().selection;
                                        int rangeTag = TextRanges.INITIAL;
                                        offset = selection >> 32;
                                    }
                                    int index = (int) offset;
                                    TextLayoutHolder layoutState = manager.layoutState;
                                    if (layoutState != null) {
                                        TextLayoutProxy layout = layoutState.getLayout();
                                        if (layout != null) {
                                            TextLayoutHolder layoutState2 = manager.layoutState;
                                            if (layoutState2 != null) {
                                                TextValue layoutText = (TextValue) layoutState2.textState.value;
                                                if (layoutText != null) {
                                                    // The offset is mapped into transformed text and
                                                    // clamped to [0, length]; with length 10, an offset
                                                    // mapped to 12 becomes 10.
                                                    int transformed = Awaiter.clampInt(manager.offsetMapping.originalToTransformed(index), 0, layoutText.text.length());
                                                    // x is the float stored in the high 32 bits of the
                                                    // packed value that layout.packed returns for the
                                                    // position.
                                                    float x = Float.intBitsToFloat((int) (layout.packed(packedPosition) >> 32));
                                                    ParagraphLayout paragraphLayout = layout.result;
                                                    LineMapper lines = paragraphLayout.lines;
                                                    int line = lines.lineFor(transformed);
                                                    float left = paragraphLayout.lineLeft(line);
                                                    float right = paragraphLayout.lineRight(line);
                                                    // x is clamped to the line's horizontal extent; on a
                                                    // line spanning 0 to 120, an x of 150 becomes 120.
                                                    float clampedX = Awaiter.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                    // A result is produced when size is zero or x lies
                                                    // no farther from its clamped value than the
                                                    // threshold; otherwise the initial value is kept.
                                                    if (Offset2.equal(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = lines.topFor(line);
                                                        // centerY is the line's vertical midpoint, so top 10
                                                        // and bottom 30 give 20.
                                                        float centerY = (lines.bottomFor(line) - top) / 2.0F + top;
                                                        // Packs clampedX's raw float bits into the high 32
                                                        // bits and centerY's into the low 32 bits.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new TransactionScope(result);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor. Nothing is checked here, so kind must match the operand types its
     * branch casts.
     */
    public ActionTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows any exception unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through as it is. The method never
        // returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
