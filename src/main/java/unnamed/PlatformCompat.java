/*
 * Gathers single-call static wrappers around newer Android platform APIs, so callers reach them
 * through one class.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.media.LoudnessCodecController;
import android.text.StaticLayout;

public abstract class PlatformCompat {
	public static LoudnessCodecController createLoudnessController(int sessionId, LoudnessCodecController.OnLoudnessCodecUpdateListener loudnessCallback) {
		// Loudness updates are delivered through CallbackExecutor.INSTANCE rather than a
		// caller-supplied executor.
		return LoudnessCodecController.create(sessionId, CallbackExecutor.INSTANCE, loudnessCallback);
	}

	public static void checkPipTransitioning(PictureInPictureUiState state) {
		state.isTransitioningToPip();
	}

	public static void applyTraceTag(JobInfo.Builder builder, String traceName) {
		builder.setTraceTag(traceName);
	}

	public static void disableBoundsWidth(StaticLayout.Builder builder) {
		// Passes false, so the builder does not use glyph bounds when measuring line width.
		builder.setUseBoundsForWidth(false);
	}
}
