package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

/** The nav controller's saver (kind 10): saves its back stack as a Bundle. */
public final class SaveCallback implements Function2 {
    public final int kind;

    public SaveCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
