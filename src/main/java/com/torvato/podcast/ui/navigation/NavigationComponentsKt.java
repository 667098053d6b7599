/*
 * Draws the app's top-level navigation in Compose: a bottom tab bar and a side tab rail over the
 * same Tab entries, plus a docked mini-player bar for the current episode. Both navigation
 * variants collect the nav controller's current back stack entry as state, mark a tab selected
 * when matches finds that tab's route in the destination hierarchy, and on a tap run haptics
 * before navigateToTopLevelTab. The docked bar collects PlaybackController state, draws nothing
 * without a current episode, and otherwise puts a ProgressLine and ExpandedRow inside a
 * swipe-to-dismiss box whose end-to-start swipe stops and clears the player. Each composable
 * installs a restart block that re-runs it with the same arguments, and the public static methods
 * forward unchanged to the private bodies.
 */
package com.torvato.podcast.ui.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.media3.session.MediaController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.theme.CoverGradient;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AlignmentLambda;
import unnamed.Arrangements;
import unnamed.Backgrounds;
import unnamed.BitMath;
import unnamed.BottomBarContentLambda;
import unnamed.BoxAlign;
import unnamed.BoxComposables;
import unnamed.BoxPolicy;
import unnamed.BoxScopeValue;
import unnamed.ClickModifiers;
import unnamed.ColorAnimations;
import unnamed.ColorFactory;
import unnamed.ColorValue;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposeHelpers;
import unnamed.ComposeMisc;
import unnamed.ComposeNodeOps;
import unnamed.ComposeSupport;
import unnamed.ComposeUnits;
import unnamed.ComposeLambda;
import unnamed.Composables;
import unnamed.CoverArt;
import unnamed.ColorPalette;
import unnamed.Destination;
import unnamed.DestinationUtil;
import unnamed.DismissBackgroundLambda;
import unnamed.DismissConfirmLambda;
import unnamed.DockedBarContentLambda;
import unnamed.DockedBarRestartLambda;
import unnamed.DpValue;
import unnamed.EmptyList;
import unnamed.EmptySlot;
import unnamed.EntryFlow;
import unnamed.EpisodeSemanticsLambda;
import unnamed.Equality;
import unnamed.ExpandedRowRestartLambda;
import unnamed.FloatRanges;
import unnamed.FontWeightValue;
import unnamed.GraphUtil;
import unnamed.GroupComposer;
import unnamed.HorizontalAlign;
import unnamed.IconButtons;
import unnamed.IconComposables;
import unnamed.InsetsModifiers;
import unnamed.LocalColorScheme;
import unnamed.LocalMap;
import unnamed.ModifierCompanion;
import unnamed.MutableFlow;
import unnamed.NavControllerCore;
import unnamed.NavOptionsDraft;
import unnamed.NavigationRails;
import unnamed.NodeFactory;
import unnamed.NodeInit;
import unnamed.NodeKeyHashes;
import unnamed.NodeSetter;
import unnamed.PaddingModifiers;
import unnamed.PairedActionLambda;
import unnamed.PlainShape;
import unnamed.PlayIcons;
import unnamed.PodcastFeedParser;
import unnamed.PlayerHelpers;
import unnamed.PodcastUtils;
import unnamed.PressInteractions;
import unnamed.ProgressJob;
import unnamed.RailContentLambda;
import unnamed.RailIconLambda;
import unnamed.RailLabelLambda;
import unnamed.RailRestartLambda;
import unnamed.ReadableFlow;
import unnamed.ReflectionUtil;
import unnamed.RestartScope;
import unnamed.RoleValue;
import unnamed.RoundedShapes;
import unnamed.RowMeasurePolicies;
import unnamed.RowMeasurePolicy;
import unnamed.SemanticsExt;
import unnamed.SemanticsKey;
import unnamed.SemanticsModifiers;
import unnamed.SemanticsProperties;
import unnamed.ShapeDefaults;
import unnamed.ShapeLocals;
import unnamed.ShapeSet;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.SpacedArrangement;
import unnamed.SpringSpecs;
import unnamed.StateBox;
import unnamed.StateFlowAdapter;
import unnamed.StaticLocal;
import unnamed.StopIcons;
import unnamed.SwipeDismiss;
import unnamed.TabClickLambda;
import unnamed.TabSemanticsLambda;
import unnamed.TextChecks;
import unnamed.TextComposables;
import unnamed.TextStyleValue;
import unnamed.ThemeKey;
import unnamed.ThemeValues;
import unnamed.TogglePlaybackLambda;
import unnamed.TypographyLocals;
import unnamed.ValueAnimations;
import unnamed.VectorIcons;
import unnamed.VerticalAlign;
import unnamed.WeightModifier;

/**
 * Holds only static members. Each composable follows the same pattern: it fills a $dirty mask from
 * $changed, decides whether to run or skip, builds layout nodes, and ends by installing a restart
 * block.
 */
