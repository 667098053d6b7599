/*
 * Renders one of nine Jetpack Compose bodies from a single Function3, picked by the integer kind
 * and fed by up to four captured objects that each branch casts to the types it needs. Kinds 0 to
 * 7 have their own case, and every other kind runs the default branch. Each call gets a receiver
 * (a scope or a modifier), a Composer and boxed change flags. Kinds 0 to 7 return Unit, and the
 * default branch returns a Modifier. Most branches cache helper objects the same way: they compare
 * composer.f() with ComposerSentinel.EMPTY, build a new object when it matches or when a change
 * check reports true, and pass that object to composer.B.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.torvato.podcast.R;
import com.torvato.podcast.data.model.Episode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    /**
     * Picks the branch in invoke. The values 0 through 7 each have a case, and any other value
     * runs the default branch, which casts all four captures to non-null types.
     */
    public final int kind;
    /**
     * First capture. Its type depends on kind, for example PrefetchState for 0, a List of labels
     * for 1, a String message for 2 and an Episode for 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Fourth capture. The constructor that takes an Emitter always puts it here, and kinds 1 and 2
     * read their emitter from this slot.
     */
    public final Object fourth;

    /**
     * Stores the four captures in argument order. Callers must match that order to the casts of
     * the chosen kind, or invoke throws ClassCastException.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The composable-singleton slots (ComposeUtils, kinds 12 and 13) capture nothing.
     */
    public ContentLambda(int kind) {
        // All four captures stay null, so only a branch that never casts first to fourth can run
        // with an instance built this way.
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /**
     * Fixes kind at 5. Case 5 casts first to Function2, second to FieldConfig, third to Function3
     * and fourth to Function0, which matches this argument order.
     */
    public ContentLambda(Function2 labelProvider, FieldConfig fieldConfig, Function3 content, Function0 onClick) {
        this.kind = 5;
        this.first = labelProvider;
        this.second = fieldConfig;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * The argument order differs from the stored order here: the emitter goes into fourth, and the
     * next two arguments fill second and third. Case 1 therefore reads its List from first, its
     * selected emitter from second and onSelect from third.
     */
    public ContentLambda(Object first, Emitter emitter, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = emitter;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // Each case casts the captured fields on entry, so an instance built with captures for a
        // different kind fails at the first cast.
        switch (this.kind) {
            case 0: {
                // A null state is allowed. The branch then skips the scheduler and disposable
                // setup and leaves the modifier unchanged.
                PrefetchState prefetchState = (PrefetchState) this.first;
                Modifier modifier = (Modifier) this.second;
                LazyItems lazyItems = (LazyItems) this.third;
                Emitter emitter = (Emitter) this.fourth;
                Renderable renderable = (Renderable) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changedFlags).intValue();
                Object empty = ComposerSentinel.EMPTY;
                // No change check guards this slot. A PrefetchRenderer is built only when
                // composer.f() returns EMPTY, wrapping the receiver and the fourth capture cast to
                // State2 through StateUpdateAction2 with code 18. On any other pass the returned
                // object is cast and used.
                Object rememberedRenderer = composer.f();
                if (rememberedRenderer == empty) {
                    rememberedRenderer = new PrefetchRenderer(renderable, new StateUpdateAction2((State2) emitter, 18));
                    composer.B(rememberedRenderer);
                }
                PrefetchRenderer prefetchRenderer = (PrefetchRenderer) rememberedRenderer;
                // The holder wraps a PrefetchAdapter around the renderer from the slot just above,
                // so the renderer must be resolved first.
                Object rememberedHolder = composer.f();
                if (rememberedHolder == empty) {
                    rememberedHolder = new PrefetchHolder(new PrefetchAdapter(prefetchRenderer));
                    composer.B(rememberedHolder);
                }
                PrefetchHolder prefetchHolder = (PrefetchHolder) rememberedHolder;
                if (prefetchState != null) {
                    // On this path three composer.I calls are opened: these two and one of the two
                    // inside the scheduler choice. They are matched by the two composer.z calls
                    // after the choice and the one at the end of the block, which keeps both arms
                    // of the outer if balanced.
                    composer.I(1743490539);
                    composer.I(887527095);
                    // A non-null RobolectricCheck.MARKER is used directly, and the view-tag lookup
                    // below runs only when it is null.
                    PrefetchScheduler prefetchScheduler = RobolectricCheck.MARKER != null ? RobolectricCheck.MARKER : null;
                    if (prefetchScheduler != null) {
                        composer.I(1345554384);
                    } else {
                        composer.I(1345603457);
                        View view = (View) composer.D(ViewLocals.LOCAL_VIEW);
                        // The scheduler is looked up again when composer.H reports the view
                        // changed or when the slot is EMPTY.
                        boolean viewChanged = composer.H(view);
                        Object rememberedScheduler = composer.f();
                        if (viewChanged || rememberedScheduler == empty) {
                            // The scheduler is kept as a view tag under
                            // R.id.compose_prefetch_scheduler, so compositions that read the same
                            // view get the same instance. A tag of any other type counts as absent
                            // and is overwritten with a new ViewPrefetchScheduler.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler taggedScheduler = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                            if (taggedScheduler == null) {
                                rememberedScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = taggedScheduler;
                            }
                            composer.B(rememberedScheduler);
                        }
                        prefetchScheduler = (PrefetchScheduler) rememberedScheduler;
                    }
                    composer.z();
                    composer.z();
                    Object[] keys = {prefetchState, prefetchRenderer, prefetchHolder, prefetchScheduler};
                    // The non-short-circuit | makes every check run on each pass. With ||, a true
                    // result would skip the later composer.j calls and change the sequence of
                    // calls the composer receives.
                    boolean lambdaChanged = composer.H(prefetchState) | composer.j(prefetchRenderer) | composer.j(prefetchHolder) | composer.j(prefetchScheduler);
                    Object rememberedLambda = composer.f();
                    if (lambdaChanged || rememberedLambda == empty) {
                        // PrefetchLambda with code 5 captures the same four objects that key it,
                        // so a change to any of them produces a fresh lambda.
                        rememberedLambda = new PrefetchLambda(prefetchState, prefetchRenderer, prefetchHolder, prefetchScheduler, 5);
                        composer.B(rememberedLambda);
                    }
                    Function1 effect = (Function1) rememberedLambda;
                    boolean keysChanged = false;
                    // The loop runs composer.H over a copy of the four keys, and |= keeps
                    // evaluating after the first true. Example: if only the scheduler changed, the
                    // first three calls return false, the fourth returns true, and a new
                    // PrefetchDisposable is built.
                    for (Object key : Arrays.copyOf(keys, 4)) {
                        keysChanged |= composer.H(key);
                    }
                    Object rememberedDisposable = composer.f();
                    if (keysChanged || rememberedDisposable == empty) {
                        // The new PrefetchDisposable wrapping the effect is passed only to
                        // composer.B and is not stored in any local.
                        composer.B(new PrefetchDisposable(effect));
                    }
                    composer.z();
                } else {
                    composer.I(1744076749);
                    composer.z();
                }
                int prefetchFlags = PrefetchConstants.FLAGS;
                if (prefetchState != null) {
                    // The receiver's modifier gains a PrefetchStateElement through d only when a
                    // state exists. A null result from d keeps the original modifier.
                    Modifier withPrefetch = modifier.d(new PrefetchStateElement(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The content lambda (ComposeLambda code 22) is rebuilt when the renderer or the
                // lazy items change, using | so both checks always run.
                boolean contentChanged = composer.H(prefetchRenderer) | composer.H(lazyItems);
                Object content = composer.f();
                if (contentChanged || content == empty) {
                    content = new ComposeLambda(prefetchRenderer, lazyItems, 22);
                    composer.B(content);
                }
                // The holder, the possibly extended modifier and the content go to
                // LazyLayout.layout with flag value 8.
                LazyLayout.layout(prefetchHolder, modifier, (Function2) content, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.first;
                Emitter emitter = (Emitter) this.fourth;
                Emitter selectedEmitter = (Emitter) this.second;
                Function1 onSelect = (Function1) this.third;
                // The getClass call on the receiver throws NullPointerException when the scope is
                // null, before any layout work starts.
                AnimationSpecs scope = (AnimationSpecs) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags equal exactly
                // 16. Example: flags 16 gives 16 & 17 = 16, so false; flags 17 or 0 give true.
                // When composer.y returns false, composer.t() is the only call in this case.
                if (composer.y(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer node: padding of 20 and 0 with mask 2, and children spaced 10 apart
                    // under a start alignment.
                    Modifier padded = ComposeUtils.paddingSymmetricDefault(modifierCompanion, 20.0f, 0.0f, 2);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new ArrangementSpec(10.0f, true, new ArrangementAlignment(1)), AlignmentValues.alignStart, composer, 6);
                    int keyHash = Long.hashCode(composer.u());
                    LocalValueMap localMap = composer.w();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeDefaults.companion.getClass();
                    ComposeFactory factory = ComposeNodeSetters.nodeFactory;
                    // A null from composer.r() calls ResourceStrings.fail() and then throw null,
                    // so the branch never goes on without it and raises NullPointerException if
                    // fail returns.
                    if (composer.r() == null) {
                        ResourceStrings.fail();
                        throw null;
                    }
                    composer.p();
                    // composer.k() picks between handing the node factory to composer.s and
                    // calling composer.x. Every node in this class makes the same choice before
                    // its setters run.
                    if (composer.k()) {
                        composer.s(factory);
                    } else {
                        composer.x();
                    }
                    // Five setters run in this fixed order: measure policy, local value map, key
                    // hash, node effect, modifier. Each node built in this class repeats the
                    // sequence.
                    PodcastUtils.updateIfChanged(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer, localMap, ComposeNodeSetters.setLocalMap);
                    PodcastUtils.updateIfChanged(composer, Integer.valueOf(keyHash), ComposeNodeSetters.setKeyHash);
                    PodcastUtils.applyEffect(composer, ComposeNodeSetters.nodeEffect);
                    PodcastUtils.updateIfChanged(composer, materialized, ComposeNodeSetters.setModifier);
                    composer.I(1491773441);
                    list.getClass();
                    // Each chunk from ListUtils.chunked(list, 2, 2) becomes one full-width row
                    // node spaced 10 apart, and each row gets its own policy, map, key hash and
                    // modifier before its labels are emitted.
                    for (Object chunk : ListUtils.chunked(list, 2, 2)) {
                        List row = (List) chunk;
                        Modifier fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new ArrangementSpec(10.0f, true, new ArrangementAlignment(1)), AlignmentValues.alignTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.u());
                        LocalValueMap rowLocalMap = composer.w();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fullWidth);
                        UiNodeDefaults.companion.getClass();
                        if (composer.r() == null) {
                            ResourceStrings.fail();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(factory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.updateIfChanged(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                        PodcastUtils.updateIfChanged(composer, rowLocalMap, ComposeNodeSetters.setLocalMap);
                        PodcastUtils.updateIfChanged(composer, Integer.valueOf(rowKeyHash), ComposeNodeSetters.setKeyHash);
                        PodcastUtils.applyEffect(composer, ComposeNodeSetters.nodeEffect);
                        PodcastUtils.updateIfChanged(composer, rowMaterialized, ComposeNodeSetters.setModifier);
                        composer.I(-948958702);
                        Iterator it = row.iterator();
                        while (it.hasNext()) {
                            // Items are cast to String, so a list holding anything else throws
                            // ClassCastException partway through the grid.
                            String label = (String) it.next();
                            // The click action is rebuilt when either emitter, the label or
                            // onSelect changes. The | operator makes all four checks run for every
                            // label, so the number of calls stays the same for each item.
                            boolean changed = composer.H(emitter) | composer.H(label) | composer.H(selectedEmitter) | composer.H(onSelect);
                            Object action = composer.f();
                            if (changed || action == ComposerSentinel.EMPTY) {
                                // ClearAction with code 1 captures this row's label together with
                                // both emitters and onSelect, so each item gets its own action.
                                action = new ClearAction(label, emitter, onSelect, selectedEmitter, 1);
                                composer.B(action);
                            }
                            CatalogContent.listItem(label, (Function0) action, new WeightModifier(1.0f, true), composer, 0);
                        }
                        composer.z();
                        // A row holding one label gets a spacer with the same WeightModifier(1.0f,
                        // true) as each label, so that row still has two equally weighted
                        // children.
                        if (row.size() == 1) {
                            composer.I(-948940922);
                            Spacers.spacer(composer, new WeightModifier(1.0f, true));
                        } else {
                            composer.I(647628439);
                        }
                        composer.z();
                        // Each composer.p() in this branch is followed later by exactly one
                        // composer.G(): this one for the row and the one after the loop for the
                        // outer node.
                        composer.G();
                    }
                    composer.z();
                    composer.G();
                } else {
                    composer.t();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String message = (String) this.first;
                Emitter queryEmitter = (Emitter) this.fourth;
                Function1 onSearch = (Function1) this.second;
                Emitter stateEmitter = (Emitter) this.third;
                AnimationSpecs scope = (AnimationSpecs) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.y(flags & 1, (flags & 17) != 16)) {
                    // The retry action is rebuilt when the query emitter, onSearch or the state
                    // emitter changes.
                    boolean changed = composer.H(queryEmitter) | composer.H(onSearch) | composer.H(stateEmitter);
                    Object retry = composer.f();
                    if (changed || retry == ComposerSentinel.EMPTY) {
                        retry = new SearchRetryAction(stateEmitter, onSearch, queryEmitter);
                        composer.B(retry);
                    }
                    // The heading and button text are fixed strings. Only the captured message
                    // varies, and the card receives flag value 390.
                    CatalogContent.errorCard("Search is unavailable", message, "Try search again", (Function0) retry, composer, 390);
                } else {
                    composer.t();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onClick = (Function0) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                String actionLabel = (String) this.fourth;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                columnScope.getClass();
                if (composer.y(flags & 1, (flags & 17) != 16)) {
                    // Outer node: padding 16 on all sides, children spaced 12 apart, aligned
                    // through alignCenterVertically with flag value 54.
                    Modifier padded = ComposeUtils.paddingAll(ModifierCompanion.INSTANCE, 16.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new ArrangementSpec(12.0f, true, new ArrangementAlignment(1)), AlignmentValues.alignCenterVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.u());
                    LocalValueMap localMap = composer.w();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeDefaults.companion.getClass();
                    ComposeFactory factory = ComposeNodeSetters.nodeFactory;
                    if (composer.r() == null) {
                        ResourceStrings.fail();
                        throw null;
                    }
                    composer.p();
                    if (composer.k()) {
                        composer.s(factory);
                    } else {
                        composer.x();
                    }
                    PodcastUtils.updateIfChanged(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer, localMap, ComposeNodeSetters.setLocalMap);
                    PodcastUtils.updateIfChanged(composer, Integer.valueOf(keyHash), ComposeNodeSetters.setKeyHash);
                    PodcastUtils.applyEffect(composer, ComposeNodeSetters.nodeEffect);
                    PodcastUtils.updateIfChanged(composer, materialized, ComposeNodeSetters.setModifier);
                    ImageVector searchIcon = PodcastIcons.searchIcon();
                    LocalKey colorSchemeKey = ColorSchemeLocals.colorScheme;
                    // The icon tint is the s field of the ColorScheme read from the
                    // ColorSchemeLocals.colorScheme local, and the subtitle below uses the same
                    // field.
                    IconView.icon(searchIcon, null, null, ((ColorScheme) composer.D(colorSchemeKey)).s, composer, 48, 4);
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // Inner text node with 2 spacing and a WeightModifier of 1.0. It holds the
                    // title and the subtitle.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new ArrangementSpec(2.0f, true, new ArrangementAlignment(1)), AlignmentValues.alignStart, composer, 6);
                    int textKeyHash = Long.hashCode(composer.u());
                    LocalValueMap textLocalMap = composer.w();
                    Modifier textMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
                    if (composer.r() == null) {
                        ResourceStrings.fail();
                        throw null;
                    }
                    composer.p();
                    if (composer.k()) {
                        composer.s(factory);
                    } else {
                        composer.x();
                    }
                    PodcastUtils.updateIfChanged(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer, textLocalMap, ComposeNodeSetters.setLocalMap);
                    // BitMath.setCompositeKeyHash receives the same key-hash setter and node
                    // effect that the outer node passes to two separate calls.
                    BitMath.setCompositeKeyHash(textKeyHash, composer, ComposeNodeSetters.setKeyHash, composer, ComposeNodeSetters.nodeEffect);
                    PodcastUtils.updateIfChanged(composer, textMaterialized, ComposeNodeSetters.setModifier);
                    TextStyleSpec headingStyle = ((ThemeValues) composer.D(ThemeKey.LOCAL)).headingStyle;
                    // The title uses the theme heading style and DefaultTextColor.PRIMARY, and the
                    // subtitle uses the caption style.
                    TextLabel.text(title, null, 0L, 0L, DefaultTextColor.PRIMARY, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
                    TextStyleSpec captionStyle = ((ThemeValues) composer.D(ThemeKey.LOCAL)).captionStyle;
                    TextLabel.text(subtitle, null, ((ColorScheme) composer.D(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
                    // This G closes the text node before the surface, so the action surface is a
                    // sibling of the text node inside the outer node.
                    composer.G();
                    // The surface runs onClick when used. Its content is a composable lambda keyed
                    // 744183962 that wraps TitleContent with the action label and code 2.
                    BackgroundModifier.surface(onClick, null, false, null, null, null, ComposableLambdas.composableLambda(744183962, new TitleContent(actionLabel, 2), composer), composer, 805306368, 510);
                    composer.G();
                } else {
                    composer.t();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CollectionSummary summary = (CollectionSummary) this.first;
                ArrayList shows = (ArrayList) this.second;
                ArrayList folders = (ArrayList) this.third;
                ColorScheme colorScheme = (ColorScheme) this.fourth;
                AnimationSpecs scope = (AnimationSpecs) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.y(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Full-width node with padding values 20 and 12 and a spacing of 14. It holds
                    // the tile and a text node.
                    Modifier padded = ComposeUtils.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 20.0f, 12.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new ArrangementSpec(14.0f, true, new ArrangementAlignment(1)), AlignmentValues.alignCenterVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.u());
                    LocalValueMap localMap = composer.w();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeDefaults.companion.getClass();
                    ComposeFactory factory = ComposeNodeSetters.nodeFactory;
                    if (composer.r() == null) {
                        ResourceStrings.fail();
                        throw null;
                    }
                    composer.p();
                    if (composer.k()) {
                        composer.s(factory);
                    } else {
                        composer.x();
                    }
                    PodcastUtils.updateIfChanged(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer, localMap, ComposeNodeSetters.setLocalMap);
                    PodcastUtils.updateIfChanged(composer, Integer.valueOf(keyHash), ComposeNodeSetters.setKeyHash);
                    PodcastUtils.applyEffect(composer, ComposeNodeSetters.nodeEffect);
                    PodcastUtils.updateIfChanged(composer, materialized, ComposeNodeSetters.setModifier);
                    // A 92-sized colored tile shows the summary label and the saved icon.
                    PlaylistUi.ColorIconTile(summary.label, EpisodeCounts.savedIcon(), SizeModifiers.size(modifierCompanion, 92.0f), composer, 384);
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementPresets.defaultArrangement, AlignmentValues.alignStart, composer, 0);
                    int textKeyHash = Long.hashCode(composer.u());
                    LocalValueMap textLocalMap = composer.w();
                    Modifier textMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
                    if (composer.r() == null) {
                        ResourceStrings.fail();
                        throw null;
                    }
                    composer.p();
                    if (composer.k()) {
                        composer.s(factory);
                    } else {
                        composer.x();
                    }
                    PodcastUtils.updateIfChanged(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer, textLocalMap, ComposeNodeSetters.setLocalMap);
                    BitMath.setCompositeKeyHash(textKeyHash, composer, ComposeNodeSetters.setKeyHash, composer, ComposeNodeSetters.nodeEffect);
                    PodcastUtils.updateIfChanged(composer, textMaterialized, ComposeNodeSetters.setModifier);
                    TextStyleSpec titleStyle = ((ThemeValues) composer.D(ThemeKey.LOCAL)).titleStyle;
                    TextLabel.text(summary.title, null, 0L, 0L, DefaultTextColor.SECONDARY, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                    // The line builds the show count with a plural s unless the count is 1, and
                    // appends a folder count only when folders is non-empty. Examples: 3 shows and
                    // 0 folders give "3 saved shows", 1 show and 2 folders give "1 saved show · 2
                    // folders", and 0 shows gives "0 saved shows".
                    int size = shows.size();
                    StringBuilder sb = new StringBuilder();
                    sb.append(size);
                    sb.append(" saved show");
                    sb.append(shows.size() == 1 ? "" : "s");
                    sb.append(folders.isEmpty() ? "" : " · " + folders.size() + " folder" + (folders.size() != 1 ? "s" : ""));
                    TextStyleSpec captionStyle = ((ThemeValues) composer.D(ThemeKey.LOCAL)).captionStyle;
                    // The count line gets only a top padding of 4 (mask 13) and the s color of the
                    // captured scheme.
                    TextLabel.text(sb.toString(), ComposeUtils.paddingOnlyDefault(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                    composer.G();
                    composer.G();
                } else {
                    composer.t();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function2 labelProvider = (Function2) this.first;
                FieldConfig fieldConfig = (FieldConfig) this.second;
                Function3 content = (Function3) this.third;
                Function0 onClick = (Function0) this.fourth;
                LabelScope labelScope = (LabelScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                // When bits 1 and 2 are both clear, the receiver's change state has not been
                // supplied, so it is computed here: 4 if composer.H reports the label scope
                // changed, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.H(labelScope) ? 4 : 2;
                }
                // Mask 19 also includes bit 1, because the receiver now has its own bits. Example:
                // flags 18 makes the second argument false. Flags 20 (4 | 16) makes it true.
                if (composer.y(flags & 1, (flags & 19) != 18)) {
                    // The label comes from invoking the provider with the composer and 0.
                    // Assertions.require is reached only for a blank result.
                    String label = (String) labelProvider.invoke(composer, 0);
                    if (Strings.isBlank(label)) {
                        Assertions.require("Label must not be blank");
                    }
                    fieldConfig.getClass();
                    BackgroundModifier backgroundModifier = BackgroundModifier.DEFAULT;
                    Boolean enabled = Boolean.TRUE;
                    // Shifting by 9 and masking with 7168 moves flag bits 1 to 3 into bits 10 to
                    // 12. Example: flags 4 becomes 2048, and flags 2 becomes 1024.
                    backgroundModifier.textField(label, enabled, labelScope, content, onClick, composer, (flags << 9) & 7168);
                } else {
                    composer.t();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Episode episode = (Episode) this.first;
                SharedElementScope sharedScope = (SharedElementScope) this.second;
                ColorScheme colorScheme = (ColorScheme) this.third;
                VisibilityScope visibilityScope = (VisibilityScope) this.fourth;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                columnScope.getClass();
                if (composer.y(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer node: padding 16, children spaced 14 apart. It holds the cover or
                    // placeholder, a weighted text node and a trailing icon.
                    Modifier padded = ComposeUtils.paddingAll(modifierCompanion, 16.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new ArrangementSpec(14.0f, true, new ArrangementAlignment(1)), AlignmentValues.alignCenterVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.u());
                    LocalValueMap localMap = composer.w();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeDefaults.companion.getClass();
                    ComposeFactory factory = ComposeNodeSetters.nodeFactory;
                    if (composer.r() == null) {
                        ResourceStrings.fail();
                        throw null;
                    }
                    composer.p();
                    if (composer.k()) {
                        composer.s(factory);
                    } else {
                        composer.x();
                    }
                    PodcastUtils.updateIfChanged(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer, localMap, ComposeNodeSetters.setLocalMap);
                    PodcastUtils.updateIfChanged(composer, Integer.valueOf(keyHash), ComposeNodeSetters.setKeyHash);
                    PodcastUtils.applyEffect(composer, ComposeNodeSetters.nodeEffect);
                    PodcastUtils.updateIfChanged(composer, materialized, ComposeNodeSetters.setModifier);
                    // An Episode draws its cover card. A null episode draws a 92-sized box filled
                    // with the scheme's a color and the local corner shape, with a 36-sized play
                    // icon in the b color.
                    if (episode != null) {
                        composer.I(920442782);
                        String initials = episode.podcastInitials;
                        // Both accent colors go through ColorUtils.toColor, and the card gets them
                        // with the initials and a text size of DpUtil.toDp(28).
                        long color = ColorUtils.toColor(episode.podcastAccentColor);
                        long color2 = ColorUtils.toColor(episode.podcastAccentColorEnd);
                        long textSize = DpUtil.toDp(28);
                        String imageUrl = episode.imageUrl;
                        // A blank episode image falls back to the show's image. That fallback is
                        // passed on without being checked for blankness itself.
                        if (Strings.isBlank(imageUrl)) {
                            imageUrl = episode.podcastImageUrl;
                        }
                        // The key is "cover-" plus the id, for example id 42 gives "cover-42". It
                        // passes through SharedElementScope.sharedKey, and sharedElement pairs it
                        // with the captured sharedScope and visibilityScope.
                        String sharedKey = "cover-" + episode.id;
                        SectionHeader.card(initials, color, color2, SharedElementScope.sharedElement(sharedScope, modifierCompanion, SharedElementScope.sharedKey(sharedKey, composer), visibilityScope, null, 124), 92.0f, 16.0f, textSize, imageUrl, composer, 1794048, 0);
                        composer.z();
                    } else {
                        composer.I(921193540);
                        Modifier background = BackgroundModifier.background(SizeModifiers.size(modifierCompanion, 92.0f), colorScheme.a, ((ShapeValues) composer.D(ShapeLocals.LOCAL)).cornerShape);
                        // The placeholder box centers its single child using
                        // AlignmentValues.alignCenter.
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentValues.alignCenter, false);
                        int boxKeyHash = Long.hashCode(composer.u());
                        LocalValueMap boxLocalMap = composer.w();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, background);
                        if (composer.r() == null) {
                            ResourceStrings.fail();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(factory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.updateIfChanged(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                        PodcastUtils.updateIfChanged(composer, boxLocalMap, ComposeNodeSetters.setLocalMap);
                        BitMath.setCompositeKeyHash(boxKeyHash, composer, ComposeNodeSetters.setKeyHash, composer, ComposeNodeSetters.nodeEffect);
                        PodcastUtils.updateIfChanged(composer, boxMaterialized, ComposeNodeSetters.setModifier);
                        ImageVector playIcon = PlayIcon.play();
                        IconView.icon(playIcon, null, SizeModifiers.size(modifierCompanion, 36.0f), colorScheme.b, composer, 432, 0);
                        composer.G();
                        composer.z();
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementPresets.defaultArrangement, AlignmentValues.alignStart, composer, 0);
                    int textKeyHash = Long.hashCode(composer.u());
                    LocalValueMap textLocalMap = composer.w();
                    Modifier textMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
                    if (composer.r() == null) {
                        ResourceStrings.fail();
                        throw null;
                    }
                    composer.p();
                    if (composer.k()) {
                        composer.s(factory);
                    } else {
                        composer.x();
                    }
                    PodcastUtils.updateIfChanged(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer, textLocalMap, ComposeNodeSetters.setLocalMap);
                    BitMath.setCompositeKeyHash(textKeyHash, composer, ComposeNodeSetters.setKeyHash, composer, ComposeNodeSetters.nodeEffect);
                    PodcastUtils.updateIfChanged(composer, textMaterialized, ComposeNodeSetters.setModifier);
                    // The status text depends only on whether an episode is present.
                    String status = episode == null ? "Start listening" : "Continue listening";
                    LocalKey themeKey = ThemeKey.LOCAL;
                    TextStyleSpec labelStyle = ((ThemeValues) composer.D(themeKey)).labelStyle;
                    TextLabel.text(status, null, colorScheme.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // The fixed prompt is kept when there is no episode or when the episode title
                    // is null.
                    String title = "Find a show you love in Discover.";
                    if (episode != null) {
                        String episodeTitle = episode.title;
                        if (episodeTitle != null) {
                            title = episodeTitle;
                        }
                    }
                    TextStyleSpec titleStyle = ((ThemeValues) composer.D(themeKey)).titleStyle;
                    long textColor = colorScheme.d;
                    TextLabel.text(title, ComposeUtils.paddingOnlyDefault(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), textColor, 0L, DefaultTextColor.PRIMARY, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572912, 24960, 110520);
                    String subtitle = "Explore podcasts";
                    if (episode != null) {
                        String podcastTitle = episode.podcastTitle;
                        List formats = PodcastFeedParser.DATE_FORMATS;
                        // Remaining time is duration minus position, clamped at zero. Example: a
                        // duration of 3,600,000 ms and a position of 4,000,000 ms give -400,000,
                        // which becomes 0 and is shown as the podcast title followed by the
                        // formatted zero duration and "left".
                        long remaining = episode.durationMs - episode.positionMs;
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        subtitle = podcastTitle + " · " + PodcastFeedParser.formatDurationHours(remaining) + " left";
                    }
                    TextStyleSpec captionStyle = ((ThemeValues) composer.D(themeKey)).captionStyle;
                    // The subtitle uses the d color at 0.78 alpha, and the status and title use
                    // the plain d color.
                    long dimmedColor = ColorUtil.withAlpha(colorScheme.d, 0.78f);
                    TextLabel.text(subtitle, ComposeUtils.paddingOnlyDefault(modifierCompanion, 0.0f, 7.0f, 0.0f, 0.0f, 13), dimmedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 48, 24960, 110584);
                    composer.G();
                    IconView.icon(SectionHeader.headerIcon(), null, null, colorScheme.d, composer, 48, 4);
                    // This G closes the outer node after the trailing header icon, which sits
                    // outside the weighted text node.
                    composer.G();
                } else {
                    composer.t();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 onChange = (Function0) this.first;
                AvatarSettings avatarSettings = (AvatarSettings) this.second;
                Function0 onRemove = (Function0) this.third;
                Emitter emitter = (Emitter) this.fourth;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                columnScope.getClass();
                if (composer.y(flags & 1, (flags & 17) != 16)) {
                    // The change action is rebuilt only when onChange changes. The emitter is not
                    // part of this check.
                    boolean changeChanged = composer.H(onChange);
                    Object changeAction = composer.f();
                    if (changeChanged || changeAction == ComposerSentinel.EMPTY) {
                        // ResetFlagAction codes 11 and 12 separate the change action from the
                        // remove action, and both capture the same emitter.
                        changeAction = new ResetFlagAction(11, emitter, onChange);
                        composer.B(changeAction);
                    }
                    IconButtons.button(DownloadIcon.CHANGE, (Function0) changeAction, null, null, false, null, null, composer, 6, 508);
                    // The remove button appears only when the avatar's imageUri is not blank. Both
                    // arms open and close a group with different keys.
                    if (Strings.isBlank(avatarSettings.imageUri)) {
                        composer.I(-837480022);
                        composer.z();
                    } else {
                        composer.I(-837712584);
                        boolean removeChanged = composer.H(onRemove);
                        Object removeAction = composer.f();
                        if (removeChanged || removeAction == ComposerSentinel.EMPTY) {
                            removeAction = new ResetFlagAction(12, emitter, onRemove);
                            composer.B(removeAction);
                        }
                        IconButtons.button(DownloadIcon.REMOVE, (Function0) removeAction, null, null, false, null, null, composer, 6, 508);
                        composer.z();
                    }
                } else {
                    composer.t();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColorValue colorValue = (ColorValue) this.first;
                MotionStateHolder motionStateHolder = (MotionStateHolder) this.second;
                ShadowSpec shadowSpec = (ShadowSpec) this.third;
                TickSource tickSource = (TickSource) this.fourth;
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changedFlags).intValue();
                composer.I(-84507373);
                // The reduce-motion local is read, and a new MotionState is built whenever
                // composer.c reports that the flag changed.
                boolean reduceMotion = (Boolean) composer.D(ComposeLocals.reduceMotion);
                boolean motionChanged = composer.c(reduceMotion);
                Object rememberedMotion = composer.f();
                if (motionChanged || rememberedMotion == ComposerSentinel.EMPTY) {
                    rememberedMotion = new MotionState(reduceMotion);
                    composer.B(rememberedMotion);
                }
                MotionState motionState = (MotionState) rememberedMotion;
                // 16 is the packed value of an unspecified color
                int colorSpecified = colorValue.value == 16L ? 0 : 1;
                // The result starts as ModifierCompanion.INSTANCE, which is returned in place of
                // the receiver modifier when any condition below fails.
                Modifier result = ModifierCompanion.INSTANCE;
                // All four conditions must hold: scrolling is enabled in the local state, the
                // holder is visible, the shadow offset is specified, and the color is specified.
                // Because && short-circuits, an unspecified color (value 16) still evaluates the
                // first three checks, but a false scroll state stops before isVisible.
                if ((Boolean) ((MutableStateValue) (StateHandle) composer.D(ComposeLocals.scrollEnabled)).state.getValue()
                        && motionStateHolder.isVisible() && PackedOffset.isSpecified(shadowSpec.offset) && colorSpecified != 0) {
                    composer.I(-707487962);
                    BrushHandle brush = shadowSpec.brush;
                    long offset = shadowSpec.offset;
                    PackedOffset packedOffset = new PackedOffset(offset);
                    boolean stateChanged = composer.j(motionState);
                    Object request = composer.f();
                    // CursorSnapEffect is keyed only on the MotionState, so changing the
                    // reduce-motion flag replaces it.
                    if (stateChanged || request == ComposerSentinel.EMPTY) {
                        request = new CursorSnapEffect(motionState, null);
                        composer.B(request);
                    }
                    PodcastUiUtils.headerLambda(brush, packedOffset, (Function2) request, composer);
                    // The scroll callback is rebuilt when any of its five captured inputs changes.
                    // The | operator makes every check run.
                    boolean callbackChanged = composer.j(motionState) | composer.j(tickSource) | composer.H(shadowSpec) | composer.j(motionStateHolder) | composer.H(colorValue);
                    Object callback = composer.f();
                    if (callbackChanged || callback == ComposerSentinel.EMPTY) {
                        callback = new DragModifierCallback(motionState, tickSource, shadowSpec, motionStateHolder, colorValue, 11);
                        composer.B(callback);
                    }
                    // The receiver modifier is wrapped by ComposeUtils.onScroll with the callback,
                    // and the result is returned.
                    result = ComposeUtils.onScroll(modifier, (Function1) callback);
                    composer.z();
                } else {
                    composer.I(-705473241);
                    composer.z();
                }
                // Closes the composer.I(-84507373) group opened at the start of this branch, after
                // the inner group on either path has been closed.
                composer.z();
                return result;
            }
        }
    }
}
