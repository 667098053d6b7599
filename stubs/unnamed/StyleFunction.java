package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.activity SystemBarStyle.auto's detect-dark-mode lambda: dark when the configuration's
// night mode is on.
public final class StyleFunction implements Function1 {
    public final int kind;

    public StyleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
