/*
 * Picks an animation spec for a step of a visibility transition. For PreEnter to Visible it reads
 * the host's enter data, for Visible to PostExit the exit data, and for any other pair it returns
 * a default without consulting the host. Kind 0 reads the holder's spec and falls back to
 * defaultHolderSpec; any other kind reads the config's spec and falls back to defaultConfigSpec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionLambda extends LambdaBase implements Function1 {
    public final TransitionHost host;
    public final int kind;

    public TransitionLambda(TransitionHost host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object state) {
        int kind = this.kind;
        TransitionState exit = TransitionState.PostExit;
        TransitionState enter = TransitionState.Visible;
        TransitionState idle = TransitionState.PreEnter;

        TransitionHost h = this.host;

        switch (kind) {
            case 0: {
                TransitionInfo transition = (TransitionInfo) state;

                if (transition.isTransition(idle, enter)) {
                    Holder holder = h.enter.data.holder;
                    // A missing holder and a holder whose spec is null both fall back to the
                    // default spec.
                    return (holder != null && holder.spec != null) ? holder.spec : TransitionDefaults.defaultHolderSpec;
                }

                if (transition.isTransition(enter, exit)) {
                    Holder holder = h.exit.data.holder;
                    return (holder != null && holder.spec != null) ? holder.spec : TransitionDefaults.defaultHolderSpec;
                }

                // Any other pair, e.g. PostExit to Visible or Visible to PreEnter, ends here.
                return TransitionDefaults.defaultHolderSpec;
            }

            default: {
                TransitionInfo transition = (TransitionInfo) state;

                if (transition.isTransition(idle, enter)) {
                    Config config = h.enter.data.config;
                    return (config != null && config.spec != null) ? config.spec : TransitionDefaults.defaultConfigSpec;
                }

                if (transition.isTransition(enter, exit)) {
                    Config config = h.exit.data.config;
                    return (config != null && config.spec != null) ? config.spec : TransitionDefaults.defaultConfigSpec;
                }

                return TransitionDefaults.defaultConfigSpec;
            }
        }
    }
}
