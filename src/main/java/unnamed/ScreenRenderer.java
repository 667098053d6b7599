/*
 * Draws or updates one of many small pieces of UI chosen by caseIndex, all reading or writing the
 * one Emitter passed in. Case 0 turns two PositionContext rectangles into an x/y fraction and
 * stores the packed result in the state. Case 10 and the default branch call the Function1 held in
 * the state with a float taken from a TransactionScope. The other cases are composable bodies that
 * emit icon buttons, text, strength sliders or a column of equalizer bands, each skipping its
 * group when composer.y returns false. Each branch casts both arguments without checks, so callers
 * must pass the types that branch expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A wrong argument type for the chosen branch fails with a ClassCastException at the cast.
 */
public final class ScreenRenderer implements Function2 {
    /**
     * Its value type depends on caseIndex: PackedOffset written by case 0, LibraryTab in cases 3
     * and 9, EqualizerSettings in 4 to 6, a Set in 8, Boolean in 11 and 17, a Function1 in 10 and
     * the default.
     */
    public final Emitter state;
    /**
     * Values 0 to 17 each have their own branch; any other value falls to the default branch.
     */
    public final int caseIndex;

    public ScreenRenderer(Emitter state, int n) {
        this.caseIndex = n;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        int caseIndex = this.caseIndex;
        // Sentinel compared against composer.rememberedValue() to decide whether a click or change
        // lambda must be created and remembered.
        AlignmentValues dispatchKey = EmptyMarker2.marker;
        Unit unit = Unit.INSTANCE;
        Emitter state = this.state;
        switch (caseIndex) {
            case 0:
                PositionContext bounds = (PositionContext) object;
                PositionContext other = (PositionContext) obj;
                int otherLeft = other.left;
                int otherBottom = other.bottom;
                int otherRight = other.right;
                int otherTop = other.top;
                int boundsRight = bounds.right;
                int boundsTop = bounds.top;
                int boundsBottom = bounds.bottom;
                int boundsLeft = bounds.left;
                float yFraction = 1.0f;
                float xFraction;
                // Horizontal rules: other starting at or right of bounds' right edge gives 0,
                // other ending at or left of bounds' left edge gives 1, and a zero-width other
                // gives 0.
                if (otherLeft < boundsRight) {
                    if (otherRight <= boundsLeft) {
                        xFraction = 1.0f;
                    } else if (other.width() != 0) {
                        int maxLeft = Math.max(boundsLeft, otherLeft);
                        // Midpoint of the horizontal overlap, measured from other's left edge and
                        // divided by its width; integer division rounds the midpoint first.
                        // Example: bounds 0..100 and other 50..150 overlap on 50..100, midpoint
                        // 75, minus 50 is 25, over width 100 gives 0.25.
                        xFraction = (float) ((Math.min(bounds.right, otherRight) + maxLeft) / 2 - otherLeft) / other.width();
                    } else {
                        xFraction = 0.0f;
                    }
                } else {
                    xFraction = 0.0f;
                }
                // Same rules on the vertical axis, except that other lying wholly above bounds
                // leaves yFraction at its initial 1.0 while other starting at or below bounds'
                // bottom gives 0.
                if (otherTop < boundsBottom) {
                    if (otherBottom > boundsTop) {
                        if (other.height() != 0) {
                            int maxTop = Math.max(boundsTop, otherTop);
                            yFraction = (float) ((Math.min(boundsBottom, otherBottom) + maxTop) / 2 - otherTop) / other.height();
                        } else {
                            yFraction = 0.0f;
                        }
                    }
                } else {
                    yFraction = 0.0f;
                }
                // Both fractions go into one long, which is written to state wrapped in a
                // PackedOffset.
                long packedOffset = ComposeMath.packOffset(xFraction, yFraction);
                state.setValue(new PackedOffset(packedOffset));
                return unit;
            case 1:
                Composer composer = (Composer) object;
                int changed = (Integer) obj;
                // The body runs only when composer.y accepts the low bit of changed and whether
                // its two low bits differ from 2; otherwise the whole group is skipped.
                if (composer.y(changed & 1, (changed & 3) != 2)) {
                    // The StateAction is rebuilt and remembered when composer.H(state) is true or
                    // only the sentinel is stored, so a new lambda over state replaces the old one
                    // in those cases.
                    boolean dispatchKey1 = composer.H(state);
                    Object nextSlot = composer.rememberedValue();
                    if (dispatchKey1 || nextSlot == dispatchKey) {
                        nextSlot = new StateAction(state, 22);
                        composer.updateRememberedValue(nextSlot);
                    }
                    BackgroundModifier.IconButton((Function0) nextSlot, null, false, null, null, null, CodePointUtils.dismissIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) object;
                int changed2 = (Integer) obj;
                if (composer2.y(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean dispatchKey2 = composer2.H(state);
                    Object nextSlot2 = composer2.rememberedValue();
                    if (dispatchKey2 || nextSlot2 == dispatchKey) {
                        nextSlot2 = new StateAction(state, 21);
                        composer2.updateRememberedValue(nextSlot2);
                    }
                    BackgroundModifier.IconButton((Function0) nextSlot2, null, false, null, null, null, CodePointUtils.addIcon, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) object;
                int changed3 = (Integer) obj;
                if (composer3.y(changed3 & 1, (changed3 & 3) != 2)) {
                    // Only LibraryTab.FOLDERS selects the folder label; every other tab gets the
                    // playlist label.
                    String text = (LibraryTab) state.getValue() == LibraryTab.FOLDERS ? "New folder" : "New playlist";
                    TextButton.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer1 = (Composer) object;
                int changed1 = (Integer) obj;
                if(composer1.y(changed1 & 1, (changed1 & 3) != 2)) {
                    // Builds one layout node: startReusableNode comes first, then createNode while
                    // inserting or useNode otherwise, and only then may the setters apply measure
                    // policy, density, key hash, layout direction and modifier.
                    Modifier convert = ComposeUtils.paddingSymmetric(ModifierCompanion.companion, 16.0f, 12.0f);
                    LinearMeasurePolicy rowMeasurePolicy = BoxMeasure.measurePolicy(AlignmentHolder.centerStart, AlignmentValues.centerVertically, composer1, 0);
                    int hashCode = Long.hashCode(composer1.u());
                    Density2 density = composer1.w();
                    Modifier composed = AnimationSpec.composedModifier(composer1, convert);
                    ComposeIcons.nodeSetter.getClass();
                    NodeFactory factory = ComposeNodeSetters.constructorFactory;
                    // Without an applier the helper reports the error and the branch ends by
                    // throwing.
                    if (composer1.getApplier() == null) {
                        ResourceStrings.noComposerError();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }

                    PodcastUtils.updateIfChanged(composer1, rowMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.updateIfChanged(composer1, density, ComposeNodeSetters.setDensity);
                    PodcastUtils.updateIfChanged(composer1, hashCode, ComposeNodeSetters.setCompositeKeyHash);
                    PodcastUtils.applyEffect(composer1, ComposeNodeSetters.setLayoutDirection);
                    PodcastUtils.updateIfChanged(composer1, composed, ComposeNodeSetters.setModifier);

                    // Group around the band loop; the z() call after the loop closes it before
                    // endNode closes the node.
                    composer1.I(465182130);
                    // Covers indices 0 through bandLevels.length - 1 in steps of 1, reading state
                    // again each time the array is needed.
                    IntProgression indices = new IntProgression(0, ((EqualizerSettings) state.getValue()).bandLevels.length - 1, 1);
                    Iterator iterator = indices.iterator();
                    String label;
                    while (((IntProgressionIterator) iterator).hasNext) {
                        int index = ((IntIteratorBase) iterator).nextInt();
                        List frequencyLabels = EqualizerComponents.bandLabels;

                        // Indices beyond the fixed bandLabels list get a label formatted from the
                        // index with the "Band " prefix.
                        if (index >= 0 && index < frequencyLabels.size()) {
                            label = (String) frequencyLabels.get(index);
                        } else {
                            label = Resources2.formatBandLabel(index, "Band ");
                        }

                        float gainDb = ((EqualizerSettings) state.getValue()).bandLevels[index];
                        // The per-band lambda is rebuilt when composer.changed(index) is true or
                        // only the sentinel is stored, so each band's lambda captures its own
                        // index.
                        boolean bandIndex = composer1.changed(index);
                        Object lambda = composer1.rememberedValue();
                        if (bandIndex || lambda == dispatchKey) {
                            lambda = new BandChangeAction(index, state, 0);
                            composer1.updateRememberedValue(lambda);
                        }
                        EqualizerComponents.EqualizerBand(label, gainDb, (Function1) lambda, composer1, 0);
                        // A spacer of height 8 follows every band but the last, so five bands get
                        // four spacers; both branches open and close a group under distinct keys
                        // so the group structure stays balanced either way.
                        if(index < ((EqualizerSettings) state.getValue()).bandLevels.length - 1) {
                            composer1.I(-295112355);
                            SpacerComponents.Spacer(composer1, SizeModifiers.height(ModifierCompanion.companion, 8.0f));
                            composer1.z();
                        } else {
                            composer1.I(-295030670);
                            composer1.z();
                        }
                    }
                    composer1.z();
                    composer1.endNode();
                    return unit;
                }
                composer1.skipToGroupEnd();
                return unit;
            case 5:
                Composer composer4 = (Composer) object;
                int changed4 = (Integer) obj;
                if (composer4.y(changed4 & 1, (changed4 & 3) != 2)) {
                    // Slider value and enabled flag come from the bass fields; case 6 does the
                    // same with the virtualizer fields.
                    float value = ((EqualizerSettings) state.getValue()).bassStrength;
                    boolean dispatchKey5 = ((EqualizerSettings) state.getValue()).bassEnabled;
                    // Unlike cases 1 and 2, the lambda is created only when the sentinel is
                    // stored, with no check on state, so one lambda is kept for this slot; cases
                    // 6, 7 and 12 follow the same rule.
                    Object nextSlot5 = composer4.rememberedValue();
                    if (nextSlot5 == dispatchKey) {
                        nextSlot5 = new StrengthChangeAction(state, 13);
                        composer4.updateRememberedValue(nextSlot5);
                    }
                    EqualizerComponents.StrengthSlider(value, dispatchKey5, (Function1) nextSlot5, composer4, 3078);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer5 = (Composer) object;
                int changed5 = (Integer) obj;
                if (composer5.y(changed5 & 1, (changed5 & 3) != 2)) {
                    float value2 = ((EqualizerSettings) state.getValue()).virtualizerStrength;
                    boolean dispatchKey6 = ((EqualizerSettings) state.getValue()).virtualizerEnabled;
                    Object nextSlot6 = composer5.rememberedValue();
                    if (nextSlot6 == dispatchKey) {
                        nextSlot6 = new StrengthChangeAction(state, 16);
                        composer5.updateRememberedValue(nextSlot6);
                    }
                    EqualizerComponents.StrengthSlider(value2, dispatchKey6, (Function1) nextSlot6, composer5, 3078);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer6 = (Composer) object;
                int changed6 = (Integer) obj;
                if (composer6.y(changed6 & 1, (changed6 & 3) != 2)) {
                    Object nextSlot7 = composer6.rememberedValue();
                    if (nextSlot7 == dispatchKey) {
                        nextSlot7 = new StateUpdateAction2(state, 26);
                        composer6.updateRememberedValue(nextSlot7);
                    }
                    BackgroundModifier.IconButton((Function0) nextSlot7, null, false, null, null, null, ComposeUtils.iconButtonContent, composer6, 805306374, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) object;
                int changed9 = (Integer) obj;
                if (composer9.y(changed9 & 1, (changed9 & 3) != 2)) {
                    // The count is the current size of the Set in state; a set of 3 gives "This
                    // removes 3 saved shows."
                    String plural = "This removes " + ((Set) state.getValue()).size() + " saved shows.";
                    TextButton.Text(plural, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) object;
                int changed10 = (Integer) obj;
                if (composer10.y(changed10 & 1, (changed10 & 3) != 2)) {
                    // Uses the same labels and test as branch 3.
                    String text2 = (LibraryTab) state.getValue() == LibraryTab.FOLDERS ? "New folder" : "New playlist";
                    TextButton.Text(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Status2 status2 = (Status2)object;
                TransactionScope transactionScope = (TransactionScope)obj;
                // After the status refresh, the low 32 bits of packedValue are read as float bits
                // and that float is passed to the Function1 held in state.
                status2.getClass();
                status2.refresh();
                ((Function1) state.getValue()).invoke(Float.valueOf(Float.intBitsToFloat((int) (transactionScope.packedValue & 0xffffffffL))));
                return unit;
            case 11:
                Composer composer11 = (Composer) object;
                int changed11 = (Integer) obj;
                if (composer11.y(changed11 & 1, (changed11 & 3) != 2)) {
                    // true selects the oldest-first label, false the newest-first one.
                    String text3 = ((Boolean) state.getValue()).booleanValue() ? "Oldest first" : "Newest first";
                    TextButton.Text(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) object;
                int changed12 = (Integer) obj;
                if (composer12.y(changed12 & 1, (changed12 & 3) != 2)) {
                    Object nextSlot12 = composer12.rememberedValue();
                    if (nextSlot12 == dispatchKey) {
                        nextSlot12 = new DismissAction(state, 19);
                        composer12.updateRememberedValue(nextSlot12);
                    }
                    BackgroundModifier.IconButton((Function0) nextSlot12, null, false, null, null, null, EpisodeCounts.icon, composer12, 805306374, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) object;
                int changed13 = (Integer) obj;
                if (composer13.y(changed13 & 1, (changed13 & 3) != 2)) {
                    boolean dispatchKey13 = composer13.H(state);
                    Object nextSlot13 = composer13.rememberedValue();
                    if (dispatchKey13 || nextSlot13 == dispatchKey) {
                        nextSlot13 = new LambdaAction(state, 4);
                        composer13.updateRememberedValue(nextSlot13);
                    }
                    BackgroundModifier.IconButton((Function0) nextSlot13, null, false, null, null, null, DownloadIcon.clearIcon, composer13, 805306368, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) object;
                int changed14 = (Integer) obj;
                if (composer14.y(changed14 & 1, (changed14 & 3) != 2)) {
                    boolean dispatchKey14 = composer14.H(state);
                    Object nextSlot14 = composer14.rememberedValue();
                    if (dispatchKey14 || nextSlot14 == dispatchKey) {
                        nextSlot14 = new LambdaAction(state, 5);
                        composer14.updateRememberedValue(nextSlot14);
                    }
                    BackgroundModifier.IconButton((Function0) nextSlot14, null, false, null, null, null, DownloadIcon.renameIcon, composer14, 805306368, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) object;
                int changed15 = (Integer) obj;
                if (composer15.y(changed15 & 1, (changed15 & 3) != 2)) {
                    boolean dispatchKey15 = composer15.H(state);
                    Object nextSlot15 = composer15.rememberedValue();
                    if (dispatchKey15 || nextSlot15 == dispatchKey) {
                        nextSlot15 = new DismissAction(state, 23);
                        composer15.updateRememberedValue(nextSlot15);
                    }
                    BackgroundModifier.IconButton((Function0) nextSlot15, null, false, null, null, null, DownloadIcon.deleteIcon, composer15, 805306368, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) object;
                int changed16 = (Integer) obj;
                if (composer16.y(changed16 & 1, (changed16 & 3) != 2)) {
                    boolean dispatchKey16 = composer16.H(state);
                    Object nextSlot16 = composer16.rememberedValue();
                    if (dispatchKey16 || nextSlot16 == dispatchKey) {
                        nextSlot16 = new DismissAction(state, 24);
                        composer16.updateRememberedValue(nextSlot16);
                    }
                    BackgroundModifier.IconButton((Function0) nextSlot16, null, false, null, null, null, DownloadIcon.moreIcon, composer16, 805306368, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) object;
                int changed17 = (Integer) obj;
                if (composer17.y(changed17 & 1, (changed17 & 3) != 2)) {
                    String text4 = ((Boolean) state.getValue()).booleanValue() ? "Create account" : "Sign in";
                    // Unlike the other text branches, this one passes
                    // DefaultTextColor.defaultColor along with its own flag values.
                    TextButton.Text(text4, null, 0L, 0L, DefaultTextColor.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572864, 0, 262078);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            default:
                // Any caseIndex outside 0 to 17 lands here and calls the Function1 in state the
                // same way as case 10.
                Status2 dialogState2 = (Status2)object;
                TransactionScope keyredundant = (TransactionScope)obj;
                dialogState2.getClass();
                dialogState2.refresh();
                List presets = QueueSheetKt.transcriptSegments;
                ((Function1) state.getValue()).invoke(Float.valueOf(Float.intBitsToFloat((int) (keyredundant.packedValue & 0xffffffffL))));
                return unit;
        }
    }
}
