/*
 * Packs thirteen small suspend bodies into one two-argument suspend lambda; caseIndex chooses the
 * body and invokeSuspend runs it. For each call, invoke uses create to build a fresh instance and
 * runs it at once with Unit as the prior result. Some cases keep the captured receiver, and others
 * take their receiver from the first invoke argument, while argument is fixed at construction in
 * every case. The bodies cover opening an APK file for install, saving preferences, pruning
 * selections, swapping jobs, blocking calls tied to cancellation and syncing playback settings.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.core.content.FileProvider;
import androidx.media3.exoplayer.ExoPlayer;

import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.playback.PlaybackService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sun.misc.Unsafe;

public final class MultiStepCoroutine extends SuspendLambda implements Function2 {

    /**
     * Selects the body that create and invokeSuspend run; 12, and any value above 11, falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Not final, because create fills it from the first invoke argument for cases 1, 4, 5, 6, 7, 8
     * and 10.
     */
    public Object receiver;
    public final Object argument;

    public MultiStepCoroutine(Object receiver, Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new MultiStepCoroutine(((ApkInstaller) receiver), ((File) argument), continuation, 0);
            case 1:
                MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine(((ThemeSettings.Mode) argument), continuation, 1);
                multiStepCoroutine.receiver = obj;
                return multiStepCoroutine;
            case 2:
                return new MultiStepCoroutine(((List) receiver), ((Function0) argument), continuation, 2);
            case 3:
                return new MultiStepCoroutine(((SelectionState) receiver), ((ArrayList) argument), continuation, 3);
            case 4:
                MultiStepCoroutine multiStepCoroutine2 = new MultiStepCoroutine(((JobSlot) argument), continuation, 4);
                multiStepCoroutine2.receiver = obj;
                return multiStepCoroutine2;
            case 5:
                MultiStepCoroutine multiStepCoroutine3 = new MultiStepCoroutine(((BaseIndex) argument), continuation, 5);
                multiStepCoroutine3.receiver = obj;
                return multiStepCoroutine3;
            case 6:
                MultiStepCoroutine multiStepCoroutine4 = new MultiStepCoroutine((List) argument, continuation, 6);
                multiStepCoroutine4.receiver = obj;
                return multiStepCoroutine4;
            case 7:
                MultiStepCoroutine multiStepCoroutine5 = new MultiStepCoroutine((Block) argument, continuation, 7);
                multiStepCoroutine5.receiver = obj;
                return multiStepCoroutine5;
            case 8:
                MultiStepCoroutine multiStepCoroutine6 = new MultiStepCoroutine((EpisodeEndBehavior) argument, continuation, 8);
                multiStepCoroutine6.receiver = obj;
                return multiStepCoroutine6;
            case 9:
                return new MultiStepCoroutine(((PlaybackController) receiver), ((Emitter) argument), continuation, 9);
            case 10:
                MultiStepCoroutine multiStepCoroutine7 = new MultiStepCoroutine(((Function2) argument), continuation, 10);
                multiStepCoroutine7.receiver = obj;
                return multiStepCoroutine7;

            case 11:
                return new MultiStepCoroutine(((ReorderController) receiver), ((ReorderTarget) argument), continuation, 11);
            default:
                return new MultiStepCoroutine(((ScreenState) receiver), ((Function1) argument), continuation, 12);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                ((MultiStepCoroutine) create((CatalogParams) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MultiStepCoroutine) create((PreferenceStore) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MultiStepCoroutine) create((CatalogParams) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((MultiStepCoroutine) create((CatalogParams) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((MultiStepCoroutine) create((CatalogParams) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                return ((MultiStepCoroutine) create((BaseIndex) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                ((MultiStepCoroutine) create((PreferenceStore) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((MultiStepCoroutine) create((CatalogParams) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                ((MultiStepCoroutine) create((PreferenceStore) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((MultiStepCoroutine) create((CatalogParams) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((MultiStepCoroutine) create((CatalogParams) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 11:
                ((MultiStepCoroutine) create((CatalogParams) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiStepCoroutine) create((CatalogParams) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            // Turns a file into a content URI through the file provider's configured roots and
            // asks the system to open it as an Android package archive. When failWithFile,
            // argumentError or stateError return, the result is null instead of Unit.
            case 0:
                ResultUtils.throwOnFailure(obj);
                ApkInstaller installer = (ApkInstaller) receiver;
                File file = (File) this.argument;
                Context context = installer.context;
                // The authority is the app's package name with .fileprovider appended.
                PathStrategy strategy = FileProviderPaths.b(context, 0, context.getPackageName() + ".fileprovider");
                String str = null;
                String canonicalPath;
                try {
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException unused) {
                    Preconditions.failWithFile(file, "Failed to resolve canonical path for ");
                    return null;
                }
                Map.Entry entry = null;
                // Picks the root whose path is the longest prefix of the canonical path. The
                // trailing slash in the comparison keeps /data/app from matching /data/apple, and
                // on a tie the first root seen wins. E.g. roots files=/data/files and
                // apk=/data/files/apk with /data/files/apk/a.apk pick apk.
                for (Map.Entry entry2 : (Set<Map.Entry>) strategy.roots.entrySet()) {
                    String path = ((File) entry2.getValue()).getPath();
                    if (FileProviderPaths.d(canonicalPath).startsWith(FileProviderPaths.d(path) + "/")) {
                        if (entry == null || path.length() > ((File) entry.getValue()).getPath().length()) {
                            entry = entry2;
                        }
                    }
                }
                if (entry != null) {
                    String path2 = ((File) entry.getValue()).getPath();
                    // Strips the root path and its separator, so /data/files/apk/a.apk under
                    // /data/files/apk leaves a.apk. After the key is encoded and slashes in the
                    // rest are kept, this gives apk/a.apk.
                    String substring = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
                    String encode = Uri.encode((String) entry.getKey());
                    str = encode + "/" + Uri.encode(substring, "/");
                } else {
                    Logger2.argumentError(StringFormatter.concat("Failed to find configured root that contains ", canonicalPath));
                }
                Object obj2 = null;
                if (str != null) {
                    Uri.Builder scheme = new Uri.Builder().scheme("content");
                    String str2 = strategy.authority;
                    Uri build = scheme.authority(str2).encodedPath(str).build();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(build, "application/vnd.android.package-archive");
                    intent.addFlags(268435457);
                    try {
                        // When no activity can handle the intent, startActivity throws
                        // ActivityNotFoundException, which is reported through stateError.
                        context.startActivity(intent);
                        obj2 = Unit.INSTANCE;
                        return obj2;
                    } catch (ActivityNotFoundException unused2) {
                        Logger2.stateError("No package installer is available on this device.");
                        return obj2;
                    }
                }
                return obj2;

            case 1:
                PreferenceStore preferenceStore = (PreferenceStore) this.receiver;
                ResultUtils.throwOnFailure(obj);
                // Stores the constant's name, so renaming a theme mode constant changes the
                // stored value.
                preferenceStore.set(ThemePreferences.modeKey, ((ThemeSettings.Mode) this.argument).name());
                return Unit.INSTANCE;

            case 2:
                ResultUtils.throwOnFailure(obj);
                // The callback runs only when the list has no elements.
                if (((List) receiver).isEmpty()) {
                    ((Function0) argument).invoke();
                }
                return Unit.INSTANCE;

            case 3:
                ResultUtils.throwOnFailure(obj);
                SelectionSet selectionSet = ((SelectionState) receiver).selected;
                ArrayList arrayList = (ArrayList) argument;
                // Collects each item's key, with capacity sized from the list, then keeps only the
                // selected keys that are still present; e.g. selected {a, b, c} with item keys [b,
                // c, d] becomes {b, c}.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((ValueHolder2) it.next()).key);
                }
                selectionSet.retainAll((Collection) CollectionsKt.toSet(arrayList2));
                return Unit.INSTANCE;

            case 4:
                ResultUtils.throwOnFailure(obj);
                CatalogParams catalogParams = (CatalogParams) receiver;
                JobSlot jobSlot = (JobSlot) argument;
                // Takes the previous job out of the slot atomically, so concurrent runs cannot
                // both receive the same previous job.
                BaseEventSource previous = (BaseEventSource) jobSlot.current.getAndSet(null);
                AtomicReference currentRef = jobSlot.current;
                // The new job is launched before it is stored, and its body is given the previous
                // job.
                LaunchedJob launched = CoroutineBuilders.launchDefault(catalogParams, null, null, new ChainedLambda(previous, jobSlot, null, 20), 3);
                boolean stored = false;
                // Publishes the new job only into an empty slot. A successful swap returns true, a
                // slot already refilled by another run returns false, and a failed swap that then
                // reads an empty slot retries.
                while (true) {
                    if (currentRef.compareAndSet(null, launched)) {
                        stored = true;
                    } else if (currentRef.get() == null) {
                        continue;
                    }
                    return stored;
                }

            case 5:
                ResultUtils.throwOnFailure(obj);
                BaseIndex index = (BaseIndex) this.receiver;
                // True only when the receiver is an OrderedIndex whose order is at most the
                // argument's. The argument is cast only in that case, so it must then be an
                // OrderedIndex too; e.g. orders 2 and 5 give true, 5 and 2 give false.
                return Boolean.valueOf((index instanceof OrderedIndex) && ((OrderedIndex) index).order <= ((OrderedIndex) ((BaseIndex) argument)).order);

            case 6:
                PreferenceStore preferenceStore2 = (PreferenceStore) this.receiver;
                ResultUtils.throwOnFailure(obj);
                // Joins the list with ||| between items and stores the result under itemsKey.
                preferenceStore2.set(ListPrefs.itemsKey, CollectionsKt.joinToString((List) argument, "|||", null, null, null, 62));
                return Unit.INSTANCE;

            case 7:
                ResultUtils.throwOnFailure(obj);
                // Registers threadState as a completion handler on the context's job, then runs
                // the block on the calling thread. An InterruptedException becomes a
                // CancellationException that carries it as cause.
                CoroutineContext coroutineContext = ((CatalogParams) receiver).getCoroutineContext();
                Block block = (Block) this.argument;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    InterruptibleThreadState threadState = new InterruptibleThreadState();
                    threadState.cancelHandle = Objects2.onCompletion(Objects2.jobOf(coroutineContext), true, threadState);
                    while (true) {
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long offset = InterruptibleThreadState.STATE_OFFSET;
                        // State 0 proceeds once a compare-and-swap confirms it is unchanged, and
                        // retries if it moved; 2 and 3 proceed directly, and any other value goes
                        // to invalidState.
                        int threadStateValue = unsafe.getIntVolatile(threadState, offset);
                        if (threadStateValue != 0) {
                            if (threadStateValue != 2 && threadStateValue != 3) {
                                InterruptibleThreadState.invalidState(threadStateValue);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(threadState, offset, threadStateValue, 0)) {
                            continue;
                        }
                        try {
                            return block.invoke();
                        } finally {
                            // Placed in finally, so clearInterrupt runs after the block on every
                            // exit path.
                            threadState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }

            case 8:
                PreferenceStore preferenceStore3 = (PreferenceStore) this.receiver;
                ResultUtils.throwOnFailure(obj);
                // Saved as the enum name, like the theme mode, so stored values follow constant
                // names.
                preferenceStore3.set(AppModule.endBehaviorKey, ((EpisodeEndBehavior) this.argument).name());
                return Unit.INSTANCE;

            case 9:
                ResultUtils.throwOnFailure(obj);
                PlaybackController playbackController = (PlaybackController) this.receiver;
                // Skip silence reaches the player only when one exists, but the controller state
                // records it either way.
                boolean z = ((PlaybackSettings) ((Emitter) this.argument).getValue()).skipSilence;
                playbackController.getClass();
                // Skip silence is an ExoPlayer call, made on the service's player.
                ExoPlayer servicePlayer = PlaybackService.player;
                if (servicePlayer != null) servicePlayer.setSkipSilenceEnabled(z);
                StateHolder stateHolder = playbackController.mutableState;
                Object value;
                PlaybackController.State state;
                // Retries until the state is swapped from the exact value it read, so concurrent
                // updates to other fields are not lost; the copy carries z.
                do {
                    value = stateHolder.getValue();
                    state = (PlaybackController.State) value;
                } while (!stateHolder.compareAndSet(value, PlaybackController.State.copy(state, null, false, 0L, 0L, null, null, null, null, 0, null, z, null, 3071)));
                // Reads the settings again instead of reusing the first read, so a value emitted
                // in between is used for the end behaviour.
                EpisodeEndBehavior endBehavior = ((PlaybackSettings) ((Emitter) this.argument).getValue()).endBehavior;
                // getClass throws NullPointerException on a null behaviour before it reaches the
                // controller.
                endBehavior.getClass();
                playbackController.setEndBehavior(endBehavior);
                Object value2;
                PlaybackController.State state2;
                do {
                    value2 = stateHolder.getValue();
                    state2 = (PlaybackController.State) value2;
                } while (!stateHolder.compareAndSet(value2, PlaybackController.State.copy(state2, null, false, 0L, 0L, null, null, null, null, 0, null, false, endBehavior, 2047)));
                return Unit.INSTANCE;

            case 10:
                ResultUtils.throwOnFailure(obj);
                // Looks up the context element under JobKey.key and casts it to a dispatcher;
                // getClass fails fast when the element is absent.
                CoroutineContext.Element element = ((CatalogParams) receiver).getCoroutineContext().get(JobKey.key);
                element.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) element;
                DeferredResult deferred = Objects2.newDeferred();
                // The task starts undispatched, so it runs on this thread until it first suspends,
                // and it may complete deferred before the loop below.
                CoroutineBuilders.launch(DetachedScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, new PodcastTaskLambda(deferred, (Function2) argument, null, 15));
                Object result;
                // While deferred is incomplete, this blocks on the dispatcher awaiting it and
                // returns that result; an interrupted wait loops back and retries. If deferred is
                // already complete, the wait is skipped and getCompleted is returned.
                while (!deferred.isCompleted()) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        result = BlockingRunner.runBlocking(dispatcher, new AwaitLambda(deferred, null, 18));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return result;
                }
                result = deferred.getCompleted();
                return result;

            case 11:
                ResultUtils.throwOnFailure(obj);
                ReorderController reorderController = (ReorderController) this.receiver;
                if (reorderController.getItems().isEmpty()) {
                    // Removes this reorder state from the config once no items are left.
                    reorderController.config.entries.remove(reorderController.state);
                }
                return Unit.INSTANCE;

            default:
                ResultUtils.throwOnFailure(obj);
                ScreenState screenState = (ScreenState) this.receiver;
                // The callback gets the current value only while the swipe is heading to a state
                // other than Settled.
                if ((SwipeToDismissBoxValue) screenState.swipeState.targetValue.getValue() != SwipeToDismissBoxValue.Settled) {
                    ((Function1) this.argument).invoke(screenState.currentValue());
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * create uses this for the cases whose receiver comes from invoke; receiver stays null until
     * create assigns it.
     */
    public MultiStepCoroutine(Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }
}
