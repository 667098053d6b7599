package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

// Stand-in for rememberNavController's factory lambda: a new controller for the context.
public final class ContextFactory implements Function0 {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavHostController(context);
    }
}
