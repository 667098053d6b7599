/*
 * Packs twenty-nine composable, measure and callback bodies behind one Function2, and the kind
 * field set at construction chooses which one runs. Each instance carries two captured objects,
 * first and second, which the chosen branch casts to its own types. invoke's two arguments are
 * usually a Composer and a changed-flags Integer. Measure branches instead take a measure scope
 * and constraints, branch 19 takes a slot index and a value, and branch 0 takes two floats. Branch
 * 1 builds a new kind-2 instance for subcomposition, so those two branches work as a pair. Any
 * kind outside 0 through 28 runs the default play-icon call.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.torvato.podcast.MainActivity;
import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared two-argument lambda; {@code kind} selects which composable or measure body runs.
 */
public final class ComposeLambda implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value runs
     * the default branch.
     */
    public final int kind;

    /**
     * Captured value whose runtime type must match what the selected branch casts it to, or invoke
     * throws ClassCastException.
     */
    public final Object first;

    /**
     * Second captured value, under the same casting rule as first.
     */
    public final Object second;

    /**
     * The int after first is never stored. Apart from argument order, this sets the same fields as
     * the three-argument constructor.
     */
    public ComposeLambda(Object first, int ignored, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Branches 13, 21 and 26 compare composer.f() results by identity against this marker. A
        // match takes the same path as a changed input and stores a newly built object.
        EmptyMarker empty = EmptyMarker2.EMPTY;
        boolean falseValue = false;
        // Most branches return this value. Branch 27 sets it to null when no store owner exists,
        // so that branch then returns null.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Case labels are out of numeric order and default comes second. Java still selects by
        // value, so the layout does not change dispatch.
        switch (kind) {
            case 28: {
                PanelSpec spec = (PanelSpec) first;
                Slot content = (Slot) second;
                Composer composer = (Composer) p1;
                // Forwards both captured values with updateChangedFlags(1) as the flags argument,
                // the same pattern as the other pure forwarding branches such as 24, 25 and 14.
                Panels.Panel(spec, content, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            default:
                // Kinds with no case land here, including negatives and values above 28. They
                // return whatever expandedRowPlayIcon returns, with p2 cast to Integer.
                return NavigationComponentsKt.expandedRowPlayIcon((PlaybackController.State) first,
                        (ColorScheme) second, (Composer) p1, (Integer) p2);
            case 27: {
                PodcastRepository repository = (PodcastRepository) first;
                MainActivity activity = (MainActivity) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                // The second argument is true unless the low two bits of changed equal 2. For
                // example, changed 2 or 6 gives false, while 0, 1 or 3 gives true. Branches 2, 3,
                // 13, 17, 21, 23 and 26 use the same test.
                if (composer.y(changed & 1, (changed & 3) != 2)) {
                    // The factory wraps the captured repository and is passed, with the owner and
                    // its extras, to ViewModelHelper.viewModel.
                    LibraryViewModelFactory factory = new LibraryViewModelFactory(repository);
                    StoreOwner owner = (StoreOwner) composer.D(ViewModelLocals.localStoreOwner);
                    // Without a store owner no screen is drawn. The error is logged and this
                    // branch returns null instead of Unit.
                    if (owner != null) {
                        ExtrasBundle extras = Bits.defaultExtras(owner);
                        LibraryViewModel viewModel = (LibraryViewModel) ViewModelHelper.viewModel(
                                KotlinClasses.of(LibraryViewModel.class), owner, factory, extras, composer);
                        // The queue screen receives the activity's playbackController field as it
                        // reads at this moment.
                        PlaybackController controller = activity.playbackController;
                        PlaybackScreensKt.PlaybackQueueScreen(viewModel, controller, composer, 0);
                    } else {
                        Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    composer.t();
                }
                return unit;
            }
            case 26: {
                List list = (List) first;
                Function1 onClick = (Function1) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.y(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    ImageVector icon = CodePointUtils.historyIcon;
                    // The icon is built on first use and kept in the static
                    // CodePointUtils.historyIcon. Later calls reuse that ImageVector and skip the
                    // path construction entirely.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorUtil.fillColor);
                        PathSketch path = PathStarts.startAt(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(3.89F, 3.89F);
                        path.lineToRelative(0.07F, 0.14F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.28F, 2.54F);
                        path.lineToRelative(0.72F, -1.21F);
                        path.lineToRelative(-3.5F, -2.08F);
                        path.lineTo(13.5F, 8.0F);
                        path.lineTo(12.0F, 8.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        CodePointUtils.historyIcon = icon;
                    }
                    // Only the first list element matters. An empty list makes firstOrNull return
                    // null and yields "Nothing played yet". Otherwise the subtitle is built from
                    // that episode's stateUpdatedAt.
                    Episode episode = (Episode) ListHelpers.firstOrNull(list);
                    String subtitle = episode != null
                            ? "Last played ".concat(Helpers.formatTime(episode.stateUpdatedAt))
                            : "Nothing played yet";
                    // A new ClickAction wrapping onClick is made only when composer.H(onClick)
                    // returns true or the slot holds the empty marker. Otherwise the previously
                    // stored action is passed on.
                    boolean clickChanged = composer.H(onClick);
                    Object remembered = composer.f();
                    if (clickChanged || remembered == empty) {
                        remembered = new ClickAction(onClick, 6);
                        composer.B(remembered);
                    }
                    MenuAnchor.row(icon, "History", subtitle, (Function0) remembered, true, composer, 24624, 0);
                } else {
                    composer.t();
                }
                return unit;
            }
            case 25: {
                Episode episode = (Episode) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) p1;
                TabComponents.episodeRow(episode, onClick, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                LibraryTab tab = (LibraryTab) first;
                Function1 onSelect = (Function1) second;
                Composer composer = (Composer) p1;
                TabComponents.tabItem(tab, onSelect, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                Slot content = (Slot) first;
                ListItemScope itemScope = (ListItemScope) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.y(changed & 1, (changed & 3) != 2)) {
                    // Runs the slot content with the captured item scope and flags 0; branch 2
                    // does the same with a MeasureWrapper.
                    content.invoke(itemScope, composer, Integer.valueOf(0));
                } else {
                    composer.t();
                }
                return unit;
            }
            case 22: {
                ItemsHolder holder = (ItemsHolder) first;
                Measurer2D measurer = (Measurer2D) second;
                SlotMeasureScope scope = (SlotMeasureScope) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // Wraps holder and the measure scope in an ItemScope and hands the packed
                // constraints value straight to the measurer.
                return measurer.measure(new ItemScope(holder, scope), constraints.packed);
            }
            case 21: {
                ItemsHolder holder = (ItemsHolder) first;
                ItemCache cache = (ItemCache) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.y(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // The provider is fetched fresh from holder.itemsProvider on every run, so the
                    // cached index is checked against current contents.
                    ItemProvider provider = (ItemProvider) holder.itemsProvider.invoke();
                    int index = cache.index;
                    Object key = cache.key;
                    // The cached index is stale if the key moved; look it up again.
                    if (index >= provider.size() || !provider.keyAt(index).equals(key)) {
                        // Example: the cache holds index 5 with key k, and the provider now has 5
                        // items. Because 5 >= 5, indexOf(k) runs. If k is gone, it returns -1 and
                        // cache.index stays 5 for the next check.
                        index = provider.indexOf(key);
                        if (index != -1) {
                            cache.index = index;
                        }
                    }
                    if (index != -1) {
                        composer.I(-1664741271);
                        MenuAnchor.item(provider, holder.name, index, cache.key, composer, 0);
                        composer.z();
                    } else {
                        composer.I(-1664505826);
                        composer.z();
                    }
                    // The KeyLambda over cache is rebuilt when composer.j(cache) is true or the
                    // slot is empty. It is then passed with the key read before any lookup.
                    boolean needsUpdate = composer.j(cache);
                    Object remembered = composer.f();
                    if (needsUpdate || remembered == empty) {
                        remembered = new KeyLambda(cache, 23);
                        composer.B(remembered);
                    }
                    MenuAnchor.onKeyChanged(key, (Function1) remembered, composer);
                } else {
                    composer.t();
                }
                return unit;
            }
            case 20: {
                SpanProvider spans = (SpanProvider) first;
                HorizontalArrangement arrangement = (HorizontalArrangement) second;
                PixelDensity density = (PixelDensity) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // An unbounded maximum width reaches Checks.failWith before any span sizes are
                // computed.
                if (LayoutConstraints.maxWidthOf(constraints.packed) == Integer.MAX_VALUE) {
                    Checks.failWith("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = LayoutConstraints.maxWidthOf(constraints.packed);
                // Spacing is converted to pixels through density, then spans.provide computes
                // per-column sizes for the full maximum width.
                int[] sizes = ListHelpers.toIntArray(
                        spans.provide(density, width, density.roundToPx(arrangement.getSpacing())));
                // positions starts zeroed and is filled by arrange left to right. Both arrays go
                // into the SpanResult.
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, width, sizes, LayoutDir.Ltr, positions);
                return new SpanResult(sizes, positions, 20);
            }
            case 19: {
                RecomposeTracker tracker = (RecomposeTracker) first;
                SlotBuffer slots = (SlotBuffer) second;
                int index = (Integer) p1;
                // p2 is handled by type. Lifecycle callbacks are collected on the tracker, and
                // SkipMarker values are left alone. RememberHolder and Releasable values are first
                // cleared from slot index, then forgotten or released. Any other type does
                // nothing.
                if (p2 instanceof LifecycleCallback) {
                    LifecycleCallback callback = (LifecycleCallback) p2;
                    tracker.callbacks.add(callback);
                } else if (!(p2 instanceof SkipMarker)) {
                    if (p2 instanceof RememberHolder) {
                        Helpers.clearSlot(slots, index, p2);
                        tracker.forget((RememberHolder) p2);
                    } else if (p2 instanceof Releasable) {
                        Helpers.clearSlot(slots, index, p2);
                        ((Releasable) p2).release();
                    }
                }
                return unit;
            }
            case 18: {
                ImageVector vector = (ImageVector) first;
                Slot content = (Slot) second;
                Composer composer = (Composer) p1;
                EqualizerComponents.VectorIconButton(vector, content, composer, Bits.updateChangedFlags(3505));
                return unit;
            }
            case 17: {
                Function0 onDismiss = (Function0) first;
                ColorScheme scheme = (ColorScheme) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.y(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Shows a sheet whose content is a composable lambda over the captured color
                    // scheme. onDismiss is forwarded, and the remaining options are passed as null
                    // or false.
                    CatalogContent.sheet(onDismiss, null, false, null, null, null,
                            ComposableLambdas.composableLambda(2095689583, new ColorSchemeLambda(3, scheme), composer),
                            composer, 1572864, 62);
                } else {
                    composer.t();
                }
                return unit;
            }
            case 16: {
                Function0 onOpenEqualizer = (Function0) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) p1;
                EqualizerComponents.EqualizerContent(onOpenEqualizer, modifier, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                List list = (List) first;
                Collection collection = (Collection) second;
                Composer composer = (Composer) p1;
                Builders.collectItems(list, collection, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                ContextMenuHost host = (ContextMenuHost) first;
                ContextMenuData data = (ContextMenuData) second;
                Composer composer = (Composer) p1;
                ContextMenuPopup.show(host, data, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                ContextMenuSource source = (ContextMenuSource) first;
                ContextMenuHost host = (ContextMenuHost) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.y(changed & 1, (changed & 3) != 2)) {
                    boolean sourceChanged = composer.H(source);
                    Object remembered = composer.f();
                    if (sourceChanged || remembered == empty) {
                        // The derived state reads source's data through a bound reference. It is
                        // rebuilt only when composer.H(source) is true or the slot is empty, and
                        // the popup reads its current value on each run.
                        remembered = SnapshotStates.derivedOf(new BoundReference(0, source, ContextMenuSource.class,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                1));
                        composer.B(remembered);
                    }
                    ContextMenuPopup.show(host, (ContextMenuData) ((State) remembered).getValue(), composer, 0);
                } else {
                    composer.t();
                }
                return unit;
            }
            case 12: {
                ItemRenderer renderer = (ItemRenderer) first;
                MenuItem item = (MenuItem) second;
                Composer composer = (Composer) p1;
                renderer.render(item, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                MenuRenderer renderer = (MenuRenderer) first;
                MenuState state = (MenuState) second;
                Composer composer = (Composer) p1;
                renderer.render(state, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                SectionRenderer renderer = (SectionRenderer) first;
                ClockService section = (ClockService) second;
                Composer composer = (Composer) p1;
                renderer.renderContent(section, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                ContextMenuRenderer renderer = (ContextMenuRenderer) first;
                MenuContent content = (MenuContent) second;
                Composer composer = (Composer) p1;
                renderer.render(content, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                NodeRef node = (NodeRef) first;
                Function2 block = (Function2) second;
                ApplyScope scope = (ApplyScope) p1;
                scope.prepare();
                // scope.prepare runs before applyTo, which receives the block, scope's target and
                // the owner of node. node must be a NodeImpl for the cast to pass.
                PlaylistUi.applyTo(block, scope.target, ((NodeImpl) node).owner);
                return unit;
            }
            case 7: {
                String text = (String) first;
                Function1 onChange = (Function1) second;
                Composer composer = (Composer) p1;
                PlaylistUi.ColorPicker(text, onChange, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                PodcastKey key = (PodcastKey) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) p1;
                PlaylistUi.PlaylistCover(key, modifier, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Function0 onFirst = (Function0) first;
                Function0 onSecond = (Function0) second;
                Composer composer = (Composer) p1;
                PlaylistUi.DragHint(onFirst, onSecond, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                PodcastKey key = (PodcastKey) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) p1;
                PlaylistUi.ShowCard(key, onClick, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                ShapeValue shape = (ShapeValue) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.y(changed & 1, (changed & 3) != 2)) {
                    // onClick becomes the surface content inside a composable lambda. The captured
                    // shape and a content color derived from ColorUtil.defaultColor are passed
                    // alongside.
                    Surfaces.surface(Builders.modifier, null,
                            ComposableLambdas.composableLambda(182480768, new FunctionWrapper(0, onClick), composer),
                            null, 0.0F, null, ContentColors.contentColorFor(ColorUtil.defaultColor, composer), shape,
                            composer, 390, 58);
                } else {
                    composer.t();
                }
                return unit;
            }
            case 2: {
                Slot content = (Slot) first;
                MeasureWrapper wrapper = (MeasureWrapper) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.y(changed & 1, (changed & 3) != 2)) {
                    // The wrapper here is the one built in branch 1, so content sees the measure
                    // scope and constraints from that pass.
                    content.invoke(wrapper, composer, Integer.valueOf(0));
                } else {
                    composer.t();
                }
                return unit;
            }
            case 1: {
                BoxPolicy policy = (BoxPolicy) first;
                Slot content = (Slot) second;
                SlotMeasureScope scope = (SlotMeasureScope) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // Wraps scope and the packed constraints, then subcomposes a new kind-2 instance
                // so content receives the wrapper. policy measures using the subcomposed result
                // and the same constraints.
                MeasureWrapper wrapper = new MeasureWrapper(scope, constraints.packed);
                ComposeLambda lambda = new ComposeLambda(content, wrapper, 2);
                return policy.measure(scope, scope.subcompose(unit, new Slot(-431986394, lambda, true)),
                        constraints.packed);
            }
            case 0: {
                SwipeAnimationState state = (SwipeAnimationState) first;
                FloatHolder holder = (FloatHolder) second;
                float offset = (Float) p1;
                // p1 is the offset written to holder after the state update; p2 is passed only to
                // updateOffsets.
                state.updateOffsets(offset, (Float) p2);
                holder.value = offset;
                return unit;
            }
        }
    }

    /**
     * Three-argument form used by branch 1; it sets the same fields as the four-argument
     * constructor.
     */
    public ComposeLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
