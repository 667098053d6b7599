package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** KeepScreenOn's side effect: applies the flag to the host view after each composition. */
public final class PlaybackScreensKt$KeepScreenOn$1 implements Function0 {
    public final View view;
    public final boolean enabled;
    public final int kind;

    public PlaybackScreensKt$KeepScreenOn$1(View view, boolean enabled, int kind) {
        this.view = view;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        view.setKeepScreenOn(enabled);
        return Unit.INSTANCE;
    }
}
