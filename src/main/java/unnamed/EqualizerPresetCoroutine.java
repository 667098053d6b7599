/*
 * Runs one of three coroutine bodies, chosen by the case index fixed at construction, through the
 * usual suspend-lambda flow: invoke builds a fresh instance via create, which copies the captured
 * values and stores the coroutine scope in L$0, and then calls invokeSuspend on it. Body 0
 * launches two child coroutines in that scope. Body 1 applies equalizer, bass boost and
 * virtualizer settings from a state to the audio effects, then saves them to shared preferences.
 * Body 2 copies the content behind a URI into a file and returns the file's URI string, or null on
 * failure.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;
import android.net.Uri;

import androidx.compose.runtime.State;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EqualizerPresetCoroutine extends SuspendLambda implements Function2 {
    // Selects which of the three coroutine bodies this instance runs.
    public final int $caseIndex;
    /**
     * Holds the koFunctions in body 0, the AudioEffects holder in body 1 (null is allowed) and the
     * Context in body 2.
     */
    public final Object $context;
    /**
     * Holds the StateConsumer in body 0, the settings state in body 1 and the destination File in
     * body 2.
     */
    public final Object $imageUri;
    /**
     * Receives the scope passed to create; every body casts it back to CatalogParams.
     */
    public Object L$0;
    /**
     * Holds the StateObserver in body 0, the Context used for preferences in body 1 and the source
     * Uri in body 2.
     */
    public final Object $actor;

    public EqualizerPresetCoroutine(Object context, Object actor, Object imageUri, Continuation continuation, int caseIndex) {
        // The arity of 2 matches the two arguments, scope and continuation, that invoke receives.
        super(2, continuation);
        this.$caseIndex = caseIndex;
        this.$context = context;
        this.$actor = actor;
        this.$imageUri = imageUri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every branch builds the same copy except for the case index, so each start gets its own
        // instance with its own L$0.
        switch (this.$caseIndex) {
            case 0: {
                EqualizerPresetCoroutine result = new EqualizerPresetCoroutine(this.$context, this.$actor, this.$imageUri, continuation, 0);
                result.L$0 = obj;
                return result;
            }
            case 1: {
                EqualizerPresetCoroutine result = new EqualizerPresetCoroutine(this.$context, this.$actor, this.$imageUri, continuation, 1);
                result.L$0 = obj;
                return result;
            }
            default: {
                EqualizerPresetCoroutine result = new EqualizerPresetCoroutine(this.$context, this.$actor, this.$imageUri, continuation, 2);
                result.L$0 = obj;
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (this.$caseIndex) {
            case 0:
                return ((EqualizerPresetCoroutine) create(coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((EqualizerPresetCoroutine) create(coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((EqualizerPresetCoroutine) create(coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object;
        switch (this.$caseIndex) {
            case 0:
                ResultUtils.throwOnFailure(result);
                CatalogParams scope = (CatalogParams) this.L$0;
                koFunctions functions = (koFunctions) this.$context;

                CollectorBlock bgTask = new CollectorBlock(functions, (StateObserver) this.$actor, null, 0);
                // Both children start UNDISPATCHED, so each runs on the current thread up to its
                // first suspension before this body goes on and returns.
                Builders.launch(scope, null, CoroutineStart.UNDISPATCHED, bgTask, 1);

                SuspendBlocks task = new SuspendBlocks(functions, (StateConsumer) this.$imageUri, null, 19);
                Builders.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);

                object = Unit.INSTANCE;
                return object;

            case 1:
                // The state is read again at each use below, so a value that changes between reads
                // can be applied or saved partly old and partly new.
                State settingsFlow = (Emitter) this.$imageUri;
                scope = (CatalogParams) this.L$0;
                ResultUtils.throwOnFailure(result);

                AudioEffects effects = (AudioEffects) this.$context;
                // A null effects holder skips the hardware step, but the settings are still saved
                // afterwards.
                if (effects != null) {
                    // Equalizer
                    try {
                        // Each effect has its own try, so a failure in one neither stops the other
                        // effects nor prevents the save.
                        Equalizer eq = effects.equalizer;
                        if (eq != null) {
                            short numBands = eq.getNumberOfBands();
                            List bandLabels = EqualizerComponents.bandLabels;
                            short savedBandCount = (short) ((EqualizerSettings) settingsFlow.getValue()).bandLevels.length;
                            // Only bands present both on the device and in the saved array are
                            // set: a 5-band equalizer with 10 saved levels gets bands 0 to 4.
                            short safeBandCount = numBands > savedBandCount ? savedBandCount : numBands;

                            for (int band = 0; band < safeBandCount; band++) {
                                short level = ((EqualizerSettings) settingsFlow.getValue()).bandLevels[band];
                                short[] levelRange = eq.getBandLevelRange();
                                // Each level is held to the device's range, so a saved 2000 with a
                                // range of [-1500, 1500] is written as 1500.
                                short clampedLevel = (short) IntRanges.coerceIn((int) level, (int) levelRange[0], (int) levelRange[1]);
                                eq.setBandLevel((short) band, clampedLevel);
                            }
                        }
                    } catch (Throwable t) { }

                    // Bass Boost
                    try {
                        BassBoost bassBoost = effects.bassBoost;
                        if (bassBoost != null) {
                            List labels = EqualizerComponents.bandLabels;
                            bassBoost.setEnabled(((EqualizerSettings) settingsFlow.getValue()).bassEnabled);
                            // Strength is held to 0..1000, so a stored 1200 is written as 1000,
                            // and the cast to short cannot overflow within that range.
                            int strength = IntRanges.coerceIn(((EqualizerSettings) settingsFlow.getValue()).bassStrength, 0, 1000);
                            bassBoost.setStrength((short) strength);
                        }
                    } catch (Throwable t) { }

                    // Virtualizer
                    try {
                        Virtualizer virtualizer = effects.virtualizer;
                        if (virtualizer != null) {
                            List labels2 = EqualizerComponents.bandLabels;
                            virtualizer.setEnabled(((EqualizerSettings) settingsFlow.getValue()).virtualizerEnabled);
                            int strength2 = IntRanges.coerceIn(((EqualizerSettings) settingsFlow.getValue()).virtualizerStrength, 0, 1000);
                            virtualizer.setStrength((short) strength2);
                        }
                    } catch (Throwable t) { }
                }

                Context appContext = (Context) this.$actor;
                List labels3 = EqualizerComponents.bandLabels;
                EqualizerSettings currentSettings = (EqualizerSettings) settingsFlow.getValue();
                // Mode 0 is MODE_PRIVATE. Every saved band is written, including any beyond the
                // device's band count, under the keys equalizer_band_0, equalizer_band_1 and so
                // on.
                SharedPreferences prefs = appContext.getSharedPreferences("equalizer_prefs", 0);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("equalizer_preset", currentSettings.preset);

                short[] bandLevels = currentSettings.bandLevels;
                int bandKey = 0;
                for (int bandLevel : bandLevels) {
                    editor.putInt("equalizer_band_" + bandKey, bandLevel);
                    bandKey++;
                }

                editor.putBoolean("equalizer_bass_enabled", currentSettings.bassEnabled);
                editor.putInt("equalizer_bass_strength", currentSettings.bassStrength);
                editor.putBoolean("equalizer_virtualizer_enabled", currentSettings.virtualizerEnabled);
                editor.putInt("equalizer_virtualizer_strength", currentSettings.virtualizerStrength);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background without reporting errors.
                editor.apply();

                object = Unit.INSTANCE;
                return object;

            default:
                scope = (CatalogParams) this.L$0;
                ResultUtils.throwOnFailure(result);

                Context appContext2 = (Context) this.$context;
                Uri imageUri = (Uri) this.$actor;
                File outputFile = (File) this.$imageUri;

                try {
                    // If openInputStream returns null, nothing is copied, yet the file's URI
                    // string is still returned below.
                    InputStream inputStream = appContext2.getContentResolver().openInputStream(imageUri);
                    if (inputStream != null) {
                        try {
                            FileOutputStream outputStream = new FileOutputStream(outputFile);
                            long bytesCopied;
                            try {
                                bytesCopied = SavedIcon.copyTo(inputStream, outputStream);
                            } catch (Throwable t) {
                                // On a copy failure the output stream is closed with the error
                                // attached, then the rethrow reaches the outer handler, which
                                // closes the input stream too.
                                Builders.closeFinally(outputStream, t);
                                throw t;
                            }
                            outputStream.close();
                            Longs.boxLong(bytesCopied);
                        } catch (Throwable t) {
                            Builders.closeFinally(inputStream, t);
                            throw t;
                        }
                        inputStream.close();
                    }
                    object = Uri.fromFile(outputFile).toString();
                } catch (Throwable t) {
                    // Any failure, whether opening, copying or closing, is wrapped here and then
                    // turned into a null result.
                    object = new ErrorResult2(t);
                }

                if (object instanceof ErrorResult2) {
                    object = null;
                }
                return object;
        }
    }
}
