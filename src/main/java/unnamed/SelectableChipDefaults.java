/*
 * Draws a selectable chip as a track with a thumb. ChipContent builds a bit mask from changed,
 * defaults and composer checks, wraps a single InteractionTracker in a toggleable modifier when
 * onSelect is present, sizes the result, and hands it to ChipSurface. ChipSurface picks track,
 * thumb and border colors from enabled and selected and emits a track box node and a thumb box
 * node. When $composer.T returns a scope, both methods store an update object holding their
 * original arguments in its block.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class SelectableChipDefaults {
    public static final float startSize = SectionHeader.chipStart;
    public static final float endSize = SectionHeader.chipEnd;
    public static final float horizontalGap = SectionHeader.chipGap;
    public static final float minSize = SectionHeader.chipMin;
    /**
     * Half the difference between minSize and startSize; for example, 48 and 24 would give 12.
     */
    public static final float halfGap = (minSize - startSize) / 2.0f;
    public static final ThumbSpec thumbSpec = new ThumbSpec(0);

    public static final void ChipContent(
            boolean selected,
            Function1 onSelect,
            Modifier modifier,
            boolean enabled,
            ColorScheme2 gestureOptions,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl $composer = composer.n(-263339167);
        int dirty;
        // Each argument owns a bit group in changed; when selected's group (mask 6) is zero,
        // composer.c decides between 4 and 2, and onSelect's group (mask 48) works the same way
        // with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = ($composer.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.j(onSelect) ? 32 : 16;
        }
        // 3456 is ORed in on both paths; with bit 16 of defaults set, 28032 is used instead, which
        // is 3456 plus 24576, so enabled's group is already filled and enabled is later forced to
        // true.
        int dirty1 = dirty | 3456;
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty1 = dirty | 28032;
        } else if ((changed & 24576) == 0) {
            dirty1 |= $composer.c(enabled) ? 16384 : 8192;
        }
        // gestureOptions fills the 131072/65536 group unless changed already covers it, and
        // 1572864 is ORed in regardless.
        int dirty2 = ((196608 & changed) == 0
                ? dirty1 | ($composer.H(gestureOptions) ? 131072 : 65536)
                : dirty1) | 1572864;
        Modifier resultModifier;
        // 599186 is the mask 599187 without bit 0, so the second argument to $composer.y is false
        // only when all other masked bits are set and bit 0 is clear; the else branch then keeps
        // the caller's modifier.
        if ($composer.y(dirty2 & 1, (599187 & dirty2) != 599186)) {
            $composer.r0();
            Modifier toggleModifier = ModifierCompanion.INSTANCE;
            // Unless bit 0 of changed is set and $composer.a0 returns false, resultModifier
            // becomes ModifierCompanion.INSTANCE and the caller's modifier is not used on this
            // path.
            if ((changed & 1) != 0 && !$composer.a0()) {
                $composer.t();
                resultModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                resultModifier = toggleModifier;
            }
            $composer.S();
            $composer.I(1768604058);
            Object objF = $composer.f();
            // The tracker is created only when $composer.f returns the empty marker; no argument
            // takes part in this check.
            if (objF == ComposerCompanion.empty) {
                objF = new InteractionTracker();
                $composer.B(objF);
            }
            InteractionTracker interactionSource = (InteractionTracker) objF;
            $composer.R(false);
            // With a null onSelect no toggleable modifier is added, and toggleModifier stays
            // ModifierCompanion.INSTANCE.
            if (onSelect != null) {
                IndicationKey indication = IndicationLocals.current;
                toggleModifier = ToggleableModifiers.toggleable(selected, interactionSource, enabled, new RoleValue(2),
                        onSelect);
            }
            // The toggle modifier is chained after resultModifier, wrapContentSize centers the
            // content, and requiredSize then applies horizontalGap and minSize.
            Modifier surfaceModifier = SizeModifiers.requiredSize(
                    SizeModifiers.wrapContentSize(resultModifier.then(toggleModifier), AlignmentValues.center, 2),
                    horizontalGap,
                    minSize);
            ShapeSpec thumbShape = ChipTheme.current(SectionHeader.cornerRadius, $composer);
            // The shifts move ChipContent's bit groups into ChipSurface's layout: selected's 4 or
            // 2 shifted left by 3 gives 32 or 16 under mask 112, matching ChipSurface's selected
            // group; enabled's 16384 or 8192 shifted right by 6 gives 256 or 128 under mask 896;
            // and gestureOptions' 131072 or 65536 gives 2048 or 1024 under mask 7168.
            int shiftedUp = dirty2 << 3;
            int shiftedDown = dirty2 >> 6;
            ChipSurface(surfaceModifier, selected, enabled, gestureOptions, interactionSource, thumbShape, $composer,
                    shiftedDown & 7168 | (shiftedUp & 112 | shiftedDown & 896) | shiftedUp & 57344);
        } else {
            $composer.t();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = $composer.T();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChipContentUpdate(selected, onSelect, resultModifier, enabled, gestureOptions,
                    changed, defaults);
        }
    }

    public static final void ChipSurface(
            Modifier modifier,
            boolean selected,
            boolean enabled,
            ColorScheme2 colors,
            DataProvider interactionSource,
            ShapeSpec shape,
            Composer composer,
            int changed) {
        ComposerImpl $composer = composer.n(-670917213);
        int dirty;
        // Each argument fills its own bit group when changed leaves it empty, taking the higher
        // value of its pair when the composer call returns true.
        if ((changed & 6) == 0) {
            dirty = ($composer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.c(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.c(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.H(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= $composer.j(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= $composer.H(interactionSource) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= $composer.H(shape) ? 1048576 : 524288;
        }
        if ($composer.y(dirty & 1, (599187 & dirty) != 599186)) {
            // Track and thumb colors each come from a four-way table. Enabled picks the normal or
            // disabled pair, and selected picks checked or unchecked.
            // colors is material3's SwitchColors; ColorScheme2 names its sixteen fields in constructor
            // order: checked thumb, track, border, icon, then unchecked, disabled checked and disabled
            // unchecked the same way.
            long containerColor = enabled
                    ? selected ? colors.onPrimary : colors.onTertiary
                    : selected ? colors.onSurface : colors.onSurfaceVariant;
            // With enabled false and selected true, the track gets onSurface, this thumb color
            // becomes surface and the border below uses error.
            long contentColor;
            if (enabled) {
                if (selected) {
                    contentColor = colors.primary;
                } else {
                    contentColor = colors.tertiary;
                }
            } else if (selected) {
                contentColor = colors.surface;
            } else {
                contentColor = colors.surfaceVariant;
            }
            ShapeSpec trackShape = ChipTheme.current(SectionHeader.borderRadius, $composer);
            float width = SectionHeader.borderWidth;
            long borderColor;
            if (enabled) {
                borderColor = selected ? colors.secondary : colors.background;
            } else {
                borderColor = selected ? colors.error : colors.outline;
            }
            SurfaceColor borderBrush = new SurfaceColor(borderColor);
            // Track: bordered background box
            Modifier trackModifier = BackgroundUtil.background(
                    modifier.then(new BorderModifier(width, borderBrush, trackShape)), containerColor, trackShape);
            // The track is a box node aligned top-start; the same emit sequence (key hash, locals,
            // materialized modifier, then the setters) is repeated for the thumb with the same
            // factory and setters.
            BoxMeasurePolicy trackPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
            int trackKeyHash = $composer.C();
            CompositionLocals trackLocals = $composer.N();
            Modifier trackMaterialized = ModifierMaterializer.materialize($composer, trackModifier);
            ComposeFactory composeFactory = ComposeNodeSetters.nodeConstructor;
            $composer.p();
            if ($composer.S) {
                $composer.s(composeFactory);
            } else {
                $composer.x();
            }
            Setter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            PodcastUtils.updateIfChanged($composer, trackPolicy, setMeasurePolicy);
            Setter setLocals = ComposeNodeSetters.setLocals;
            PodcastUtils.updateIfChanged($composer, trackLocals, setLocals);
            Setter keyHashSetter = ComposeNodeSetters.setKeyHash;
            // The key hash is applied when $composer.S is true or the value from $composer.f
            // differs from it.
            if ($composer.S || !Objects2.equalsValue($composer.f(), trackKeyHash)) {
                StringFormatter.applyKeyHash(trackKeyHash, $composer, trackKeyHash, keyHashSetter);
            }
            Setter setModifier = ComposeNodeSetters.setModifier;
            PodcastUtils.updateIfChanged($composer, trackMaterialized, setModifier);
            // Thumb: animated, rippled box aligned inside the track
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AlignmentPoint thumbAlignment = AlignmentValues.centerStart;
            // The thumb is aligned center-start inside the track, animated by ComposeDrawerState
            // from interactionSource, selected and the FastSpatial spec, rippled at half of
            // chipRadius, and filled with contentColor in the caller's shape.
            Modifier thumbModifier = BackgroundUtil.background(
                    IndicationModifiers.indication(
                            BoxScopes.scope.align(companion, thumbAlignment).then(new ComposeDrawerState(
                                    interactionSource,
                                    selected,
                                    Pairs.animationSpec(MotionKey.FastSpatial, $composer))),
                            interactionSource,
                            RippleFactory.create(SectionHeader.chipRadius / 2.0F, 4, false)),
                    contentColor,
                    shape);
            BoxMeasurePolicy thumbPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
            int thumbKeyHash = $composer.C();
            CompositionLocals thumbLocals = $composer.N();
            Modifier thumbMaterialized = ModifierMaterializer.materialize($composer, thumbModifier);
            $composer.p();
            if ($composer.S) {
                $composer.s(composeFactory);
            } else {
                $composer.x();
            }
            PodcastUtils.updateIfChanged($composer, thumbPolicy, setMeasurePolicy);
            PodcastUtils.updateIfChanged($composer, thumbLocals, setLocals);
            if ($composer.S || !Objects2.equalsValue($composer.f(), thumbKeyHash)) {
                StringFormatter.applyKeyHash(thumbKeyHash, $composer, thumbKeyHash, keyHashSetter);
            }
            PodcastUtils.updateIfChanged($composer, thumbMaterialized, setModifier);
            $composer.I(1236071411);
            $composer.R(false);
            $composer.R(true);
            $composer.R(true);
        } else {
            $composer.t();
        }
        // When $composer.T returns a scope, stores a ChipSurfaceUpdate with the same arguments,
        // including the original changed mask.
        ScopeUpdate scopeUpdate = $composer.T();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChipSurfaceUpdate(modifier, selected, enabled, colors, interactionSource, shape,
                    changed);
        }
    }
}
