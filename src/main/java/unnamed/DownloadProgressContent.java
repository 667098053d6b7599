/*
 * Composable lambda body that draws a download indicator for one episode, choosing among three
 * layouts by the ordinal of the DownloadState passed as its first argument. The composer and an
 * int of flags arrive as the second and third arguments, and the flags decide, through composer.y,
 * whether any branch is emitted at all. Each branch starts with composer.I and ends with
 * composer.z, and remembered objects are rebuilt only when their inputs report a change. The color
 * scheme, callbacks, progress and episode it draws from are all fixed by the constructor.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DownloadProgressContent implements Function3 {
    public final ColorScheme colorScheme;
    public final Episode episode;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final float progress;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final DownloadState state = (DownloadState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Makes a null state fail here, before its ordinal is read.
        state.getClass();
        // When the low flag bits are clear, the state's ordinal is passed to composer.h and the
        // result sets either 4 or 2 in the flags.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(state.ordinal()) ? 4 : 2;
        }
        // If composer.y returns false, composer.t is called and the method returns Unit without
        // emitting any branch.
        if (!composer.y(intValue & 1, (intValue & 19) != 18)) {
            composer.t();
            return Unit.INSTANCE;
        }
        switch (state.ordinal()) {
            case 0:
                composer.I(1068094266);
                // The bitwise or makes both composer.H calls run, so a change in either callback
                // is seen.
                boolean changed = composer.H(this.onCancel) | composer.H(this.onRetry);
                Function0 cancel = this.onCancel;
                Object onClick = composer.f();
                // The object returned by composer.f is reused unless a callback changed or it is
                // EmptyMarker2.EMPTY, in which case a fresh ActionPair is built and passed to
                // composer.B.
                if (changed || onClick == EmptyMarker2.EMPTY) {
                    Function0 retry = this.onRetry;
                    onClick = new ActionPair(cancel, retry, 19);
                    composer.B(onClick);
                }
                // Ordinal 0 shows a button of size 36 whose content is a DownloadButtonContent for
                // the episode and color scheme.
                IconButtonComposables.iconButton((Function0) onClick, SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0f), false, null, 0.0f, LambdaFactory.create(413440198, new DownloadButtonContent(this.episode, this.colorScheme, 1), composer), composer, 196656, 28);
                composer.z();
                break;
            case 1:
                composer.I(1068073237);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                HorizontalBias horizontalBias = AlignmentValues.centerHorizontally;
                ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontalBias, composer, 48);
                int keyHash = Long.hashCode(composer.u());
                LocalValues locals = composer.w();
                Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                ComposeIcons.companion.getClass();
                ComposeFactory composeFactory = ComposeNodeSetters.factory;
                // With no value from composer.r, ResourceStrings.invalidApplier runs and null is
                // thrown, so nothing below runs.
                if (composer.r() == null) {
                    ResourceStrings.invalidApplier();
                    throw null;
                }
                composer.p();
                // composer.k picks between composer.s with the node factory and composer.x; the
                // setters below run after either.
                if (composer.k()) {
                    composer.s(composeFactory);
                } else {
                    composer.x();
                }
                // Measure policy, locals, key hash and modifier are set in this order, with
                // applyKeyHash applied between the key hash and the modifier.
                PodcastUtils.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                PodcastUtils.set(composer, locals, ComposeNodeSetters.setLocals);
                PodcastUtils.set(composer, keyHash, ComposeNodeSetters.setKeyHash);
                PodcastUtils.apply(composer, ComposeNodeSetters.applyKeyHash);
                PodcastUtils.set(composer, modifier, ComposeNodeSetters.setModifier);
                final float currentProgress = this.progress;
                // A new ProgressValue is created only when composer.g reports a changed progress
                // or the value read back is EmptyMarker2.EMPTY.
                boolean progressChanged = composer.g(currentProgress);
                Object progressValue = composer.f();
                if (progressChanged || progressValue == EmptyMarker2.EMPTY) {
                    progressValue = new ProgressValue(currentProgress, 1);
                    composer.B(progressValue);
                }
                ProgressIndicators.circularProgress((Function0) progressValue, SizeModifiers.size(companion, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 3120);
                // Truncates rather than rounds: a progress of 0.456 becomes 45.6, is cast to 45
                // and shows as "45%"; 1.0 shows "100%".
                String str = ((int) (currentProgress * 100)) + "%";
                TextStyleSpec textStyle = ((ThemeValues) composer.D(ThemeKey.local)).labelStyle;
                final ColorScheme colorScheme = this.colorScheme;
                TextButton.text(str, null, colorScheme.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.G();
                composer.z();
                break;
            case 2:
                composer.I(-1249082999);
                // Ordinal 2 shows a fixed icon of size 24, tinted with colorScheme.a and given the
                // description "Downloaded".
                IconComposables.icon(BackgroundModifier.downloadedIcon(), "Downloaded", SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0f), this.colorScheme.a, composer, 432, 0);
                composer.z();
                break;
            default:
                composer.I(1068071867);
                composer.z();
                // Any ordinal beyond 2 reaches Logger2.unreachable; the null return is only
                // reached if that call returns.
                Logger2.unreachable();
                return null;
        }
        return Unit.INSTANCE;
    }

    public DownloadProgressContent(ColorScheme colorScheme, Function0 onCancel, Function0 onRetry, float progress, Episode episode) {
        this.colorScheme = colorScheme;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.progress = progress;
        this.episode = episode;
    }
}
