package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Two classes that R8 merged, chosen by constructor:
 * (Context) the account session: state is IdleState or SuccessState(uid) as Firebase Auth reports
 * the signed-in user, and items the topics chosen at onboarding;
 * (data, 6) the download settings read from a preferences DataStore's data, as a flow.
 */
public final class RepositoryHolder implements Flow, PendingSync {
    public static final PreferencesDelegate onboardingStore = DataStores.preferencesDataStore("onboarding_preferences", null, null, 14);
    public static final PrefKey topicsKey = new PrefKey("topics");

    public final int kind;
    public final Flow source;
    public final FlowSource state;
    public final Flow items;
    private final MutableStateFlow session;
    private final FirebaseAuth.AuthStateListener listener;

    public RepositoryHolder(Context context) {
        this.kind = 0;
        this.source = null;
        FirebaseAuth auth = FirebaseAuth.getInstance();
        this.session = StateFlowKt.MutableStateFlow(resultOf(auth.getCurrentUser()));
        this.listener = changed -> session.setValue(resultOf(changed.getCurrentUser()));
        auth.addAuthStateListener(listener);
        this.state = new FlowSource(session, 0);
        DataStore topics = onboardingStore.getValue(context, null);
        this.items = FlowKt.distinctUntilChanged(FlowKt.map(topics.getData(), (Function2) (prefs, continuation) -> {
            Object chosen = ((PreferencesSnapshot) prefs).get(topicsKey);
            return chosen != null ? (Set) chosen : SetsKt.emptySet();
        }));
    }

    public RepositoryHolder(Flow source, int kind) {
        this.kind = kind;
        this.source = FlowKt.distinctUntilChanged(FlowKt.map(source,
                (Function2) (prefs, continuation) -> ComponentLookup.read((PreferencesSnapshot) prefs)));
        this.state = null;
        this.items = null;
        this.session = null;
        this.listener = null;
    }

    private static ResultState resultOf(FirebaseUser user) {
        return user != null ? new SuccessState(user.getUid()) : IdleState.instance;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return (kind == 0 ? state : source).collect(collector, continuation);
    }

    /** The settings sheet's sign-out (ActionTask kind 12 runs it): the session turns idle through the listener. */
    @Override
    public Object run(kotlin.coroutines.Continuation continuation) {
        FirebaseAuth.getInstance().signOut();
        return kotlin.Unit.INSTANCE;
    }
}
