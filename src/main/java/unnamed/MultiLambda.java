/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. The constructor
 * stores two captured values and an integer kind, and invoke uses the kind to pick one branch.
 * That branch casts the two captures and the call argument to the types it expects, then runs.
 * Kinds 0 to 28 each have their own branch, and any other kind falls through to the drag-dispatch
 * default. A kind paired with captures of the wrong types fails with ClassCastException only when
 * invoked. Some branches build and return an object, such as a map view, a Boolean filter result
 * or an effect handle. The others perform side effects, such as launching coroutines, placing
 * layouts or editing scope sets, and return Unit.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.work.impl.model.Preference;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.data.model.PlaylistEntity;
import com.torvato.podcast.data.model.PodcastEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiLambda implements Function1 {
    /**
     * Chosen at construction and never changed, so one instance always runs the same branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /** Kotlin's exhaustive-when failure, under the name the merged lambdas call. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Note the parameter order: the two captures come first and the kind comes last.
     */
    public MultiLambda(Object obj, Object obj2, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        switch (this.kind) {
            case 0:
                KeyValueStore store = (KeyValueStore) this.firstArg;
                Renderable renderable = (Renderable) this.secondArg;
                Map entries = (Map) obj;
                // A new view is built on every call, combining the captured store and renderable
                // with the map passed in; nothing is cached between calls.
                return new StoreMapView(store, entries, renderable);
            case 1:
                Set baseFiltered = (Set) this.firstArg;
                String query = (String) this.secondArg;
                Episode it = (Episode) obj;
                // Filter predicate. An episode passes only if its id is in the base set and, when
                // the query is not blank, its title or podcast title contains the query. With a
                // blank query, every episode whose id is in the set passes.
                return Boolean.valueOf(baseFiltered.contains(it.id) && (Strings.isBlank(query) || Strings.contains(it.title, query, true) || Strings.contains(it.podcastTitle, query, true)));
            case 2:
                ProgressAnimator progressAnimator = (ProgressAnimator) this.firstArg;
                AnimatedState alphaState = (AnimatedState) this.secondArg;
                LayerScope layerScope = (LayerScope) obj;
                float startProgress = ((ProgressSource) progressAnimator.progress.current).getProgress();
                long packedSize = layerScope.size;
                // The low 32 bits of the packed size are reinterpreted as float bits to get the
                // height.
                float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                // Skips the transform when either value is NaN or the height is zero, which also
                // avoids dividing by zero below.
                if (!Float.isNaN(startProgress) && !Float.isNaN(height) && height != 0.0f) {
                    float animatedAlpha = ((Number) alphaState.getValue()).floatValue();
                    layerScope.setScaleX(ComposeUtil.scaleX(layerScope, animatedAlpha));
                    layerScope.setScaleY(ComposeUtil.scaleY(layerScope, animatedAlpha));
                    // The origin's x is fixed at 0.5, and its y is (startProgress + height) /
                    // height. For example, progress 20 and height 100 give 120 / 100 = 1.2.
                    layerScope.setTransformOrigin(FloatPairs.pack(0.5f, (startProgress + height) / height));
                }
                return Unit.INSTANCE;
            case 3:
                String description = (String) this.firstArg;
                Function0 onClick = (Function0) this.secondArg;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsProperty[] properties = SemanticsSetters.properties;
                SemanticsKey semanticsKey = SemanticsKeys.traversalIndex;
                SemanticsProperty property = SemanticsSetters.properties[11];
                // Sets the traversal index to 1.0 and the content description, then registers
                // onClick as a click action with no label that calls the captured function.
                receiver.set(semanticsKey, Float.valueOf(1.0f));
                SemanticsSetters.setDescription(receiver, description);
                receiver.set(SemanticsActionKeys.onClick, new LabeledAction(null, new IndexedAction(7, onClick)));
                return Unit.INSTANCE;
            case 4:
                ScopeTracker tracker = (ScopeTracker) this.firstArg;
                ObservedScope scope = (ObservedScope) this.secondArg;
                // Each call queues a new ScopeEntry that pairs the argument with the captured
                // scope.
                tracker.pendingEntries.add(new ScopeEntry(obj, scope));
                return Unit.INSTANCE;
            case 5:
                Set scopes = (Set) this.firstArg;
                ScopeTracker scopeTracker = (ScopeTracker) this.secondArg;
                // Only values present in the captured set are handled. For those, the map entry is
                // removed and every scope it held is added to the invalidated set.
                if (scopes.contains(obj)) {
                    ScopeMultiMap scopeMap = scopeTracker.scopeMap;
                    ObjectSet invalidated = scopeTracker.invalidated;
                    Object removed = scopeMap.remove(obj);
                    if (removed != null) {
                        // The removed value is either an ObjectSet of several scopes or a single
                        // scope (handled in the else branch).
                        if (removed instanceof ObjectSet) {
                            ObjectSet scopeSet = (ObjectSet) removed;
                            Object[] elements = scopeSet.elements;
                            long[] metadata = scopeSet.metadata;
                            // Each metadata long packs eight one-byte slot tags. length is the
                            // index of the last group to scan, and a metadata array shorter than
                            // two longs means there is nothing to walk.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                // Walk the metadata groups and add every occupied slot's scope.
                                int i = 0;
                                while (true) {
                                    long j = metadata[i];
                                    // The expression equals the mask only when every byte of j has
                                    // bit 7 set and bit 0 clear. Such groups contain no slot with
                                    // a tag below 128 and are skipped whole.
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives 8 for every group before the last and 7 for the
                                        // last one. For i < length, i - length is negative, its
                                        // complement is non-negative and the shift yields 0. For i
                                        // == length, ~0 is -1 and -1 >>> 31 is 1.
                                        int slotCount = 8 - ((~(i - length)) >>> 31);
                                        for (int i2 = 0; i2 < slotCount; i2++) {
                                            if ((j & 255) < 128) {
                                                // A tag byte below 128 marks a slot holding a scope;
                                                // its element index is group * 8 + slot, for example
                                                // group 2 slot 3 gives 19.
                                                invalidated.add((ObservedScope) elements[(i << 3) + i2]);
                                            }
                                            // Moves the next slot's tag byte into the low eight
                                            // bits.
                                            j >>= 8;
                                        }
                                        // Only the last group scans fewer than eight slots, so a
                                        // short scan ends the walk.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            invalidated.add((ObservedScope) removed);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                NavNode graph = (NavNode) this.firstArg;
                NavControllerCore navCore = ((NavHostController) this.secondArg).b;
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                navOptions.getClass();
                NavOptionsData builder = navOptions.a;
                // Navigation from this builder runs with both enter and exit animations set to 0.
                builder.enterAnim = 0;
                builder.exitAnim = 0;
                // Destinations that are not graphs get only the animation settings.
                if (graph instanceof NavNodeGraph) {
                    int nodeMarker = NavNode.companionMarker;
                    Iterator iterator = NavHierarchy.hierarchy(graph).iterator();
                    NavNode node;
                    NavNode current;
                    // Pop up to the start destination unless a node of the hierarchy matches the current destination's parent.
                    do {
                        if (!iterator.hasNext()) {
                            int graphMarker = NavNodeGraph.companionMarker;
                            navOptions.d = NavGraphs.findStartDestination(navCore.getGraph()).destination.id;
                            PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                            popUpToBuilder.b = true;
                            navOptions.e = popUpToBuilder.a;
                            navOptions.f = true;
                            break;
                        }
                        node = (NavNode) iterator.next();
                        // The current destination is re-read on every step. The loop stops early,
                        // with no pop-up settings, as soon as a hierarchy node equals the current
                        // destination's parent.
                        current = navCore.getCurrentDestination();
                    } while (!Objects2.areEqual(node, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            case 7:
                State state = (State) this.firstArg;
                StateObserver listener = (StateObserver) this.secondArg;
                EffectScope effectScope = (EffectScope) obj;
                // Returns an effect handle tied to the state and its listener; the effect scope
                // passed in is not consulted.
                return new EffectHandle(state, listener, 4);
            case 8:
                NavHostController navHostController = (NavHostController) this.firstArg;
                LifecycleHost owner = (LifecycleHost) this.secondArg;
                EffectScope lifecycleEffectScope = (EffectScope) obj;
                navHostController.getClass();
                owner.getClass();
                NavControllerCore core = navHostController.b;
                ControllerObserver observer = core.lifecycleObserver;
                // The observer is re-registered only when the owner changes. It is first removed
                // from the previous owner's lifecycle, if there is one, so it never stays attached
                // to two lifecycles at once.
                if (!owner.equals(core.lifecycleOwner)) {
                    LifecycleHost previousOwner = core.lifecycleOwner;
                    if (previousOwner != null) {
                        HostLifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(observer);
                        }
                    }
                    core.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // Returns a fresh empty effect handle after the lifecycle hookup.
                return new EmptyEffectHandle(2);
            case 9:
                JobHandle job = (ActiveJob) this.firstArg;
                SignalingJob signalingJob = (SignalingJob) this.secondArg;
                Option option = (Option) obj;
                // Cancels the captured job before sending the chosen option to the signalling job.
                job.cancel(null);
                signalingJob.trySend(option);
                return Unit.INSTANCE;
            case 10:
                OffsetNode n = (OffsetNode) this.firstArg;
                MeasuredSize measuredSize = (MeasuredSize) this.secondArg;
                ScopeCallback layout = (ScopeCallback) obj;
                // Offsets are converted to pixels with roundToPx. RTL-aware nodes use
                // placeRelative; the rest use plain place with a z-index of 0. Kind 12 follows the
                // same rule for its padding node.
                if (n.rtlAware) {
                    ScopeCallback.placeRelative(layout, measuredSize, layout.roundToPx(n.x), layout.roundToPx(n.y));
                } else {
                    layout.place(measuredSize, layout.roundToPx(n.x), layout.roundToPx(n.y), 0.0f);
                }
                return Unit.INSTANCE;
            case 11:
                OffsetLambdaNode n2 = (OffsetLambdaNode) this.firstArg;
                MeasuredSize measuredSize2 = (MeasuredSize) this.secondArg;
                ScopeCallback layout2 = (ScopeCallback) obj;
                long packedOffset = ((PackedOffset) n2.offset.invoke(layout2)).packedValue;
                // The packed offset holds one int in its high 32 bits and one in its low 32 bits.
                // For example, 0x0000000A00000014 unpacks to 10 and 20.
                int top = (int) (packedOffset >> 32);
                int bottom = (int) (packedOffset & 4294967295L);
                if (n2.rtlAware) {
                    ScopeCallback.placeRelativeAt(layout2, measuredSize2, top, bottom);
                } else {
                    ScopeCallback.placeWithLayer(layout2, measuredSize2, top, bottom, null, 12);
                }
                return Unit.INSTANCE;
            case 12:
                PaddingOffsetNode n3 = (PaddingOffsetNode) this.firstArg;
                MeasuredSize measuredSize3 = (MeasuredSize) this.secondArg;
                ScopeCallback layout3 = (ScopeCallback) obj;
                if (n3.rtlAware) {
                    ScopeCallback.placeRelative(layout3, measuredSize3, layout3.roundToPx(n3.x), layout3.roundToPx(n3.y));
                } else {
                    layout3.place(measuredSize3, layout3.roundToPx(n3.x), layout3.roundToPx(n3.y), 0.0f);
                }
                return Unit.INSTANCE;
            case 13:
                Function2 callback = (Function2) this.firstArg;
                TransactionHelper helper = (TransactionHelper) this.secondArg;
                ValueEvent event = (ValueEvent) obj;
                // Calls the callback with the event's value and the data from a fresh snapshot
                // taken by the helper at that moment.
                callback.invoke(event.value, helper.snapshot().data);
                return Unit.INSTANCE;
            case 14:
                FeedFetcher fetcher = (FeedFetcher) this.firstArg;
                PlaylistEntity oldPlaylistWithoutEpisodes = (PlaylistEntity) this.secondArg;
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // The getClass call throws on a null connection before the playlist update runs.
                // Kinds 15 and 17 follow the same pattern for podcast updates and preference
                // inserts.
                fetcher.playlistUpdater.update(connection, oldPlaylistWithoutEpisodes);
                return Unit.INSTANCE;
            case 15:
                PodcastRepository2 repository = (PodcastRepository2) this.firstArg;
                PodcastEntity oldPodcastWithoutEpisodes = (PodcastEntity) this.secondArg;
                DbConnection podcastConnection = (DbConnection) obj;
                podcastConnection.getClass();
                repository.podcastUpdater.update(podcastConnection, oldPodcastWithoutEpisodes);
                return Unit.INSTANCE;
            case 16:
                ValueTracker valueTracker = (ValueTracker) this.firstArg;
                ValueDelegate initialValue = (ValueDelegate) this.secondArg;
                EffectScope trackerEffectScope = (EffectScope) obj;
                valueTracker.track(initialValue);
                return new EffectHandle(valueTracker, initialValue, 5);
            case 17:
                PreferenceDao preferenceDao = (PreferenceDao) this.firstArg;
                Preference preference = (Preference) this.secondArg;
                DbConnection preferenceConnection = (DbConnection) obj;
                preferenceConnection.getClass();
                preferenceDao.preferenceInserter.insert(preferenceConnection, preference);
                return Unit.INSTANCE;
            case 18:
                LibraryViewModel viewModel = (LibraryViewModel) this.firstArg;
                ValueHolder2 order = (ValueHolder2) this.secondArg;
                Set selectedIds = (Set) obj;
                selectedIds.getClass();
                viewModel.getClass();
                // Launches the reorder task in the view model's own scope, so it is tied to the
                // view model and not to the caller.
                Builders.launch(ViewModelScopes.of(viewModel), null, null, new PodcastTaskLambda(viewModel, order, selectedIds, null, 1), 3);
                return Unit.INSTANCE;
            case 19:
                CatalogParams catalogParams = (CatalogParams) this.firstArg;
                SetPreferences presentation = (SetPreferences) this.secondArg;
                Set ids = (Set) obj;
                ids.getClass();
                // Kinds 19, 20 and 24 null-check their argument, then launch a CoroutineBranch in
                // the captured scope carrying the preference object and the value. The branch is
                // picked by the last number passed.
                Builders.launch(catalogParams, null, null, new CoroutineBranch(presentation, ids, null, 22), 3);
                return Unit.INSTANCE;
            case 20:
                CatalogParams catalogParams2 = (CatalogParams) this.firstArg;
                ListPreferences actions = (ListPreferences) this.secondArg;
                List items = (List) obj;
                items.getClass();
                Builders.launch(catalogParams2, null, null, new CoroutineBranch(actions, items, null, 17), 3);
                return Unit.INSTANCE;
            case 21:
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.firstArg;
                PodcastKey key = (PodcastKey) this.secondArg;
                boolean checked = ((Boolean) obj).booleanValue();
                libraryViewModel.getClass();
                Builders.launch(ViewModelScopes.of(libraryViewModel), null, null, new PodcastToggleTask(libraryViewModel, key, checked, null, 0), 3);
                return Unit.INSTANCE;
            case 22:
                CatalogParams catalogParams3 = (CatalogParams) this.firstArg;
                // The settings sheet hands the generated-playlists store (DefaultOnStore); ToggleTask tells them apart.
                Object presentation2 = this.secondArg;
                boolean enabled = ((Boolean) obj).booleanValue();
                Builders.launch(catalogParams3, null, null, new ToggleTask(presentation2, enabled, null, 1), 3);
                return Unit.INSTANCE;
            case 23:
                CatalogParams catalogParams4 = (CatalogParams) this.firstArg;
                DisplayPreferences presentation3 = (DisplayPreferences) this.secondArg;
                boolean enabled2 = ((Boolean) obj).booleanValue();
                Builders.launch(catalogParams4, null, null, new ToggleTask(presentation3, enabled2, null, 2), 3);
                return Unit.INSTANCE;
            case 24:
                CatalogParams catalogParams5 = (CatalogParams) this.firstArg;
                StringPreferences final_presentation = (StringPreferences) this.secondArg;
                String name = (String) obj;
                name.getClass();
                Builders.launch(catalogParams5, null, null, new CoroutineBranch(final_presentation, name, null, 19), 3);
                return Unit.INSTANCE;
            case 25:
                CatalogParams catalogParams6 = (CatalogParams) this.firstArg;
                ContextBundle contextBundle = (ContextBundle) this.secondArg;
                // Launches the discover request only when the argument is false; true does
                // nothing.
                if (!((Boolean) obj).booleanValue()) {
                    Builders.launch(catalogParams6, null, null, new DiscoverRequest(contextBundle, null, 17), 3);
                }
                return Unit.INSTANCE;
            case 26:
                ValueCollector valueCollector = (ValueCollector) this.firstArg;
                ObjectSet collector = (ObjectSet) this.secondArg;
                valueCollector.collect(obj);
                // The second set is optional; when it is null, the value only goes to the
                // collector.
                if (collector != null) {
                    collector.add(obj);
                }
                return Unit.INSTANCE;
            case 27:
                RecompositionRunner runner = (RecompositionRunner) this.firstArg;
                Throwable cause = (Throwable) this.secondArg;
                Throwable exception = (Throwable) obj;
                // Holding stateLock makes the close cause and the ShutDown state change together.
                synchronized (runner.stateLock) {
                    if (cause != null) {
                        if (exception != null) {
                            // A CancellationException is dropped, and any other exception is added
                            // to the captured cause as suppressed. For example, cause IOException
                            // plus exception IllegalStateException leaves the IOException with one
                            // suppressed entry. A null captured cause is stored as null.
                            if (exception instanceof CancellationException) {
                                exception = null;
                            }
                            if (exception != null) {
                                ErrorUtils.addSuppressed(cause, exception);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    runner.closeCause = cause;
                    StateHolder stateHolder = runner.state;
                    RunnerState shutDown = RunnerState.ShutDown;
                    stateHolder.getClass();
                    // The runner always ends in ShutDown, whatever the cause.
                    stateHolder.update(null, shutDown);
                }
                return Unit.INSTANCE;
            case 28:
                ShapeTransition transition = (ShapeTransition) this.firstArg;
                ShapeValue shape = (ShapeValue) this.secondArg;
                ShapeValue shape2 = (ShapeValue) obj;
                // Stores a new pair made of the captured shape and the incoming shape as the
                // transition's current value.
                ShapePair cacheKey = new ShapePair(shape, shape2);
                transition.pair.setValue(cacheKey);
                return Unit.INSTANCE;
            default:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.firstArg;
                RateLimiter rateLimiter = (RateLimiter) this.secondArg;
                DragDelta drag = (DragDelta) obj;
                // Reverse drags flip the sign, so the delta is scaled by -1 instead of 1.
                if (drag.reverse) {
                    f = -1.0f;
                } else {
                    f = 1.0f;
                }
                long delta = drag.offset;
                Axis axis = rateLimiter.axis;
                // Horizontal axes copy the delta with mode 1 and all others with mode 2, before
                // scaling by the sign. The result is dispatched with 1 as its first argument.
                coroutineScope2.dispatch(1, TransactionScope.scale(axis == Axis.Horizontal ? TransactionScope.copyAxis(1, delta, 0.0f) : TransactionScope.copyAxis(2, delta, 0.0f), f));
                return Unit.INSTANCE;
        }
    }
}
