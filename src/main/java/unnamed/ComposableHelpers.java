/*
 * Two composable entry points that both end in EpisodeCounts.textField, one taking a ready
 * TextValue and one taking a plain String. Each builds change flags for its parameters and asks
 * the composer whether the body may be skipped. It then resolves defaults between startDefaults
 * and endDefaults, remembers its callbacks and packs the flags into the two words textField
 * expects. renderTextBlock also keeps the text in remembered mutable state, re-synced from the
 * incoming string on each pass. Both finish by giving the restart scope a restarter built from
 * their arguments, so the call can be replayed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposableHelpers {
    static {
        CatalogContent.create(40.0f, 40.0f);
    }

    // The bit flags record for each parameter whether it changed since the last composition.
    public static final void renderStyledBlock(TextValue text, Function1 onTextChange, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, ActionHandlers density, boolean singleLine, int maxLines, int minLines, TextTransform keyboardActions, Function1 visualTransformation, InteractionState shape, SolidColor singleLineMode, Slot innerTextField, Composer composer, int changedFlags) {
        // Every later step in this method uses the returned RestartableComposer, not the composer
        // parameter.
        RestartableComposer current = composer.n(-971111025);
        // Each parameter owns three bits, starting at bit 1, and ORs in the higher value when the
        // composer reports a change. For example, text is 4 or 2 at bits 1-3, onTextChange 32 or
        // 16 at bits 4-6, and enabled 2048 or 1024 at bits 10-12. Slot 4 (16384/8192) is filled
        // from the constant false, not from a parameter.
        int flags = changedFlags | (current.changed(text) ? 4 : 2) | (current.changedInstance(onTextChange) ? 32 : 16)
                | (current.changed(modifier) ? 256 : 128) | (current.changedBoolean(enabled) ? 2048 : 1024)
                | (current.changedBoolean(false) ? 16384 : 8192) | (current.changed(textStyle) ? 131072 : 65536)
                | (current.changed(keyboardOptions) ? 1048576 : 524288) | (current.changed(density) ? 8388608 : 4194304)
                | (current.changedBoolean(singleLine) ? 67108864 : 33554432);
        int effectiveMaxLines = maxLines;
        // maxLines takes the tenth slot, bits 28-30 (536870912 when changed, 268435456 when not).
        // The as-passed maxLines is kept for the restarter, while effectiveMaxLines may be forced
        // to 1.
        int dirty = flags | (current.changedInt(maxLines) ? 536870912 : 268435456);
        // Parameters from the eleventh onward go into a second word: minLines at bits 1-3,
        // keyboardActions at 4-6, shape at 10-12 and singleLineMode at 13-15. The
        // visualTransformation slot (0x180) and the innerTextField slot (0x30000) are set to both
        // bits rather than checked.
        int dirty1 = 0x30000 | (current.changedInt(minLines) ? 4 : 2) | (current.changed(keyboardActions) ? 32 : 16) | 0x180
                | (current.changed(shape) ? 2048 : 1024) | (current.changed(singleLineMode) ? 16384 : 8192);
        int one = 1;
        Function1 layoutCallback;
        // The body runs when bit 0 is set or when any checked slot lacks its unchanged bit. The
        // masks keep only bit 0 and the unchanged bit of each slot. So when every parameter reads
        // unchanged, the masked words equal 306783378 and 74898 exactly, and the second argument
        // is false.
        if (current.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            current.startDefaults();
            AlignmentValues empty = EmptyMarker.EMPTY;
            // When bit 0 of the caller's flags is set and the defaults are still valid, the
            // defaults group is skipped and visualTransformation is used as given. Otherwise the
            // passed visualTransformation is replaced by a DefaultCallback(0), created on the
            // first pass and reused from the remembered slot after that.
            if ((changedFlags & 1) != 0 && !current.defaultsInvalid()) {
                current.skipToGroupEnd();
                layoutCallback = visualTransformation;
            } else {
                Object cached = current.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultCallback(0);
                    current.updateRememberedValue(cached);
                }
                layoutCallback = (Function1) cached;
            }
            current.endDefaults();
            // singleLine shapes the IME config, and when it is true both line limits collapse to 1
            // whatever minLines and maxLines say.
            ImeConfig imeConfig = keyboardOptions.toImeConfig(singleLine);
            boolean multiLine = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            if (singleLine) {
                effectiveMaxLines = 1;
            }
            // The handler is rebuilt only when the text slot reads 4 or the onTextChange slot
            // reads 32. For example, low bits 0x22 (text unchanged, callback changed) give 0 from
            // the first test and 1 from the second.
            int valueChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object handler = current.rememberedValue();
            if (valueChanged != 0 || handler == empty) {
                handler = new ValueChangeLambda(text, onTextChange, 5);
                current.updateRememberedValue(handler);
            }
            Function1 onValueChange = (Function1) handler;
            // Shifting left by nine bits moves each second-word slot three slots up, to where
            // textField expects it: keyboardActions goes from bits 4-6 to 13-15, shape to 19-21
            // and singleLineMode to 22-24.
            int shifted = dirty1 << 9;
            // In the first word, the text and modifier bits are copied and the onValueChange slot
            // is left 0. textStyle moves down six bits, from 16-18 to 10-12, so 131072 becomes
            // 2048, and layoutCallback is fixed at 0x30000. In the second word, enabled is copied
            // at bits 10-12, density moves down fifteen bits from 22-24 to 7-9, and bits 13-15 are
            // copied as they are.
            EpisodeCounts.textField(text, onValueChange, modifier, textStyle, keyboardActions, layoutCallback, shape, singleLineMode, multiLine, effectiveMaxLines, effectiveMinLines, imeConfig, density, enabled, innerTextField, current,
                    dirty & 0x38e | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | shifted & 0x1c00000,
                    dirty & 0x1c00 | dirty >> 15 & 0x380 | dirty & 0xe000 | 0x30000);
        } else {
            current.skipToGroupEnd();
            layoutCallback = visualTransformation;
        }
        // When a scope is returned, its restarter holds the as-passed arguments and changedFlags,
        // with the resolved layoutCallback in place of visualTransformation.
        RecomposeScopeRef scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledBlockRestarter(text, onTextChange, modifier, enabled, textStyle, keyboardOptions, density, singleLine, maxLines, minLines, keyboardActions, layoutCallback, shape, singleLineMode, innerTextField, changedFlags);
        }
    }

    /**
     * Follows the same path as renderStyledBlock, but takes a String. A slot is only tested when
     * the caller left it 0. defaultFlags bits 0x10, 0x200, 0x400 and 0x800 mark the constant false
     * slot, maxLines, minLines and keyboardActions as defaulted.
     */
    public static final void renderTextBlock(String str, Function1 onTextChange, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, ActionHandlers density, boolean singleLine, int maxLines, int minLines, TextTransform keyboardActions, Function1 visualTransformation, InteractionState shape, SolidColor singleLineMode, Slot innerTextField, Composer composer, int changedFlags, int defaultFlags) {
        RestartableComposer current = composer.n(2026950908);
        int dirty;
        // A non-zero slot in changedFlags is taken as already known and copied through; only a 0
        // slot triggers a changed() query. For example, changedFlags 0 with a new str gives bits
        // 1-3 the value 4.
        if ((changedFlags & 6) == 0) {
            dirty = (current.changed(str) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= current.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= current.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= current.changedBoolean(enabled) ? 2048 : 1024;
        }
        int unchangedFlag = 8192;
        // A defaulted slot is marked 0x6000, both bits, so it passes the unchanged test in the
        // skip check.
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= current.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= current.changed(textStyle) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= current.changed(keyboardOptions) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= current.changed(density) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= current.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            int maxLinesFlag;
            // A defaulted maxLines always reads unchanged here, and its slot is cleared later once
            // the default is applied.
            if ((defaultFlags & 0x200) == 0 && current.changedInt(maxLines)) {
                maxLinesFlag = 536870912;
            } else {
                maxLinesFlag = 268435456;
            }
            dirty |= maxLinesFlag;
        }
        int minLinesDefault = defaultFlags & 0x400;
        int minLinesFlags;
        if (minLinesDefault != 0) {
            // 196614 is 0x30006: the innerTextField slot at both bits plus the minLines slot at
            // both bits.
            minLinesFlags = 196614;
        } else {
            minLinesFlags = 0x30000 | (current.changedInt(minLines) ? 4 : 2);
        }
        int transformDefault = defaultFlags & 0x800;
        int dirty1 = (transformDefault != 0 ? minLinesFlags | 0x30 : minLinesFlags | (current.changed(keyboardActions) ? 32 : 16)) | 0x180
                | (current.changed(shape) ? 2048 : 1024) | (current.changed(singleLineMode) ? 16384 : unchangedFlag);
        TextTransform transform;
        Function1 layoutCallback;
        if (current.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            current.startDefaults();
            AlignmentValues empty = EmptyMarker.EMPTY;
            if ((changedFlags & 1) != 0 && !current.defaultsInvalid()) {
                current.skipToGroupEnd();
                // On the skip path the maxLines slot (bits 28-30) is cleared with 0x8fffffff when
                // it was defaulted, and transform and layoutCallback come straight from the
                // arguments.
                if ((defaultFlags & 0x200) != 0) {
                    transform = keyboardActions;
                    dirty &= 0x8fffffff;
                } else {
                    transform = keyboardActions;
                }
                layoutCallback = visualTransformation;
            } else {
                if ((defaultFlags & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    // A defaulted maxLines becomes 1 when singleLine is true and Integer.MAX_VALUE
                    // otherwise. A defaulted minLines becomes 1, and a defaulted transform becomes
                    // TransformDefaults.NONE.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                transform = transformDefault != 0 ? TransformDefaults.NONE : keyboardActions;
                Object cached = current.rememberedValue();
                if (cached == empty) {
                    // Created once as DefaultCallback(1), here rather than the 0 used by
                    // renderStyledBlock, then reused on later passes.
                    cached = new DefaultCallback(1);
                    current.updateRememberedValue(cached);
                }
                layoutCallback = (Function1) cached;
            }
            current.endDefaults();
            // The text state is created once, seeded from str with the arguments 0L and 6, and is
            // not rebuilt when str changes. Only its selection and composition are read back
            // below.
            Object stateHolder = current.rememberedValue();
            if (stateHolder == empty) {
                stateHolder = StateFactory.mutableState(new TextValue(str, 0L, 6));
                current.updateRememberedValue(stateHolder);
            }
            MutableValue textState = (MutableValue) stateHolder;
            TextValue value = (TextValue) textState.getValue();
            long selection = value.selection;
            TextRangeValue composition = value.composition;
            // The value handed to textField always carries the current str, combined with the
            // selection and composition last stored in the state.
            TextValue textValue = new TextValue(new AnnotatedText(str), selection, composition);
            // A new StateSyncAction is remembered only when the combined value changed.
            // recordSideEffect receives the remembered action on every pass, whether it is new or
            // reused.
            boolean valueChanged = current.changed(textValue);
            Object syncAction = current.rememberedValue();
            if (valueChanged || syncAction == empty) {
                syncAction = new StateSyncAction(textValue, textState, 6);
                current.updateRememberedValue(syncAction);
            }
            current.recordSideEffect((Function0) syncAction);
            // A fresh state holding str is made whenever the str slot reads 4. The handler below
            // then sees a new lastText instance and is rebuilt as well.
            int strChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object lastHolder = current.rememberedValue();
            if (strChanged != 0 || lastHolder == empty) {
                lastHolder = StateFactory.mutableState(str);
                current.updateRememberedValue(lastHolder);
            }
            MutableValue lastText = (MutableValue) lastHolder;
            ImeConfig imeConfig = keyboardOptions.toImeConfig(singleLine);
            boolean multiLine = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The handler is rebuilt when lastText changed or the onTextChange slot reads 32. It
            // receives the caller's callback plus both states.
            boolean handlerChanged = current.changed(lastText) | (dirty & 0x70) == 32;
            Object handler = current.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new TextChangeHandler(onTextChange, textState, lastText);
                current.updateRememberedValue(handler);
            }
            Function1 onValueChange = (Function1) handler;
            int shifted = dirty1 << 9;
            // Uses the same packing as renderStyledBlock, except that the text slot is dropped too
            // (mask 0x380), because textValue is built here rather than passed in.
            EpisodeCounts.textField(textValue, onValueChange, modifier, textStyle, transform, layoutCallback, shape, singleLineMode, multiLine, effectiveMaxLines, effectiveMinLines, imeConfig, density, enabled, innerTextField, current,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            current.skipToGroupEnd();
            transform = keyboardActions;
            layoutCallback = visualTransformation;
        }
        // Unlike renderStyledBlock, the restarter gets maxLines and minLines after defaults were
        // applied, plus the resolved transform and layoutCallback, together with both flag words
        // as passed.
        RecomposeScopeRef scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextBlockRestarter(str, onTextChange, modifier, enabled, textStyle, keyboardOptions, density, singleLine, maxLines, minLines, transform, layoutCallback, shape, singleLineMode, innerTextField, changedFlags, defaultFlags);
        }
    }
}
