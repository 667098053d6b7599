package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A download row's trailing switch: 0 "download over Wi-Fi only", 1 "Auto-delete played"; flipping it
 * calls onChange. DownloadSettingsContent called this ContentLambda, whose kinds 0 and 1 are other
 * bodies.
 */
public final class DownloadSwitchContent implements Function2 {
    public final int kind;
    public final DownloadSettings settings;
    public final Function1 onChange;

    public DownloadSwitchContent(int kind, DownloadSettings settings, Function1 onChange) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.y(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            FoundationNodes.toggle(kind == 0 ? settings.wifiOnly : settings.autoDelete, onChange, null, true, c);
        } else {
            c.t();
        }
        return Unit.INSTANCE;
    }
}
