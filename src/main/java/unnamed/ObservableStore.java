package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether onboarding was finished, kept in SharedPreferences so the first frame can read it at
 * once (state starts from the stored value). The root screen registers listener while it is
 * shown, so a change made elsewhere reaches state.
 */
public final class ObservableStore {
    public static final String FILE = "onboarding";
    public static final String COMPLETED = "completed";

    public final SharedPreferences preferences;
    private final MutableStateFlow completed;
    public final ReadOnlyStateHolder state;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public ObservableStore(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        this.completed = StateFlowKt.MutableStateFlow(preferences.getBoolean(COMPLETED, false));
        this.state = new ReadOnlyStateHolder(completed);
        this.listener = (prefs, key) -> {
            if (COMPLETED.equals(key)) {
                completed.setValue(prefs.getBoolean(COMPLETED, false));
            }
        };
    }

    /** Marks onboarding finished; state follows at once. */
    public final void complete() {
        preferences.edit().putBoolean(COMPLETED, true).apply();
        completed.setValue(Boolean.TRUE);
    }
}
