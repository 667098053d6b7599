package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A download row's click: 0 "download over Wi-Fi only", 1 "Auto-delete played"; hands on the opposite
 * of the current setting. DownloadSettingsContent called this ClickLambda, a name the top bar's back
 * arrow has.
 */
public final class DownloadToggleClick implements Function0 {
    public final int kind;
    public final DownloadSettings settings;
    public final Function1 onChange;

    public DownloadToggleClick(int kind, DownloadSettings settings, Function1 onChange) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        onChange.invoke(Boolean.valueOf(kind == 0 ? !settings.wifiOnly : !settings.autoDelete));
        return Unit.INSTANCE;
    }
}
