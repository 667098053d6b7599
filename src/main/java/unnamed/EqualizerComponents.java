/*
 * Draws an equalizer screen and its rows in Jetpack Compose. EqualizerContent loads saved settings
 * from SharedPreferences into one mutable state. It builds an AudioEffects object only when the
 * playback service reports a non-zero audio session, then hands both to a scaffold whose top bar
 * and body come from separate lambdas. EqualizerBand and StrengthSlider each lay out a labelled
 * row above a slider. VectorIcon and VectorIconButton wrap their content in a padded full-width
 * surface. Every composable tests its change flags to skip work, and stores a restart block
 * carrying its own arguments when the composer returns a restart scope.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.media3.datasource.cache.SimpleCache;

import com.torvato.podcast.playback.PlaybackService;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EqualizerComponents {
    /**
     * Five labels, one per band; the settings loop in EqualizerContent also reads exactly five
     * band levels, so both must change together.
     */
    public static final List bandLabels = ListFactory.listOf(new String[]{"60 Hz", "230 Hz", "910 Hz", "3.6 kHz", "14 kHz"});

    /**
     * Shows one band: a row with the label and the gain, then a slider over -15..15 that shows an
     * animated copy of f while passing raw drag values to onChange. The thumb follows f only, so
     * the caller must feed each new value back in as f.
     */
    public static final void EqualizerBand(String label, float f, Function1 onChange, Composer composer, int i) {
        ActiveComposer c = composer.n(-1718196738);
        // Each argument adds one of two bits: 4 or 2 for label, 32 or 16 for f, 256 or 128 for
        // onChange, on top of whatever the caller put in i.
        int ai = i | (c.changed(label) ? 4 : 2) | (c.changedFloat(f) ? 32 : 16) | (c.changedInstance(onChange) ? 256 : 128);
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear;
        // for example all three arguments unchanged with i = 0 gives 2|16|128 = 146, and the body
        // is skipped.
        if (c.shouldExecute(ai & 1, (ai & 0x93) != 146)) {
            ColorScheme colorScheme = (ColorScheme) c.consume(ThemeLocals.colorScheme);
            AnimSpec spec = AnimSpecs.sliderSpec;
            String animLabel = StringFormatter.concat("band_", label);
            // Shifting by 3 moves f's bits down, so shifted & 0xe hands f's change state to the
            // animation (32 becomes 4, 16 becomes 2).
            int shifted = ai >> 3;
            // The shown value eases toward f with the slider spec, and each band gets its own
            // animation label, "band_" plus the label.
            State b = FloatAnimations.animate(f, spec, animLabel, c, shifted & 0xe, 20);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier modifierN = SizeModifiers.fillMaxWidth(base, 1.0f);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutTokens.startAlign, c, 0);
            int hash = Long.hashCode(c.compositeKeyHash);
            LocalValueMap locals = c.currentLocals();
            Modifier modifierK = ModifierMaterializer.materialize(c, modifierN);
            ComposeIcons.companion.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            // Outer column node: it is created while the composer is inserting and reused
            // otherwise, and the setters below then push the policy, locals, key hash and modifier
            // into it.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeSetter policySetter = ComposeNodeSetters.policySetter;
            PodcastUtils.update(c, columnPolicy, policySetter);
            NodeSetter localsSetter = ComposeNodeSetters.localsSetter;
            PodcastUtils.update(c, locals, localsSetter);
            Integer hashValue = hash;
            NodeSetter hashSetter = ComposeNodeSetters.hashSetter;
            PodcastUtils.update(c, hashValue, hashSetter);
            NodeInitializer hashInitializer = ComposeNodeSetters.hashInitializer;
            PodcastUtils.initialize(c, hashInitializer);
            NodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
            PodcastUtils.update(c, modifierK, modifierSetter);
            Modifier modifierN2 = SizeModifiers.fillMaxWidth(base, 1.0f);
            VerticalAlign centerAlign = LayoutTokens.centerAlign;
            RowPolicy a2 = RowLayout.measurePolicy(Arrangements.spaceBetween, centerAlign, c, 54);
            int hash2 = Long.hashCode(c.compositeKeyHash);
            LocalValueMap locals2 = c.currentLocals();
            Modifier modifierK2 = ModifierMaterializer.materialize(c, modifierN2);
            // Inner row, spaced apart and vertically centred, holds the label on one side and the
            // gain on the other; it is built the same way as the column.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            PodcastUtils.update(c, a2, policySetter);
            PodcastUtils.update(c, locals2, localsSetter);
            StringFormatter.applyHash(hash2, c, hashSetter, c, hashInitializer);
            PodcastUtils.update(c, modifierK2, modifierSetter);
            CompositionKey typographyLocal = TypographyLocals.local;
            TextStyleSpec textStyle = ((ThemeValues) c.consume(typographyLocal)).bodyStyle;
            TextButton.text(label, null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, ai & 0xe, 0, 131066);
            // The sign prefix is "+" only when f >= 0, and the number is f cast to int, which
            // truncates toward zero: f = 3.7 gives 3 with "+", and f = -0.5 gives 0 with an empty
            // prefix.
            String strJ = BitMath.joinInt(f >= 0.0f ? "+" : "", (int) f, " dB");
            TextStyleSpec textStyle2 = ((ThemeValues) c.consume(typographyLocal)).bodyStyle;
            WeightSpec weight = WeightSpec.strong;
            TextButton.text(strJ, null, colorScheme.a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle2, c, 1572864, 0, 131002);
            // Closing the row first puts the slider below it in the column, rather than beside the
            // two texts.
            c.endGroup(true);
            // The slider shows the animated value b, not f, so it glides after each change while
            // onChange still receives the raw value.
            float fFloatValue = ((Number) b.getValue()).floatValue();
            FloatInterval range = new FloatInterval(-15.0f, 15.0f);
            SliderStyle sliderStyle = SliderStyle.instance;
            long primary = colorScheme.a;
            SliderColorSet sliderColors = SliderStyle.colors(primary, primary, ColorUtil.withAlpha(colorScheme.s, 0.2f), c);
            SliderView.slider(fFloatValue, onChange, SizeModifiers.fillMaxWidth(base, 1.0f), false, range, 29, sliderColors, null, c, shifted & 0x70 | 0x30180, 328);
            // Closes the outer column opened at the start of the body.
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        // When a restart scope comes back, a block holding the same label, f, onChange and flags
        // is stored so this band can be run again with the same arguments.
        RestartScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BandSliderRestart(label, f, onChange, i);
        }
    }

    /**
     * Puts the content lambda, which captures every other argument, in a full-width surface with
     * 20 of horizontal padding and the card shape.
     */
    public static final void VectorIcon(ImageVector icon, String stringResource, String contentDescription, boolean z, Function1 onClick, Slot scope, Composer composer, int i) {
        ActiveComposer c = composer.n(-166432487);
        // Only icon (4 or 2) and z (2048 or 1024) are checked here. The test below is false only
        // when bits 2, 16, 128, 1024, 8192 and 65536 (74898) are all set and bit 1 is clear; bits
        // other than 2 and 1024 must come from i.
        int flags = i | (c.changed(icon) ? 4 : 2) | (c.changedBoolean(z) ? 2048 : 1024);
        if (c.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            ColorScheme colorScheme = (ColorScheme) c.consume(ThemeLocals.colorScheme);
            SurfaceBox.surface(SizeModifiers.fillMaxWidth(ComposeUtils.paddingSymmetricDefault(ModifierCompanion.instance, 20.0f, 0.0f, 2), 1.0f), ((ShapeSet) c.consume(ShapeLocals.local)).cardShape, colorScheme.r, 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(-896070178, new SwitchRowContent(scope, colorScheme, z, onClick, icon, stringResource, contentDescription), c), c, 12582918, 120);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconButtonLambda(icon, stringResource, contentDescription, z, onClick, scope, i);
        }
    }

    /**
     * Same padded full-width card surface as VectorIcon, with content built from the vector and
     * the slot alone.
     */
    public static final void VectorIconButton(ImageVector vector, Slot scope, Composer composer, int i) {
        ActiveComposer c = composer.n(-456363445);
        int flags = (c.changed(vector) ? 4 : 2) | i;
        // False only when bits 2, 16, 128 and 1024 (1170) are set and bit 1 is clear; only bit 2
        // or 4 comes from the vector check, and the rest must be in i.
        if (c.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ColorScheme colorScheme = (ColorScheme) c.consume(ThemeLocals.colorScheme);
            SurfaceBox.surface(SizeModifiers.fillMaxWidth(ComposeUtils.paddingSymmetricDefault(ModifierCompanion.instance, 20.0f, 0.0f, 2), 1.0f), ((ShapeSet) c.consume(ShapeLocals.local)).cardShape, colorScheme.r, 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(538767568, new SwitchComposableLambda(scope, colorScheme, vector), c), c, 12582918, 120);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndexedLambda(vector, i, 18, scope);
        }
    }

    /**
     * Each value below is built only when c.f() returns EmptyMarker2.empty and is then passed to
     * c.B; otherwise the object c.f() returned is used as it is.
     */
    public static final void EqualizerContent(Function0 onAction, Modifier modifier, Composer composer, int i) {
        LayoutTokens empty = EmptyMarker2.empty;
        // Throws NullPointerException at once when onAction is null.
        onAction.getClass();
        ActiveComposer c = composer.n(-1563840177);
        // 0x30 always sets bits 16 and 32, so the test below is false only when onAction is
        // unchanged (bit 2) and bit 1 is clear.
        int flags = (c.changedInstance(onAction) ? 4 : 2) | i | 0x30;
        Modifier modifier1;
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.instance;
            ColorScheme colorScheme = (ColorScheme) c.consume(ThemeLocals.colorScheme);
            Context context = (Context) c.consume(AndroidLocals.context);
            Object sessionId = c.f();
            // PlaybackService.audioSessionId is read only when this slot comes back empty; on
            // other passes the value from c.f() is used.
            if (sessionId == empty) {
                SimpleCache simpleCache = PlaybackService.sharedCache;
                sessionId = PlaybackService.audioSessionId;
                c.B(sessionId);
            }
            int iIntValue = ((Number) sessionId).intValue();
            // An id of 0 makes z false: no AudioEffects is built, and the body lambda receives z =
            // false.
            boolean z = iIntValue != 0;
            Object component = c.f();
            if (component == empty) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("equalizer_prefs", 0);
                int i2 = sharedPreferences.getInt("equalizer_preset", 0);
                EnumEntryList entries = EqualizerPreset.entries;
                // A stored index outside 0..count-1, for example 99 with fewer entries, falls back
                // to FLAT for the band defaults; EqualizerSettings still receives the raw index
                // i2.
                EqualizerPreset preset = (EqualizerPreset) (i2 >= 0 && i2 < entries.count() ? entries.get(i2) : EqualizerPreset.FLAT);
                short[] sArrCopyOf = new short[5];
                // Each of the five bands reads a key built from "equalizer_band_" and its index,
                // defaulting to the preset's level. The cast to short keeps only the low 16 bits,
                // and bandLevels needs at least five entries.
                for (int i3 = 0; i3 < 5; i3++) {
                    sArrCopyOf[i3] = (short) sharedPreferences.getInt(Resources2.concatInt(i3, "equalizer_band_"), preset.bandLevels[i3]);
                }
                // The bass and virtualizer settings default to disabled with strength 0 when
                // nothing was saved.
                component = StateFactory.mutableStateOf(new EqualizerSettings(i2, sArrCopyOf, sharedPreferences.getBoolean("equalizer_bass_enabled", false),
                        sharedPreferences.getInt("equalizer_bass_strength", 0),
                        sharedPreferences.getBoolean("equalizer_virtualizer_enabled", false),
                        sharedPreferences.getInt("equalizer_virtualizer_strength", 0)));
                c.B(component);
            }
            State emitter = (MutableValue) component;
            Object obj2 = c.f();
            if (obj2 == empty) {
                // Effects need a live audio session, so with an id of 0 this slot holds null and
                // everything after receives a null AudioEffects.
                if (z) {
                    obj2 = new AudioEffects(iIntValue);
                } else {
                    obj2 = null;
                }
                c.B(obj2);
            }
            AudioEffects audioEffects2 = (AudioEffects) obj2;
            boolean zJ = c.changedInstance(audioEffects2);
            Object objF = c.f();
            // The callback is rebuilt whenever a different AudioEffects instance arrives, instead
            // of staying tied to the previous one.
            if (zJ || objF == empty) {
                objF = new IndexedEffect(audioEffects2, 17);
                c.B(objF);
            }
            PodcastUiUtils.defaultStrokeWidth(audioEffects2, (Function1) objF, c);
            EqualizerSettings settings = (EqualizerSettings) emitter.getValue();
            // The coroutine block is rebuilt when the effects or the context instance changes; it
            // also holds the settings state emitter.
            boolean zJ2 = c.changedInstance(audioEffects2) | c.changedInstance(context);
            Object objF3 = c.f();
            if (zJ2 || objF3 == empty) {
                objF3 = new EqualizerPresetCoroutine(audioEffects2, context, emitter, null, 1);
                c.B(objF3);
            }
            PodcastUiUtils.errorLambda(c, settings, (Function2) objF3);
            TopBarScroll topBarScroll = StateFactory.rememberScroll(c);
            // topBarScroll is shared by this modifier and the top bar lambda, so the body's nested
            // scrolling reaches the top bar's scroll state.
            Modifier modifierC = NestedScrolls.nestedScroll(SizeModifiers.fillMaxSizeElement, topBarScroll.nestedConnection);
            long j = colorScheme.n;
            // The top bar lambda receives onAction; the body lambda receives z and the settings
            // state.
            PlayerLayout.scaffold(modifierC, ComposableLambdas.remember(-242472181, new TopBarContent(colorScheme, topBarScroll, onAction, 1), c), null, null, null, 0, j, 0L, null,
                    ComposableLambdas.remember(-1050508768, new PlaybackCardContent(colorScheme, z, emitter, 0), c), c, 805306416);
            // In this branch the restart block receives ModifierCompanion.instance; when the body
            // is skipped it receives the modifier that was passed in.
            modifier1 = base;
        } else {
            c.skipToGroupEnd();
            modifier1 = modifier;
        }
        RestartScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndexedLambda(onAction, i, 16, modifier1);
        }
    }

    /**
     * Draws a "Strength" row with the value as an integer, then a 0..1000 slider that is enabled
     * only when z is true.
     */
    public static final void StrengthSlider(float f, boolean z, Function1 onChange, Composer composer, int i) {
        ActiveComposer c = composer.n(759065806);
        // Bits: 32 or 16 for f, 256 or 128 for z. The test below is false only when bits 2, 16,
        // 128 and 1024 (1170) are set and bit 1 is clear, with bits 2 and 1024 coming from i.
        int i2 = (c.changedFloat(f) ? 32 : 16) | i | (c.changedBoolean(z) ? 256 : 128);
        if (c.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ColorScheme colorScheme = (ColorScheme) c.consume(ThemeLocals.colorScheme);
            // The label's alpha animates to 1.0 when z is true and to 0.4 otherwise.
            State b = FloatAnimations.animate(z ? 1.0f : 0.4f, AnimSpecs.alphaSpec, "strength_alpha", c, 3072, 20);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier modifierN = ComposeUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0f), 16.0f, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutTokens.startAlign, c, 0);
            int hash = Long.hashCode(c.compositeKeyHash);
            LocalValueMap locals = c.currentLocals();
            Modifier modifierK = ModifierMaterializer.materialize(c, modifierN);
            ComposeIcons.companion.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeSetter policySetter = ComposeNodeSetters.policySetter;
            PodcastUtils.update(c, columnPolicy, policySetter);
            NodeSetter localsSetter = ComposeNodeSetters.localsSetter;
            PodcastUtils.update(c, locals, localsSetter);
            Integer hashValue = hash;
            NodeSetter hashSetter = ComposeNodeSetters.hashSetter;
            PodcastUtils.update(c, hashValue, hashSetter);
            NodeInitializer hashInitializer = ComposeNodeSetters.hashInitializer;
            PodcastUtils.initialize(c, hashInitializer);
            NodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
            PodcastUtils.update(c, modifierK, modifierSetter);
            Modifier modifierN2 = SizeModifiers.fillMaxWidth(base, 1.0f);
            VerticalAlign centerAlign = LayoutTokens.centerAlign;
            RowPolicy a2 = RowLayout.measurePolicy(Arrangements.spaceBetween, centerAlign, c, 54);
            int hash2 = Long.hashCode(c.compositeKeyHash);
            LocalValueMap locals2 = c.currentLocals();
            Modifier modifierK2 = ModifierMaterializer.materialize(c, modifierN2);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            PodcastUtils.update(c, a2, policySetter);
            PodcastUtils.update(c, locals2, localsSetter);
            StringFormatter.applyHash(hash2, c, hashSetter, c, hashInitializer);
            PodcastUtils.update(c, modifierK2, modifierSetter);
            CompositionKey typographyLocal = TypographyLocals.local;
            TextStyleSpec textStyle = ((ThemeValues) c.consume(typographyLocal)).bodyStyle;
            long s = colorScheme.s;
            long s1 = colorScheme.s;
            TextButton.text("Strength", null, ColorUtil.withAlpha(s, ((Number) b.getValue()).floatValue()), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 6, 0, 131066);
            // The value truncates f, so 999.9 shows as 999.
            String strValueOf = String.valueOf((int) f);
            TextStyleSpec textStyle2 = ((ThemeValues) c.consume(typographyLocal)).bodyStyle;
            WeightSpec weight = WeightSpec.strong;
            // When disabled, the value text uses the same 0.4 alpha that the label fades to.
            TextButton.text(strValueOf, null, z ? colorScheme.a : ColorUtil.withAlpha(s1, 0.4f), 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle2, c, 1572864, 0, 131002);
            // Closes the row so that the slider sits under it in the column.
            c.endGroup(true);
            FloatInterval range = new FloatInterval(0.0f, 1000.0f);
            SliderStyle sliderStyle = SliderStyle.instance;
            long primary = colorScheme.a;
            long inactive = ColorUtil.withAlpha(s1, 0.2f);
            SliderColorSet sliderColors = SliderStyle.colors(primary, primary, inactive, c);
            // The flags carry f's bits down (i2 >> 3 & 0xe, so 32 becomes 4) and z's bits up (i2
            // << 3 & 0x1c00, so 256 becomes 2048).
            SliderView.slider(f, onChange, SizeModifiers.fillMaxWidth(base, 1.0f), z, range, 0, sliderColors, null, c, i2 >> 3 & 0xe | 0x1b0 | i2 << 3 & 0x1c00, 352);
            // Closes the outer column.
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope restartScope = c.endRestartGroup();
        // Stores a block with the same f, z, onChange and flags, so the slider row can be run
        // again with identical arguments.
        if (restartScope != null) {
            restartScope.updateBlock = new StrengthSliderRestart(f, z, onChange, i);
        }
    }
}
