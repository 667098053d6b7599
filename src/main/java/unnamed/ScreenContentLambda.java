/*
 * Three-argument composable body whose id picks one of two screens. Id 0 lays out the app shell
 * around a content slot: at widths of 600 and up, a row with SideNavigationRail beside a
 * width-capped content box; below that, a full-size box with the content and a bottom column of
 * navigation. In both layouts DockedPlaybackBar appears only when enabled is true. Any other id
 * draws ArtworkPlaceholder, flagging whether episodeId occurs in the given episodes. Every call
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3 {
    public final int id;
    /**
     * Meaning depends on id: for id 0 a NavHostController, a PlaybackController and a Slot; for
     * any other id a PodcastKey, a List and a String.
     */
    public final Object primary;
    /**
     * Shows the playback bar in case 0 and gates the episode scan in the other case.
     */
    public final boolean enabled;
    public final Object secondary;
    public final Object tertiary;

    public ScreenContentLambda(int id, Object primary, Object secondary, Object tertiary, boolean enabled) {
        this.id = id;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        Unit result = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        boolean enabled = this.enabled;
        Object primary = this.primary;
        switch (i) {
            case 0: {
                NavHostController navController = (NavHostController) primary;
                PlaybackController playbackController = (PlaybackController) secondary;
                Slot content = (Slot) tertiary;
                // obj is the constraints scope, obj2 the composer and obj3 the changed-flags int.
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                PositionAlignment bottomCenter = AlignmentValues.bottomCenter;
                PositionAlignment topStart = AlignmentValues.topStart;
                Integer zero = 0;
                // The scope's slot (bits 1-3) is filled only when the caller passed 0 there: 4
                // when composer.H(scope) is true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.H(scope) ? 4 : 2;
                }
                // 0x13 keeps bit 0 and the low bits of the first two slots. A masked value of
                // exactly 18 (2 plus 16, bit 0 clear) makes the second argument false; when
                // composer.y returns false, the composer.t call at the end runs instead of the
                // layout.
                if (composer.y(intValue & 1, (intValue & 0x13) != 18)) {
                    // Width breakpoints: side rail from 600, wider layout from 840, compact bottom bar below 380.
                    boolean medium = DimensionMath.compare(scope.maxWidth(), 600.0f) >= 0;
                    // expanded implies medium, so expanded is read only inside the rail layout,
                    // and compact is read only by BottomNavBar in the narrow layout. For example,
                    // a 700-wide scope is medium but not expanded, and a 360-wide one is compact.
                    boolean expanded = DimensionMath.compare(scope.maxWidth(), 840.0f) >= 0;
                    boolean compact = DimensionMath.compare(scope.maxWidth(), 380.0f) < 0;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    AlignmentValues empty = EmptyMarker.EMPTY;
                    BackgroundUtil backgroundUtil = BackgroundUtil.INSTANCE;
                    if (medium) {
                        composer.I(1463956068);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        // The row uses start arrangement and top alignment. Its first child is the
                        // rail at full height, its second a full-height box carrying
                        // WeightModifier(1.0f, true).
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, AlignmentValues.top, composer, 0);
                        // Every node in this lambda is emitted by the same sequence: a key hash
                        // from composer.u(), locals from composer.w() and a materialized modifier
                        // are gathered first. Then measure policy, locals, key hash and modifier
                        // are written through the ComposeNodeSetters setters in that order.
                        int hashCode = Long.hashCode(composer.u());
                        CompositionLocals locals = composer.w();
                        Modifier modifier = AnimationSpec.materialize(composer, fillMaxSize);
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        // When composer.r() returns null, invalidApplier runs and throw null
                        // raises a NullPointerException, so nothing after it executes.
                        if (composer.r() == null) {
                            ResourceStrings.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        // composer.k() decides between passing nodeFactory to composer.s and
                        // calling composer.x; the same setters follow either way.
                        if (composer.k()) {
                            composer.s(nodeFactory);
                        } else {
                            composer.x();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        PodcastUtils.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        PodcastUtils.set(composer, locals, setLocals);
                        Integer hash = hashCode;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        PodcastUtils.set(composer, hash, setKeyHash);
                        NodeUpdater applyKeyHash = ComposeNodeSetters.applyKeyHash;
                        PodcastUtils.update(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        PodcastUtils.set(composer, modifier, setModifier);
                        // The rail gets its own full-height modifier built from ModifierCompanion,
                        // not the row's modifier.
                        NavigationComponentsKt.SideNavigationRail(navController, SizeModifiers.fillMaxHeight(modifierCompanion, 1.0f), composer, 48, 0);
                        Modifier weighted = SizeModifiers.fillMaxHeight(new WeightModifier(1.0f, true), 1.0f);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        int hashCode2 = Long.hashCode(composer.u());
                        CompositionLocals locals2 = composer.w();
                        Modifier modifier2 = AnimationSpec.materialize(composer, weighted);
                        if (composer.r() == null) {
                            ResourceStrings.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(nodeFactory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.set(composer, boxPolicy, setMeasurePolicy);
                        PodcastUtils.set(composer, locals2, setLocals);
                        // NodeHashes.setKeyHash stands in for the separate key-hash set and update
                        // calls used for the first node.
                        NodeHashes.setKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                        PodcastUtils.set(composer, modifier2, setModifier);
                        // When expanded, the content gets padding 32 and a width cap of 1120;
                        // otherwise it gets padding 16 and a cap of 800. The capped box is aligned
                        // to topCenter inside the weighted box.
                        Modifier padded = ComposeUtils.padding(fillMaxSize, expanded ? 32.0f : 16.0f, 0.0f, 2);
                        float barMaxWidth = 800.0f;
                        Modifier contentModifier = backgroundUtil.align(SizeModifiers.widthIn(padded, 0.0f, expanded ? 1120.0f : 800.0f, 1), AlignmentValues.topCenter);
                        BoxMeasurePolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
                        int hashCode3 = Long.hashCode(composer.u());
                        CompositionLocals locals3 = composer.w();
                        Modifier modifier3 = AnimationSpec.materialize(composer, contentModifier);
                        if (composer.r() == null) {
                            ResourceStrings.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(nodeFactory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.set(composer, contentPolicy, setMeasurePolicy);
                        PodcastUtils.set(composer, locals3, setLocals);
                        NodeHashes.setKeyHash(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                        PodcastUtils.set(composer, modifier3, setModifier);
                        // content receives 0 as its changed flags.
                        content.invoke(composer, zero);
                        composer.G();
                        // The bar sits at bottomCenter of the weighted box, capped at 800 when
                        // expanded and 680 otherwise. For example, a 700-wide scope gets 680.
                        if (enabled) {
                            composer.I(-1515069206);
                            // The navigate action is rebuilt as NavigateAction(navController, 12)
                            // when composer.j(navController) is true or composer.f() returns the
                            // EMPTY marker, and is then stored with composer.B. Otherwise the
                            // stored action is reused.
                            boolean changed = composer.j(navController);
                            Object action = composer.f();
                            if (changed || action == empty) {
                                action = new NavigateAction(navController, 12);
                                composer.B(action);
                            }
                            NavigationComponentsKt.DockedPlaybackBar(playbackController, (Function0) action,
                                    SizeModifiers.widthIn(backgroundUtil.align(modifierCompanion, bottomCenter), 0.0f, !expanded ? 680.0f : barMaxWidth, 1), composer, 0, 0);
                            composer.z();
                        } else {
                            composer.I(-1514658859);
                            composer.z();
                        }
                        composer.G();
                        composer.G();
                        composer.z();
                    } else {
                        composer.I(1465080159);
                        // Narrow layout: a full-size box with the content first, then a column
                        // aligned to bottomCenter at full width, holding the optional playback bar
                        // before BottomNavBar.
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.u());
                        CompositionLocals locals = composer.w();
                        Modifier modifier = AnimationSpec.materialize(composer, fillMaxSize);
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        if (composer.r() == null) {
                            ResourceStrings.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(nodeFactory);
                        } else {
                            composer.x();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        PodcastUtils.set(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        PodcastUtils.set(composer, locals, setLocals);
                        Integer hash = hashCode;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        PodcastUtils.set(composer, hash, setKeyHash);
                        NodeUpdater applyKeyHash = ComposeNodeSetters.applyKeyHash;
                        PodcastUtils.update(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        PodcastUtils.set(composer, modifier, setModifier);
                        content.invoke(composer, zero);
                        Modifier bottomModifier = SizeModifiers.fillMaxWidth(backgroundUtil.align(modifierCompanion, bottomCenter), 1.0f);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, AlignmentValues.horizontalStart, composer, 0);
                        int hashCode2 = Long.hashCode(composer.u());
                        CompositionLocals locals2 = composer.w();
                        Modifier modifier2 = AnimationSpec.materialize(composer, bottomModifier);
                        if (composer.r() == null) {
                            ResourceStrings.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(nodeFactory);
                        } else {
                            composer.x();
                        }
                        PodcastUtils.set(composer, columnPolicy, setMeasurePolicy);
                        PodcastUtils.set(composer, locals2, setLocals);
                        NodeHashes.setKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                        PodcastUtils.set(composer, modifier2, setModifier);
                        if (enabled) {
                            composer.I(1231444108);
                            boolean changed = composer.j(navController);
                            Object action = composer.f();
                            if (changed || action == empty) {
                                // Cached the same way as in the wide layout but with id 13. Here
                                // the bar gets a null third argument and the final flag 4.
                                action = new NavigateAction(navController, 13);
                                composer.B(action);
                            }
                            NavigationComponentsKt.DockedPlaybackBar(playbackController, (Function0) action, null, composer, 0, 4);
                            composer.z();
                        } else {
                            composer.I(1231672826);
                            composer.z();
                        }
                        // compact is the only breakpoint passed down in this layout.
                        NavigationComponentsKt.BottomNavBar(navController, compact, null, composer, 0, 4);
                        composer.G();
                        composer.G();
                        composer.z();
                    }
                } else {
                    composer.t();
                }
                return result;
            }
            default: {
                // This case expects a PodcastKey (the artwork's accent), a list of Episode and an episode id string.
                PodcastKey state = (PodcastKey) primary;
                List list = (List) secondary;
                String episodeId = (String) tertiary;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // 0x11 keeps bit 0 and the low bit of the second slot. A masked value of exactly
                // 16 makes the second argument false.
                if (composer.y(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean inList = false;
                    // inList stays false when enabled is false or the list is null or empty.
                    // Otherwise the scan stops at the first Episode whose id equals episodeId, and
                    // each item checked is cast to Episode, so a non-Episode item before a match
                    // throws ClassCastException. For example, ids a and b with episodeId b give
                    // true after two checks.
                    if (enabled && list != null && !list.isEmpty()) {
                        for (Object item : list) {
                            if (ObjectUtils.areEqual(((Episode) item).id, episodeId)) {
                                inList = true;
                                break;
                            }
                        }
                    }
                    // The placeholder gets the PodcastKey, the match result, a null third argument
                    // and flags 0.
                    EpisodeComponentsKt.ArtworkPlaceholder(state, inList, null, composer, 0);
                } else {
                    composer.t();
                }
                return result;
            }
        }
    }
}