public final class NavigationComponentsKt {
    /**
     * $changed carries two bits per parameter: 0x6 for navController, 0x30 for progressive and
     * 0x180 for modifier. In $default, bit 2 makes progressive fall back to false and bit 4 makes
     * modifier fall back to ModifierCompanion.INSTANCE. A true progressive narrows each tab's
     * minimum width from 48 to 44 and its label from 11 to 10 sp.
     */
    public static final void BottomNavBar(NavHostController navController, boolean progressive, Modifier modifier,
            Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        GroupComposer $composer = composer.n(-133908175);
        // A zero in the 0x6 pair means the caller gave no change information for navController, so
        // the slot is filled with 4 or 2 depending on the result of j. When the caller did supply
        // bits, $dirty simply keeps $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(navController) ? 4 : 2) | $changed;
        }
        int progressiveDefault = $default & 2;
        // A defaulted parameter gets both bits of its pair (0x30 here, 0x180 below), so no
        // per-call comparison runs for it. Its value is replaced further down, inside the run
        // branch.
        if (progressiveDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(progressive) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier$iv;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier$iv = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier$iv = modifier;
            $dirty |= $composer.H(modifier) ? 256 : 128;
        } else {
            modifier$iv = modifier;
        }
        // The second argument is false only when ($dirty & 0x93) equals 146, meaning bit 0 is
        // clear and each slot holds its low flag: 2 + 16 + 128. For example, with everything
        // unchanged 146 yields false; with navController flagged 4, the sum is 148 (0x94), which
        // masks to 144 and yields true.
        if ($composer.y($dirty & 1, ($dirty & 0x93) != 146)) {
            // Defaults are applied only on this path. When the skip path runs, progressive and
            // modifier$iv keep the values the caller passed, and the restart block captures those.
            if (progressiveDefault != 0) {
                progressive = false;
            }
            if (modifierDefault != 0) {
                modifier$iv = ModifierCompanion.INSTANCE;
            }
            ColorScheme colors = (ColorScheme) $composer.consume(LocalColorScheme.key);
            // The entry flow is collected with a null initial value. That means the first frame
            // can have no entry, and every tab then draws unselected, since matches returns false
            // for null.
            EntryFlow backStackEntryFlow = navController.b.currentEntryFlow;
            StateBox backStackEntry$delegate = PodcastUtils.collectAsState(new StateFlowAdapter(backStackEntryFlow),
                    null, $composer, 48, 2);
            // This one haptics callback is passed into every tab's click lambda, and each click
            // invokes it before it navigates.
            Function0 haptics = PlayerHelpers.rememberHaptics($composer);
            // The bar's modifier is built from the inside out: it fills the width, adds insets
            // padding, and then pads 20, 4, 20 and 12 on its sides. The content lambda receives
            // the colors, haptics, controller, progressive flag and entry state, and renders them
            // through BottomNavBar$lambda$1.
            Composables.Bar(PaddingModifiers.paddingSides(
                    InsetsModifiers.insetsPadding(SizeModifiers.fillMaxWidth(modifier$iv, 1.0F)), 20.0F, 4.0F, 20.0F,
                    12.0F), ((ShapeSet) $composer.consume(ShapeLocals.localShapes)).containerShape,
                    ComposeSupport.containerColors(colors.r, $composer, 0), ComposeSupport.elevation(2.0F, 62),
                    Composables.composableLambda(2118917119, new BottomBarContentLambda(colors, haptics,
                            navController, progressive, backStackEntry$delegate), $composer),
                    $composer, 196608, 16);
        } else {
            $composer.t();
        }
        // These are copied into final locals so that the restart lambda captures the resolved
        // values. The original $changed and $default are passed as well, so defaults are resolved
        // again on every restart.
        boolean progressive$iv = progressive;
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Installed on both paths. The restart re-enters BottomNavBar through bottomBarRestart
            // and BottomNavBar$lambda$2.
            Modifier modifier$iv2 = modifier$iv;
            endRestartGroup.updateBlock = (given0, given1) -> bottomBarRestart(navController, progressive$iv,
                    modifier$iv2, $changed, $default, (Composer) given0, (Integer) given1);
        }
    }

    /**
     * Reads the collected entry at call time. Because it is called inside the composition, a
     * change of entry triggers a redraw of the tab row.
     */
    private static final NavBackStackEntry BottomNavBar$lambda$0(State state) {
        return (NavBackStackEntry) state.getValue();
    }

    /**
     * Lays out one row that spreads across the width, holding one clickable column per Tab entry.
     * Each column stacks an animated pill box with the icon above a label, and the icon and label
     * share one animated tint.
     */
    private static final Unit BottomNavBar$lambda$1(ColorScheme colors, Function0 haptics,
            NavHostController navController, boolean progressive, State backStackEntry$delegate,
            ColumnScope $this$BottomAppBar, Composer $composer, int $changed) {
        // Same skip test as the callers, applied to a single slot: it is false only when ($changed
        // & 0x11) is 16, which means bit 0 is clear and the one parameter slot is unchanged.
        if ($composer.y($changed & 1, ($changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 8.0F,
                    10.0F, 8.0F, 10.0F);
            VerticalAlign centerVertically = ThemeKey.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.distributed,
                    centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.u());
            LocalMap rowLocals = $composer.w();
            Modifier rowMaterialized = ComposeMisc.materialize($composer, rowModifier);
            NodeFactory constructor = ComposeNodeOps.constructor;
            // Emit the row layout node.
            if ($composer.r() == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            $composer.p();
            if ($composer.k()) {
                $composer.s(constructor);
            } else {
                $composer.x();
            }
            // Nodes are configured in the same order everywhere in this file: measure policy,
            // local map, key hash, key-hash init, and finally the materialized modifier.
            PodcastUtils.set($composer, rowPolicy, ComposeNodeOps.setMeasurePolicy);
            PodcastUtils.set($composer, rowLocals, ComposeNodeOps.setLocalMap);
            PodcastUtils.set($composer, rowKeyHash, ComposeNodeOps.setKeyHash);
            PodcastUtils.init($composer, ComposeNodeOps.keyHashInit);
            PodcastUtils.set($composer, rowMaterialized, ComposeNodeOps.setModifier);
            $composer.I(-1515313512);
            // The iteration order of Tab.getEntries sets the on-screen order. Each tab's ordinal
            // is also fed into the change checks, so cached lambdas stay tied to their own tab.
            for (Tab item : (Iterable<Tab>) Tab.getEntries()) {
                boolean selected = matches(item, BottomNavBar$lambda$0(backStackEntry$delegate));
                // Three animations follow the selected flag. The pill's horizontal padding goes to
                // 9 dp or 0, the pill alpha goes to 0.14 or 0, and the tint moves between colors.a
                // and colors.s over a 180 ms tween. When a tab is unselected, its pill therefore
                // fades out and collapses to zero padding.
                State indicatorPadding$delegate = ValueAnimations.animateDp(selected ? 9.0F : 0.0F,
                        SpringSpecs.standard, "navigation indicator padding", $composer, 384, 8);
                State selectionAlpha$delegate = ValueAnimations.animateFloat(selected ? 0.14F : 0.0F,
                        ComposeMisc.spring(0.5F, 400.0F, null, 4), "navigation selection", $composer, 3120, 20);
                State iconColor$delegate = ColorAnimations.animateColor(selected ? colors.a : colors.s,
                        ComposeMisc.tween(180, 6, null), "navigation icon tint", $composer, 432, 8);
                HorizontalAlign centerHorizontally = ThemeKey.centerHorizontally;
                // Puts 2 dp between the pill box and the label text in each tab column.
                SpacedArrangement itemArrangement = new SpacedArrangement(2.0F, true, new AlignmentLambda(1));
                Modifier clipped = ComposeSupport.clip(companion, RoundedShapes.rounded(999.0F));
                // The semantics lambda is rebuilt when either check reports a change, or when the
                // slot value from f() is still EmptySlot.EMPTY. In every other case the cached
                // lambda is reused, so an unchanged tab does not allocate a new one.
                boolean semanticsChanged = $composer.c(selected) | $composer.h(item.ordinal());
                Object semantics = $composer.f();
                ThemeKey empty = EmptySlot.EMPTY;
                if (semanticsChanged || semantics == empty) {
                    semantics = new TabSemanticsLambda(selected, item, 1);
                    $composer.B(semantics);
                }
                Modifier withSemantics = SemanticsModifiers.semantics(clipped, false, (Function1) semantics);
                RoleValue role = new RoleValue(4);
                // Used as the click action label. For example, a tab whose label is "Home" gets
                // "Switch to Home".
                String clickLabel = "Switch to " + item.getLabel();
                // The click lambda depends on haptics, the controller and the tab, so it is
                // rebuilt only when one of those three checks reports a change or when the slot is
                // empty.
                boolean clickChanged = $composer.H(haptics) | $composer.j(navController)
                        | $composer.h(item.ordinal());
                Object onClick = $composer.f();
                if (clickChanged || onClick == empty) {
                    onClick = new TabClickLambda(haptics, navController, item, 1);
                    $composer.B(onClick);
                }
                // The modifier chain applies semantics to the clipped base, then clickable, then 4
                // dp padding on both axes, and finally a minimum size. For example, with
                // progressive true each tab is at least 44 wide and 48 tall.
                Modifier itemModifier = SizeModifiers.sizeIn(PaddingModifiers.paddingAxes(
                        ClickModifiers.clickable(17, role, withSemantics, clickLabel, (Function0) onClick, false),
                        4.0F, 4.0F), progressive ? 44.0F : 48.0F, 48.0F, 0.0F, 12);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(itemArrangement, centerHorizontally,
                        $composer, 54);
                int columnKeyHash = Long.hashCode($composer.u());
                LocalMap columnLocals = $composer.w();
                Modifier columnMaterialized = ComposeMisc.materialize($composer, itemModifier);
                NodeFactory itemConstructor = ComposeNodeOps.constructor;
                if ($composer.r() == null) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                $composer.p();
                if ($composer.k()) {
                    $composer.s(itemConstructor);
                } else {
                    $composer.x();
                }
                NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                PodcastUtils.set($composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
                PodcastUtils.set($composer, columnLocals, setLocalMap);
                Integer columnKeyHashBoxed = columnKeyHash;
                NodeSetter setKeyHash = ComposeNodeOps.setKeyHash;
                PodcastUtils.set($composer, columnKeyHashBoxed, setKeyHash);
                NodeInit keyHashInit = ComposeNodeOps.keyHashInit;
                PodcastUtils.init($composer, keyHashInit);
                NodeSetter setModifier = ComposeNodeOps.setModifier;
                PodcastUtils.set($composer, columnMaterialized, setModifier);
                // The pill is a clipped rounded shape whose background is colors.a at the animated
                // alpha, with the animated value as horizontal padding. Because the icon sits
                // inside it, a selected tab's highlight grows around the icon.
                Modifier indicatorModifier = PaddingModifiers.paddingAxesDefault(Backgrounds.background(
                        ComposeSupport.clip(companion, RoundedShapes.rounded(999.0F)),
                        ColorValue.withAlpha(colors.a, BottomNavBar$lambda$1$0$0$1(selectionAlpha$delegate)),
                        ShapeDefaults.rectangle), BottomNavBar$lambda$1$0$0$0(indicatorPadding$delegate), 0.0F, 2);
                BoxPolicy boxPolicy = BoxComposables.boxPolicy(ThemeKey.center, false);
                int boxKeyHash = Long.hashCode($composer.u());
                LocalMap boxLocals = $composer.w();
                Modifier boxMaterialized = ComposeMisc.materialize($composer, indicatorModifier);
                if ($composer.r() == null) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                $composer.p();
                if ($composer.k()) {
                    $composer.s(itemConstructor);
                } else {
                    $composer.x();
                }
                PodcastUtils.set($composer, boxPolicy, setMeasurePolicy);
                PodcastUtils.set($composer, boxLocals, setLocalMap);
                // Uses NodeKeyHashes.update in place of the separate key-hash set and init calls
                // used for the other nodes. It receives the same setter and init objects.
                NodeKeyHashes.update(boxKeyHash, $composer, setKeyHash, $composer, keyHashInit);
                PodcastUtils.set($composer, boxMaterialized, setModifier);
                // A selected tab shows its filled icon and an unselected tab its outlined icon.
                // The label doubles as the icon's content description.
                ImageVector icon = selected ? item.getFilledIcon() : item.getOutlinedIcon();
                String label = item.getLabel();
                long tint = BottomNavBar$lambda$1$0$0$2(iconColor$delegate);
                IconComposables.Icon(icon, label, SizeModifiers.size(companion, 24.0F), tint, $composer, 384, 0);
                $composer.G();
                String labelText = item.getLabel();
                // Label size is 10 sp when progressive and 11 sp otherwise. The weight is heavy
                // only for the selected tab.
                long fontSize = ComposeUnits.sp(progressive ? 10 : 11);
                FontWeightValue weight = selected ? FontWeightValue.heavy : FontWeightValue.normal;
                TextComposables.Text(labelText, null, BottomNavBar$lambda$1$0$0$2(iconColor$delegate), fontSize,
                        weight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262058);
                $composer.G();
            }
            $composer.z();
            $composer.G();
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unwraps the animated padding from its DpValue so the pill modifier can read it as a float.
     */
    private static final float BottomNavBar$lambda$1$0$0$0(State state) {
        return ((DpValue) state.getValue()).value;
    }

    /**
     * Reads the animated alpha as a float. It is passed to ColorValue.withAlpha for the pill
     * background.
     */
    private static final float BottomNavBar$lambda$1$0$0$1(State selectionAlpha$delegate) {
        return ((Number) selectionAlpha$delegate.getValue()).floatValue();
    }

    /**
     * Reads the animated tint as its packed long value. Both the icon and the label text use it.
     */
    private static final long BottomNavBar$lambda$1$0$0$2(State state) {
        return ((ColorValue) state.getValue()).value;
    }

    /**
     * Builds the accessibility data for a bottom tab. It sets role 4, the same value the
     * clickable's RoleValue uses, sets the selected property, and writes a description such as
     * "Home, selected" or "Home, not selected".
     */
    private static final Unit BottomNavBar$lambda$1$0$0$3$0(boolean selected, Tab item,
            SemanticsPropertyReceiver semantics) {
        SemanticsExt.setRole(semantics, 4);
        SemanticsKey selectedKey = SemanticsProperties.selected;
        semantics.b(selectedKey, selected);
        SemanticsExt.setContentDescription(semantics,
                item.getLabel() + ", " + (selected ? "selected" : "not selected"));
        return Unit.INSTANCE;
    }

    private static final Unit BottomNavBar$lambda$1$0$0$4$0(Function0 haptics, NavHostController navController,
            Tab item) {
        // Haptics fire before navigation, so the feedback does not wait for the navigate call.
        haptics.invoke();
        navigateToTopLevelTab(navController, item.getRoute());
        return Unit.INSTANCE;
    }

    /**
     * Restart body. It sets bit 0 of $changed, the same bit the skip test passes as y's first
     * argument, and keeps $default, so defaults resolve the same way on the re-run.
     */
    private static final Unit BottomNavBar$lambda$2(NavHostController navController, boolean progressive,
            Modifier modifier, int $changed, int $default, Composer composer, int it) {
        BottomNavBar(navController, progressive, modifier, composer, BitMath.updateChangedFlags($changed | 1),
                $default);
        return Unit.INSTANCE;
    }

    /**
     * Shows the current episode as a 68 dp bar with a thin progress line and ExpandedRow, wrapped
     * in a swipe-to-dismiss box. Parameter slots are 0x6 for the controller, 0x30 for
     * onOpenFullPlayer and 0x180 for modifier. Only modifier has a default, selected by bit 4 of
     * $default.
     */
    public static final void DockedPlaybackBar(PlaybackController playbackController, Function0 onOpenFullPlayer,
            Modifier modifier, Composer composer, int $changed, int $default) {
        GroupComposer $composer = composer.n(2071663328);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(playbackController) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(onOpenFullPlayer) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.H(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Same 0x93 and 146 test as BottomNavBar. The pairs here belong to playbackController,
        // onOpenFullPlayer and modifier.
        if ($composer.y($dirty & 1, ($dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            ColorScheme colors = (ColorScheme) $composer.consume(LocalColorScheme.key);
            ReadableFlow stateFlow = playbackController.state;
            // Unlike the navigation entry flow, this state flow is collected with its current
            // value as the initial value, so the very first frame already reflects live playback
            // state.
            StateBox state$delegate = PodcastUtils.collectAsState(stateFlow, stateFlow.getValue(), $composer, 0, 0);
            Episode episode = DockedPlaybackBar$lambda$0(state$delegate).currentEpisode;
            // With no current episode, the restart group is closed and its restart block installed
            // before returning. The early exit draws nothing, yet still leaves a way to re-run
            // this function with the same arguments.
            if (episode == null) {
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new DockedBarRestartLambda(playbackController, onOpenFullPlayer,
                            modifier2, $changed, $default, 0);
                    return;
                }
                return;
            }
            // The cover gradient is looked up by the episode's podcastInitials. When no entry
            // exists, the accent color falls back to colors.a and artGradient stays null, and
            // ExpandedRow then uses its own fallback colors.
            CoverGradient artGradient = (CoverGradient) ColorPalette.coverGradientsByCode.get(episode.podcastInitials);
            long accentColor = artGradient != null ? artGradient.start : colors.a;
            long duration = DockedPlaybackBar$lambda$0(state$delegate).durationMs;
            // Progress is position divided by duration, clamped to [0, 1]. For example, 30000 of
            // 120000 ms gives 0.25, and 130000 of 120000 ms gives 1.08, which is clamped to 1. A
            // duration of 0 or less skips the float division and yields 0.
            State progress$delegate = ValueAnimations.animateFloat(duration > 0L
                    ? FloatRanges.coerceIn((float) DockedPlaybackBar$lambda$0(state$delegate).positionMs
                            / DockedPlaybackBar$lambda$0(state$delegate).durationMs, 0.0F, 1.0F)
                    : 0.0F, ComposeMisc.spring(1.0F, 200.0F, null, 4), "playback-progress", $composer, 3072, 20);
            // The confirm lambda depends only on the controller, so it is rebuilt only when that
            // check reports a change or the slot is empty.
            boolean controllerChanged = $composer.j(playbackController);
            Object confirmDismiss = $composer.f();
            if (controllerChanged || confirmDismiss == EmptySlot.EMPTY) {
                confirmDismiss = new DismissConfirmLambda(playbackController, 0);
                $composer.B(confirmDismiss);
            }
            // The background lambda draws the stop hint that is revealed while swiping, and the
            // content lambda draws the bar itself. Only the modifier's bits, $dirty & 0x380, are
            // forwarded from this function's mask.
            SwipeDismiss.SwipeToDismissBox(SwipeDismiss.rememberDismissState($composer, (Function1) confirmDismiss),
                    Composables.composableLambda(69892478, new DismissBackgroundLambda(colors, episode, 11),
                            $composer),
                    modifier2, false, true, false, null,
                    Composables.composableLambda(-943555068, new DockedBarContentLambda(colors, accentColor, episode,
                            artGradient, playbackController, onOpenFullPlayer, progress$delegate, state$delegate),
                            $composer),
                    $composer, 0xc06c38 | $dirty & 0x380, 96);
        } else {
            $composer.t();
        }
        // Normal-path restart, with variant 1. The early-return path above installs the same
        // lambda class with variant 0.
        RestartScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new DockedBarRestartLambda(playbackController, onOpenFullPlayer, modifier2,
                    $changed, $default, 1);
        }
    }

    private static final PlaybackController.State DockedPlaybackBar$lambda$0(State state) {
        return (PlaybackController.State) state.getValue();
    }

    private static final Unit DockedPlaybackBar$lambda$1(PlaybackController playbackController,
            Function0 onOpenFullPlayer, Modifier modifier, int $changed, int $default, Composer composer, int it) {
        DockedPlaybackBar(playbackController, onOpenFullPlayer, modifier, composer,
                BitMath.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final float DockedPlaybackBar$lambda$2(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Decides each proposed swipe value. Only EndToStart triggers the stop sequence, and this
     * method returns false for EndToStart and true for every other value. When controller is null,
     * nothing is stopped, but EndToStart is still refused.
     */
    private static final boolean DockedPlaybackBar$lambda$3$0(PlaybackController playbackController,
            SwipeToDismissBoxValue value) {
        SwipeToDismissBoxValue endToStart = SwipeToDismissBoxValue.EndToStart;
        if (value == endToStart) {
            MediaController controller = playbackController.controller;
            if (controller != null) {
                // Runs before stop() and clearMediaItems(), so it still sees the player as it was.
                // The seek job is cancelled next, so it cannot act on a player that has just been
                // cleared.
                PlaybackController.syncPosition$default(playbackController, 2);
                ProgressJob progressJob = playbackController.seekJob;
                if (progressJob != null) {
                    progressJob.cancel(null);
                }
                controller.stop();
                controller.clearMediaItems();
                MutableFlow stateFlow = playbackController.mutableState;
                Object current;
                // Retry until the cleared state replaces the current one.
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        PlaybackController.State.copy((PlaybackController.State) current, null, false, 0L, 0L,
                        null, null, null, null, 0, EmptyList.INSTANCE, false, null, 3568))) {}
            }
        }
        return value != endToStart;
    }

    /**
     * Background shown behind a swipe: a full-width 68 dp box in colors.y with 20 dp horizontal
     * padding. It aligns the stop icon to the end, and the icon's description names the episode,
     * as in "Stop playing " followed by the title.
     */
    private static final Unit DockedPlaybackBar$lambda$4(ColorScheme colors, Episode episode,
            RowScope $this$SwipeToDismissBox, Composer $composer, int $changed) {
        if ($composer.y($changed & 1, ($changed & 0x11) != 16)) {
            Modifier backgroundModifier = PaddingModifiers.paddingAxesDefault(Backgrounds.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 68.0F),
                    colors.y, ShapeDefaults.rectangle), 20.0F, 0.0F, 2);
            BoxPolicy boxPolicy = BoxComposables.boxPolicy(ThemeKey.centerEnd, false);
            int boxKeyHash = Long.hashCode($composer.u());
            LocalMap boxLocals = $composer.w();
            Modifier boxMaterialized = ComposeMisc.materialize($composer, backgroundModifier);
            NodeFactory constructor = ComposeNodeOps.constructor;
            if ($composer.r() == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            $composer.p();
            if ($composer.k()) {
                $composer.s(constructor);
            } else {
                $composer.x();
            }
            PodcastUtils.set($composer, boxPolicy, ComposeNodeOps.setMeasurePolicy);
            PodcastUtils.set($composer, boxLocals, ComposeNodeOps.setLocalMap);
            PodcastUtils.set($composer, boxKeyHash, ComposeNodeOps.setKeyHash);
            PodcastUtils.init($composer, ComposeNodeOps.keyHashInit);
            PodcastUtils.set($composer, boxMaterialized, ComposeNodeOps.setModifier);
            VectorIcons.VectorIcon(StopIcons.getStop(), "Stop playing " + episode.title, null, colors.z, $composer,
                    0, 4);
            $composer.G();
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }

    /**
     * Foreground of the swipe box: a full-width 68 dp box in colors.p that stacks the progress
     * line at the top center and then ExpandedRow. Because the box layers its children in order,
     * the row is drawn over the line's area.
     */
    private static final Unit DockedPlaybackBar$lambda$5(ColorScheme colors, long accentColor, Episode episode,
            CoverGradient artGradient, PlaybackController playbackController, Function0 onOpenFullPlayer,
            State progress$delegate, State state$delegate, RowScope $this$SwipeToDismissBox, Composer $composer,
            int $changed) {
        if ($composer.y($changed & 1, ($changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier barModifier = Backgrounds.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 68.0F), colors.p,
                    ShapeDefaults.rectangle);
            BoxPolicy boxPolicy = BoxComposables.boxPolicy(ThemeKey.topStart, false);
            int boxKeyHash = Long.hashCode($composer.u());
            LocalMap boxLocals = $composer.w();
            Modifier boxMaterialized = ComposeMisc.materialize($composer, barModifier);
            NodeFactory constructor = ComposeNodeOps.constructor;
            if ($composer.r() == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            $composer.p();
            if ($composer.k()) {
                $composer.s(constructor);
            } else {
                $composer.x();
            }
            PodcastUtils.set($composer, boxPolicy, ComposeNodeOps.setMeasurePolicy);
            PodcastUtils.set($composer, boxLocals, ComposeNodeOps.setLocalMap);
            PodcastUtils.set($composer, boxKeyHash, ComposeNodeOps.setKeyHash);
            PodcastUtils.init($composer, ComposeNodeOps.keyHashInit);
            PodcastUtils.set($composer, boxMaterialized, ComposeNodeOps.setModifier);
            float progress = DockedPlaybackBar$lambda$2(progress$delegate);
            // The track is colors.q at 8% alpha. The filled part of the line uses the podcast
            // accent color computed in DockedPlaybackBar.
            long trackColor = ColorValue.withAlpha(colors.q, 0.08F);
            Modifier lineModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 2.0F);
            BoxAlign topCenter = ThemeKey.topCenter;
            ProgressLine_eopBjH0(progress, accentColor, trackColor, BoxScopeValue.INSTANCE.align(lineModifier,
                    topCenter), $composer, 0, 0);
            PlaybackController.State playbackState = DockedPlaybackBar$lambda$0(state$delegate);
            // Caches the play/pause lambda per controller. ExpandedRow then receives a stable
            // function, so it can skip while the episode and state are unchanged.
            boolean controllerChanged = $composer.j(playbackController);
            Object onTogglePlayback = $composer.f();
            if (controllerChanged || onTogglePlayback == EmptySlot.EMPTY) {
                onTogglePlayback = new TogglePlaybackLambda(playbackController, 0);
                $composer.B(onTogglePlayback);
            }
            ExpandedRow(playbackState, episode, artGradient, (Function0) onTogglePlayback, onOpenFullPlayer,
                    $composer, 0);
            $composer.G();
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }

    /**
     * Toggles the controller between playing and paused. ExpandedRow wraps this call together with
     * haptics.
     */
    private static final Unit DockedPlaybackBar$lambda$5$0$0$0(PlaybackController playbackController) {
        playbackController.togglePlayPause();
        return Unit.INSTANCE;
    }

    /**
     * Restart body with the same arguments and the same updateChangedFlags handling as
     * DockedPlaybackBar$lambda$1.
     */
    private static final Unit DockedPlaybackBar$lambda$6(PlaybackController playbackController,
            Function0 onOpenFullPlayer, Modifier modifier, int $changed, int $default, Composer composer, int it) {
        DockedPlaybackBar(playbackController, onOpenFullPlayer, modifier, composer,
                BitMath.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Draws the bar's single row: the cover tile, a weighted text column with the title and a meta
     * line, and a play/pause button that scales while pressed. Five parameter slots run from 0x6
     * to 0x6000, and tapping anywhere in the row except the button opens the full player.
     */
    private static final void ExpandedRow(PlaybackController.State state, Episode episode, CoverGradient artGradient,
            Function0 onTogglePlayback, Function0 onOpenFullPlayer, Composer composer, int $changed) {
        GroupComposer $composer = composer.n(-447501102);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.H(episode) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.H(artGradient) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.j(onTogglePlayback) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.j(onOpenFullPlayer) ? 16384 : 8192;
        }
        // It is false only when ($dirty & 0x2493) equals 9362, which is the sum 2 + 16 + 128 +
        // 1024 + 8192 of the five unchanged flags with bit 0 clear. If any single slot holds its
        // changed flag instead, the sum no longer matches.
        if ($composer.y($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ColorScheme colors = (ColorScheme) $composer.consume(LocalColorScheme.key);
            Function0 haptics = PlayerHelpers.rememberHaptics($composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 12.0F,
                    6.0F, 4.0F, 8.0F);
            // A value of 32 in the episode pair is the changed flag recorded above. Only then, or
            // when the slot is empty, is the semantics lambda rebuilt with the new title text.
            int episodeChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = $composer.f();
            ThemeKey empty = EmptySlot.EMPTY;
            if (episodeChanged != 0 || semantics == empty) {
                semantics = new EpisodeSemanticsLambda(episode, 1);
                $composer.B(semantics);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(rowModifier, true, (Function1) semantics);
            // Reuses the cached open lambda unless haptics reports a change or the
            // onOpenFullPlayer pair equals its changed flag of 16384.
            boolean openChanged = $composer.H(haptics) | (0xe000 & $dirty) == 16384;
            Object onOpen = $composer.f();
            if (openChanged || onOpen == empty) {
                onOpen = new PairedActionLambda(haptics, onOpenFullPlayer, 10);
                $composer.B(onOpen);
            }
            // Makes the whole row clickable with the label "Open Now Playing". It wraps the
            // semantics modifier, so the row's description and its click action share one node.
            Modifier clickableRow = ClickModifiers.clickable(27, null, withSemantics, "Open Now Playing",
                    (Function0) onOpen, false);
            VerticalAlign centerVertically = ThemeKey.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda(1)), centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            Modifier rowMaterialized = ComposeMisc.materialize($composer, clickableRow);
            NodeFactory constructor = ComposeNodeOps.constructor;
            $composer.p();
            if ($composer.inserting) {
                $composer.s(constructor);
            } else {
                $composer.x();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            PodcastUtils.set($composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
            PodcastUtils.set($composer, rowLocals, setLocalMap);
            Integer rowKeyHashBoxed = rowKeyHash;
            NodeSetter setKeyHash = ComposeNodeOps.setKeyHash;
            PodcastUtils.set($composer, rowKeyHashBoxed, setKeyHash);
            NodeInit keyHashInit = ComposeNodeOps.keyHashInit;
            PodcastUtils.init($composer, keyHashInit);
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            PodcastUtils.set($composer, rowMaterialized, setModifier);
            String coverKey = episode.podcastInitials;
            // Without a gradient, the tile uses two fixed ARGB colors. The tile's image is
            // episode.imageUrl, or podcastImageUrl when that string is blank.
            long gradientStart = artGradient != null ? artGradient.start : ColorFactory.fromArgb(4280171146L);
            long gradientEnd = artGradient != null ? artGradient.end : ColorFactory.fromArgb(4282090230L);
            long labelSize = ComposeUnits.sp(14);
            String coverLabel = episode.imageUrl;
            CoverArt.CoverTile(coverKey, gradientStart, gradientEnd, null, 44.0F, 12.0F, labelSize,
                    TextChecks.isBlank(coverLabel) ? episode.podcastImageUrl : coverLabel, $composer, 1794048, 8);
            // A weight of 1 with fill set lets the text column take all the width left between the
            // 44-unit cover and the 48 dp button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ThemeKey.start,
                    $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocalMap();
            Modifier columnMaterialized = ComposeMisc.materialize($composer, weight);
            $composer.p();
            if ($composer.inserting) {
                $composer.s(constructor);
            } else {
                $composer.x();
            }
            PodcastUtils.set($composer, columnPolicy, setMeasurePolicy);
            PodcastUtils.set($composer, columnLocals, setLocalMap);
            ComposeHelpers.applyKeyHash(columnKeyHash, $composer, setKeyHash, $composer, keyHashInit);
            PodcastUtils.set($composer, columnMaterialized, setModifier);
            String title = episode.title;
            StaticLocal localTypeScale = TypographyLocals.localTypeScale;
            TextStyleValue titleStyle = ((ThemeValues) $composer.consume(localTypeScale)).titleStyle;
            FontWeightValue heavy = FontWeightValue.heavy;
            TextComposables.Text(title, null, colors.q, 0L, heavy, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    $composer, 1572864, 24960, 110522);
            RowMeasurePolicy metaPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                    $composer, 48);
            int metaKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap metaLocals = $composer.currentLocalMap();
            Modifier metaMaterialized = ComposeMisc.materialize($composer, companion);
            $composer.p();
            if ($composer.inserting) {
                $composer.s(constructor);
            } else {
                $composer.x();
            }
            PodcastUtils.set($composer, metaPolicy, setMeasurePolicy);
            PodcastUtils.set($composer, metaLocals, setLocalMap);
            ComposeHelpers.applyKeyHash(metaKeyHash, $composer, setKeyHash, $composer, keyHashInit);
            PodcastUtils.set($composer, metaMaterialized, setModifier);
            String podcastTitle = episode.podcastTitle;
            TextStyleValue bodyStyle = ((ThemeValues) $composer.consume(localTypeScale)).bodyStyle;
            long mutedColor = colors.s;
            boolean unchanged = false;
            // The podcast title gets a weight of 1 without fill, so it gives up space first and
            // the remaining-time text keeps its width.
            TextComposables.Text(podcastTitle, new WeightModifier(1.0F, false), mutedColor, 0L, null, 0L, null, 0L,
                    2, false, 1, 0, bodyStyle, $composer, 0, 24960, 110584);
            // Remaining time never goes below zero. For example, a duration of 3,600,000 ms and a
            // position of 3,000,000 ms gives 600,000 ms, formatted by formatDurationHours into " ·
            // <time> left". A position past the end gives 0.
            long remaining = state.durationMs - state.positionMs;
            String remainingText = " \u00b7 " + PodcastFeedParser.formatDurationHours(remaining < 0L ? 0L : remaining)
                    + " left";
            TextStyleValue remainingStyle = ((ThemeValues) $composer.consume(localTypeScale)).bodyStyle;
            FontWeightValue medium = FontWeightValue.medium;
            TextComposables.Text(remainingText, null, colors.a, 0L, medium, 0L, null, 0L, 0, false, 1, 0,
                    remainingStyle, $composer, 1572864, 24576, 114618);
            // The first call closes the meta row and the second closes the text column, in the
            // reverse order of how they were opened.
            $composer.end(true);
            $composer.end(true);
            // The press-interaction source is created once and then reused from the slot. The same
            // instance feeds both collectIsPressed and the IconButton, so the scale follows the
            // button's own presses.
            Object interactionSource = $composer.f();
            if (interactionSource == empty) {
                interactionSource = new PressInteractions();
                $composer.B(interactionSource);
            }
            PressInteractions interactions = (PressInteractions) interactionSource;
            StateBox isPlayPressed$delegate = BitMath.collectIsPressed(interactions, $composer);
            // The button scales to 0.86 while pressed and to 1 otherwise. The pressed and released
            // springs are chosen from the same pressed flag, so each direction animates with its
            // own spec.
            State playScale$delegate = ValueAnimations.animateFloat(
                    ExpandedRow$lambda$2$3(isPlayPressed$delegate) ? 0.86F : 1.0F,
                    ExpandedRow$lambda$2$3(isPlayPressed$delegate) ? SpringSpecs.pressed : SpringSpecs.released,
                    "expanded-play-pause-scale", $composer, 3072, 20);
            Modifier buttonSize = SizeModifiers.size(companion, 48.0F);
            float scale = ExpandedRow$lambda$2$4(playScale$delegate);
            Modifier scaledButton = ComposeUnits.scale(buttonSize, scale, scale);
            // Rebuilt only when haptics reports a change or the onTogglePlayback pair equals its
            // changed flag of 2048; in every other case the cached lambda is reused.
            boolean toggleChanged = $composer.H(haptics) | (($dirty & 0x1c00) == 2048 ? true : unchanged);
            Object onToggle = $composer.f();
            if (toggleChanged || onToggle == empty) {
                onToggle = new PairedActionLambda(haptics, onTogglePlayback, 11);
                $composer.B(onToggle);
            }
            IconButtons.IconButton((Function0) onToggle, scaledButton, false, null, interactions, null,
                    Composables.composableLambda(-63958000, new ComposeLambda(state, colors, 29), $composer),
                    $composer, 1597440, 44);
            // Closes the outer row that was opened before the cover tile.
            $composer.end(true);
        } else {
            $composer.t();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ExpandedRowRestartLambda(state, episode, artGradient, onTogglePlayback,
                    onOpenFullPlayer, $changed, 6);
        }
    }

    /**
     * Row description, for example "Playing <title> from <podcast>. Tap to open Now Playing."
     */
    private static final Unit ExpandedRow$lambda$0$0(Episode episode, SemanticsPropertyReceiver semantics) {
        SemanticsExt.setContentDescription(semantics,
                "Playing " + episode.title + " from " + episode.podcastTitle + ". Tap to open Now Playing.");
        return Unit.INSTANCE;
    }

    private static final Unit ExpandedRow$lambda$1$0(Function0 haptics, Function0 onOpenFullPlayer) {
        haptics.invoke();
        onOpenFullPlayer.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Reads the collected pressed flag. ExpandedRow reads it twice in each pass, once for the
     * target and once for the spring.
     */
    private static final boolean ExpandedRow$lambda$2$3(State isPlayPressed$delegate) {
        return (Boolean) isPlayPressed$delegate.getValue();
    }

    private static final float ExpandedRow$lambda$2$4(State animatedValue) {
        return ((Number) animatedValue.getValue()).floatValue();
    }

    private static final Unit ExpandedRow$lambda$2$5$0(Function0 haptics, Function0 onTogglePlayback) {
        haptics.invoke();
        onTogglePlayback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Shows the pause icon with the description "Pause" while the state is playing, and the play
     * icon with "Play" otherwise. The icon is 28 dp and tinted colors.a.
     */
    private static final Unit ExpandedRow$lambda$2$6(PlaybackController.State state, ColorScheme colors,
            Composer $composer, int it) {
        if ($composer.y(it & 1, (it & 3) != 2)) {
            ImageVector icon = state.isPlaying ? PlayerHelpers.getPause() : PlayIcons.getPlay();
            String description = state.isPlaying ? "Pause" : "Play";
            long tint = colors.a;
            IconComposables.Icon(icon, description, SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0F), tint,
                    $composer, 384, 0);
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ExpandedRow$lambda$3(PlaybackController.State state, Episode episode,
            CoverGradient artGradient, Function0 onTogglePlayback, Function0 onOpenFullPlayer, int $changed,
            Composer composer, int it) {
        ExpandedRow(state, episode, artGradient, onTogglePlayback, onOpenFullPlayer, composer,
                BitMath.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a track box in trackColor with a 2 dp fill box on top, in color, sized to a fraction
     * of the width. Slots run from 0x6 to 0xc00, and bit 8 of $default defaults the modifier. The
     * skip test compares ($dirty & 0x493) against 2 + 16 + 128 + 1024 = 1170.
     */
    private static final void ProgressLine_eopBjH0(float progress, long color, long trackColor, Modifier modifier,
            Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        GroupComposer $composer = composer.n(605686270);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedFloat(progress) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedLong(color) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedLong(trackColor) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.H(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ($composer.y($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            PlainShape rectangle = ShapeDefaults.rectangle;
            Modifier trackModifier = Backgrounds.background(modifier2, trackColor, rectangle);
            BoxPolicy boxPolicy = BoxComposables.boxPolicy(ThemeKey.topStart, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap boxLocals = $composer.currentLocalMap();
            Modifier boxMaterialized = ComposeMisc.materialize($composer, trackModifier);
            NodeFactory constructor = ComposeNodeOps.constructor;
            $composer.p();
            if ($composer.inserting) {
                $composer.s(constructor);
            } else {
                $composer.x();
            }
            PodcastUtils.set($composer, boxPolicy, ComposeNodeOps.setMeasurePolicy);
            PodcastUtils.set($composer, boxLocals, ComposeNodeOps.setLocalMap);
            PodcastUtils.set($composer, boxKeyHash, ComposeNodeOps.setKeyHash);
            PodcastUtils.init($composer, ComposeNodeOps.keyHashInit);
            PodcastUtils.set($composer, boxMaterialized, ComposeNodeOps.setModifier);
            // Progress is clamped here as well, so any value outside [0, 1] still yields a valid
            // width fraction. For example, 0.25 fills a quarter of the track and -0.1 fills none
            // of it.
            BoxComposables.Box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion,
                    FloatRanges.coerceIn(progress, 0.0F, 1.0F)), 2.0F), color, rectangle), $composer, 0);
            $composer.end(true);
        } else {
            $composer.t();
        }
        Modifier modifier$iv = modifier2;
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier together with the original flags,
            // and re-enters through progressLineRestart.
            endRestartGroup.updateBlock = (given0, given1) -> progressLineRestart(progress, color, trackColor,
                    modifier$iv, $changed, $default, (Composer) given0, (Integer) given1);
        }
    }

    private static final Unit ProgressLine_eopBjH0$lambda$1(float progress, long color, long trackColor,
            Modifier modifier, int $changed, int $default, Composer composer, int it) {
        ProgressLine_eopBjH0(progress, color, trackColor, modifier, composer,
                BitMath.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Side-rail variant of the tab bar for wider layouts. It uses the same entry collection,
     * haptics and navigation as BottomNavBar but without the animated pills. The slots are 0x6 for
     * navController and 0x30 for modifier, with bit 2 of $default defaulting the modifier. The
     * skip test compares ($dirty & 0x13) against 2 + 16 = 18.
     */
    public static final void SideNavigationRail(NavHostController navController, Modifier modifier,
            Composer composer, int $changed, int $default) {
        GroupComposer $composer = composer.n(320994007);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(navController) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.H(modifier) ? 32 : 16;
        }
        Modifier modifier2;
        // On the run path the modifier default is resolved here; the else branch keeps the
        // caller's modifier for the restart.
        if ($composer.y($dirty & 1, ($dirty & 0x13) != 18)) {
            modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            ColorScheme colors = (ColorScheme) $composer.consume(LocalColorScheme.key);
            EntryFlow backStackEntryFlow = navController.b.currentEntryFlow;
            StateBox backStackEntry$delegate = PodcastUtils.collectAsState(new StateFlowAdapter(backStackEntryFlow),
                    null, $composer, 48, 2);
            Function0 haptics = PlayerHelpers.rememberHaptics($composer);
            // ($dirty >> 3) & 0xe moves the modifier's pair from 0x30 down to 0x6, the first slot,
            // because modifier is NavigationRail's first parameter. For example, 0x30 becomes 0x6.
            // The rail background is colors.p.
            NavigationRails.NavigationRail(modifier2, colors.p, 0L, null, Composables.composableLambda(1711081071,
                    new RailContentLambda(haptics, navController, backStackEntry$delegate, 8), $composer),
                    $composer, $dirty >> 3 & 0xe | 0x30000);
        } else {
            $composer.t();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RailRestartLambda(navController, modifier2, $changed, $default, 2);
        }
    }

    private static final NavBackStackEntry SideNavigationRail$lambda$0(State state) {
        return (NavBackStackEntry) state.getValue();
    }

    /**
     * The rail content starts with a 28 dp spacer and then adds one NavigationRailItem per Tab
     * entry, with separate icon and label lambdas.
     */
    private static final Unit SideNavigationRail$lambda$1(Function0 haptics, NavHostController navController,
            State backStackEntry$delegate, ColumnScope $this$NavigationRail, Composer $composer, int $changed) {
        if ($composer.y($changed & 1, ($changed & 0x11) != 16)) {
            Spacers.Spacer($composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 28.0F));
            for (Tab item : (Iterable<Tab>) Tab.getEntries()) {
                boolean selected = matches(item, SideNavigationRail$lambda$0(backStackEntry$delegate));
                // Despite its name, this holds the combined change result for the click lambda's
                // three inputs: haptics, controller and tab ordinal.
                boolean $dirty = $composer.H(haptics) | $composer.j(navController) | $composer.h(item.ordinal());
                Object onClick = $composer.f();
                if ($dirty || onClick == EmptySlot.EMPTY) {
                    onClick = new TabClickLambda(haptics, navController, item, 0);
                    $composer.B(onClick);
                }
                NavigationRails.NavigationRailItem(selected, (Function0) onClick,
                        Composables.composableLambda(1383958761, new RailIconLambda(selected, item, 2), $composer),
                        null, false,
                        Composables.composableLambda(-591882682, new RailLabelLambda(item, 17), $composer), null,
                        $composer, 1769856);
            }
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }

    private static final Unit SideNavigationRail$lambda$1$0$0$0(Function0 haptics, NavHostController navController,
            Tab item) {
        haptics.invoke();
        navigateToTopLevelTab(navController, item.getRoute());
        return Unit.INSTANCE;
    }

    /**
     * Rail icon: filled when selected and outlined otherwise, with the label as its content
     * description.
     */
    private static final Unit SideNavigationRail$lambda$1$0$1(boolean selected, Tab item, Composer $composer,
            int it) {
        if ($composer.y(it & 1, (it & 3) != 2)) {
            IconComposables.Icon(selected ? item.getFilledIcon() : item.getOutlinedIcon(), item.getLabel(), null, 0L,
                    $composer, 0, 12);
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rail label text, drawn with the default style and color values.
     */
    private static final Unit SideNavigationRail$lambda$1$0$2(Tab item, Composer $composer, int it) {
        if ($composer.y(it & 1, (it & 3) != 2)) {
            TextComposables.Text(item.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    0, 0, 262142);
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }

    private static final Unit SideNavigationRail$lambda$2(NavHostController navController, Modifier modifier,
            int $changed, int $default, Composer composer, int it) {
        SideNavigationRail(navController, modifier, composer, BitMath.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Like the other public static methods in this part, this forwards its arguments to one
     * private body and returns that body's result unchanged.
     */
    public static Unit dockedPlaybackBarEmptyRestart(PlaybackController playbackController,
            Function0 onOpenFullPlayer, Modifier modifier, int $changed, int $default, Composer composer, int it) {
        return DockedPlaybackBar$lambda$6(playbackController, onOpenFullPlayer, modifier, $changed, $default,
                composer, it);
    }

    public static Unit sideRailTabClick(Function0 haptics, NavHostController navController, Tab item) {
        return SideNavigationRail$lambda$1$0$0$0(haptics, navController, item);
    }

    public static Unit bottomBarTabClick(Function0 haptics, NavHostController navController, Tab item) {
        return BottomNavBar$lambda$1$0$0$4$0(haptics, navController, item);
    }

    public static Unit sideRailRestart(NavHostController navController, Modifier modifier, int $changed,
            int $default, Composer composer, int it) {
        return SideNavigationRail$lambda$2(navController, modifier, $changed, $default, composer, it);
    }

    public static Unit dockedPlaybackBarRestart(PlaybackController playbackController, Function0 onOpenFullPlayer,
            Modifier modifier, int $changed, int $default, Composer composer, int it) {
        return DockedPlaybackBar$lambda$1(playbackController, onOpenFullPlayer, modifier, $changed, $default,
                composer, it);
    }

    public static Unit bottomBarTabSemantics(boolean selected, Tab item, SemanticsPropertyReceiver semantics) {
        return BottomNavBar$lambda$1$0$0$3$0(selected, item, semantics);
    }

    public static Unit expandedRowOpen(Function0 haptics, Function0 onOpenFullPlayer) {
        return ExpandedRow$lambda$1$0(haptics, onOpenFullPlayer);
    }

    public static Unit expandedRowPlayIcon(PlaybackController.State state, ColorScheme colors, Composer composer,
            int it) {
        return ExpandedRow$lambda$2$6(state, colors, composer, it);
    }

    public static Unit sideRailTabLabel(Tab item, Composer composer, int it) {
        return SideNavigationRail$lambda$1$0$2(item, composer, it);
    }

    public static Unit expandedRowSemantics(Episode episode, SemanticsPropertyReceiver semantics) {
        return ExpandedRow$lambda$0$0(episode, semantics);
    }

    public static boolean dockedPlaybackBarConfirmDismiss(PlaybackController playbackController,
            SwipeToDismissBoxValue value) {
        return DockedPlaybackBar$lambda$3$0(playbackController, value);
    }

    public static Unit sideRailTabIcon(boolean selected, Tab item, Composer composer, int it) {
        return SideNavigationRail$lambda$1$0$1(selected, item, composer, it);
    }

    public static Unit bottomBarContent(ColorScheme colors, Function0 haptics, NavHostController navController,
            boolean progressive, State backStackEntry$delegate, ColumnScope scope, Composer composer, int it) {
        return BottomNavBar$lambda$1(colors, haptics, navController, progressive, backStackEntry$delegate, scope,
                composer, it);
    }

    // A tab is selected when any destination in the current hierarchy has its route.
    private static final boolean matches(Tab tab, NavBackStackEntry backStackEntry) {
        Destination destination;
        // A null entry leaves destination null, and each tab case then returns false.
        if (backStackEntry != null) {
            destination = backStackEntry.b;
        } else {
            destination = null;
        }
        // Each case walks the destination's hierarchy until a destination has that tab's Route
        // class. A match breaks out of the switch and reaches the final return true, while running
        // out of destinations returns false. For example, an entry nested inside the Catalog graph
        // marks Catalog as selected.
        switch (tab) {
            case Home:
                if (destination != null) {
                    Iterator iterator = DestinationUtil.hierarchy(destination).iterator();
                    Destination candidate;
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        candidate = (Destination) iterator.next();
                    } while (!DestinationUtil.hasRoute(candidate, ReflectionUtil.classOf(Route.Home.class)));
                    break;
                }
                return false;
            case Catalog:
                if (destination != null) {
                    Iterator iterator = DestinationUtil.hierarchy(destination).iterator();
                    Destination candidate;
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        candidate = (Destination) iterator.next();
                    } while (!DestinationUtil.hasRoute(candidate, ReflectionUtil.classOf(Route.Catalog.class)));
                    break;
                }
                return false;
            case Saved:
                if (destination != null) {
                    Iterator iterator = DestinationUtil.hierarchy(destination).iterator();
                    Destination candidate;
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        candidate = (Destination) iterator.next();
                    } while (!DestinationUtil.hasRoute(candidate, ReflectionUtil.classOf(Route.Saved.class)));
                    break;
                }
                return false;
            case Downloads:
                if (destination != null) {
                    Iterator iterator = DestinationUtil.hierarchy(destination).iterator();
                    Destination candidate;
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        candidate = (Destination) iterator.next();
                    } while (!DestinationUtil.hasRoute(candidate, ReflectionUtil.classOf(Route.Downloads.class)));
                    break;
                }
                return false;
            // Reached only for a Tab value that none of the four cases lists.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return true;
    }

    public static Unit expandedRowTogglePlayback(Function0 haptics, Function0 onTogglePlayback) {
        return ExpandedRow$lambda$2$5$0(haptics, onTogglePlayback);
    }

    /**
     * Runs the option lambda on a fresh builder first and then copies its fields into the draft: b
     * to singleTop, c to restoreState, and d, e, f to the pop-up-to id, inclusive flag and
     * save-state flag. The draft is then built and passed to navigate. Reading the fields before
     * the lambda ran would copy only the builder's initial values.
     */
    private static final void navigateToTopLevelTab(NavHostController navController, Route tabRoute) {
        NavControllerCore controllerCore = navController.b;
        NavOptionsBuilder builder = new NavOptionsBuilder();
        navigateToTopLevelTab$lambda$0(navController, tabRoute, builder);
        boolean launchSingleTop = builder.b;
        NavOptionsDraft options = builder.a;
        options.singleTop = launchSingleTop;
        options.restoreState = builder.c;
        int popUpToId = builder.d;
        boolean inclusive = builder.e;
        boolean saveState = builder.f;
        options.popUpToId = popUpToId;
        options.popUpToInclusive = inclusive;
        options.popUpToSaveState = saveState;
        controllerCore.navigate(tabRoute, options.build());
    }

    private static final Unit navigateToTopLevelTab$lambda$0(NavHostController navController, Route tabRoute,
            NavOptionsBuilder builder) {
        // Pops back to the start destination of the graph that navController.b returns. Every tab
        // switch therefore clears the screens stacked above that start destination.
        builder.d = GraphUtil.startDestination(navController.b.graph()).info.id;
        builder.e = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        navigateToTopLevelTab$lambda$0$0(tabRoute, popUpToBuilder);
        // The inclusive and save-state flags come from the nested builder, which overwrites the
        // false just written to e.
        builder.e = popUpToBuilder.a;
        builder.f = popUpToBuilder.b;
        // A single-top launch is requested and state restoration is off. Together with the
        // save-state flag set to false, this means a tab's inner screens are not brought back
        // after switching tabs.
        builder.b = true;
        builder.c = false;
        return Unit.INSTANCE;
    }

    private static final Unit navigateToTopLevelTab$lambda$0$0(Route tabRoute, PopUpToBuilder builder) {
        // Inclusive only for Home. Switching to Home removes the start destination itself before
        // Home is pushed, while any other tab is pushed above the kept start destination.
        builder.a = Equality.areEqual(tabRoute, Route.Home.INSTANCE);
        builder.b = false;
        return Unit.INSTANCE;
    }

    public static Unit dockedPlaybackBarContent(ColorScheme colors, long accentColor, Episode episode,
            CoverGradient artGradient, PlaybackController playbackController, Function0 onOpenFullPlayer,
            State progress$delegate, State state$delegate, RowScope scope, Composer composer, int it) {
        return DockedPlaybackBar$lambda$5(colors, accentColor, episode, artGradient, playbackController,
                onOpenFullPlayer, progress$delegate, state$delegate, scope, composer, it);
    }

    public static Unit sideRailContent(Function0 haptics, NavHostController navController,
            State backStackEntry$delegate, ColumnScope scope, Composer composer, int it) {
        return SideNavigationRail$lambda$1(haptics, navController, backStackEntry$delegate, scope, composer, it);
    }

    public static Unit dockedPlaybackBarTogglePlayback(PlaybackController playbackController) {
        return DockedPlaybackBar$lambda$5$0$0$0(playbackController);
    }

    public static Unit progressLineRestart(float progress, long color, long trackColor, Modifier modifier,
            int $changed, int $default, Composer composer, int it) {
        return ProgressLine_eopBjH0$lambda$1(progress, color, trackColor, modifier, $changed, $default, composer,
                it);
    }

    public static Unit dockedPlaybackBarDismissBackground(ColorScheme colors, Episode episode, RowScope scope,
            Composer composer, int it) {
        return DockedPlaybackBar$lambda$4(colors, episode, scope, composer, it);
    }

    public static Unit bottomBarRestart(NavHostController navController, boolean progressive, Modifier modifier,
            int $changed, int $default, Composer composer, int it) {
        return BottomNavBar$lambda$2(navController, progressive, modifier, $changed, $default, composer, it);
    }

    public static Unit expandedRowRestart(PlaybackController.State state, Episode episode, CoverGradient artGradient,
            Function0 onTogglePlayback, Function0 onOpenFullPlayer, int $changed, Composer composer, int it) {
        return ExpandedRow$lambda$3(state, episode, artGradient, onTogglePlayback, onOpenFullPlayer, $changed,
                composer, it);
    }
}
