/*
 * Adapts connectivity state reports in one of three ways picked by mode: forward to a delegate and
 * then to a group wrapper's listener, record the state on a tracker and forward it unless
 * suppressed, or drive a load balancer's picker from one subchannel's state.
 */
package unnamed;

public final class StateChangeListener implements Listener {
    /**
     * 0 and 1 pick the first two branches and any other value picks the load-balancer branch;
     * target and delegate must match the types that branch casts them to, or a ClassCastException
     * follows.
     */
    public final int mode;
    public final Object delegate;
    public final Object target;

    public StateChangeListener(Object target, Object delegate, int mode) {
        this.mode = mode;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public void onStateChange(ConnectivityStateInfo info) {
        switch (this.mode) {
            case 0: {
                ((Listener) this.delegate).onStateChange(info);
                ((GroupWrapper) this.target).stateListener.onStateChange(info);
                return;
            }
            case 1: {
                ConnectivityTracker tracker = (ConnectivityTracker) this.target;
                // The state is stored even while suppressed, so the tracker holds the latest
                // report whether or not it was forwarded.
                tracker.lastState = info;
                if (!tracker.suppressed) {
                    ((Listener) this.delegate).onStateChange(info);
                }
                return;
            }
            default: {
                LoadBalancerImpl balancer = (LoadBalancerImpl) this.target;
                ChannelHelper helper = balancer.helper;
                SubchannelRef subchannel = (SubchannelRef) this.delegate;
                ConnectivityState newState = info.state;

                // SHUTDOWN is dropped before anything else, so it neither triggers re-resolution
                // nor replaces the picker or currentState.
                if (newState == ConnectivityState.SHUTDOWN) {
                    return;
                }

                ConnectivityState idle = ConnectivityState.IDLE;
                ConnectivityState transientFailure = ConnectivityState.TRANSIENT_FAILURE;
                if (newState == transientFailure || newState == idle) {
                    helper.refreshNameResolution();
                }

                // While the balancer is in TRANSIENT_FAILURE, a CONNECTING report is ignored and
                // an IDLE report only asks for a new connection, so the failure picker stays until
                // a READY or another TRANSIENT_FAILURE report arrives.
                if (balancer.currentState == transientFailure) {
                    if (newState == ConnectivityState.CONNECTING) {
                        return;
                    }
                    if (newState == idle) {
                        balancer.requestConnection();
                        return;
                    }
                }

                Picker picker;
                // Ordinal 0 gets an empty fixed result, 1 a fixed result for the subchannel, 2 a
                // fixed result from info.status and 3 a QueuePicker over the balancer and
                // subchannel; other ordinals are reported as unsupported and leave currentState
                // unchanged.
                switch (newState.ordinal()) {
                    case 0: {
                        picker = new FixedPicker(PickerFactory.EMPTY);
                        break;
                    }
                    case 1: {
                        picker = new FixedPicker(PickerFactory.fromPicker(subchannel, null));
                        break;
                    }
                    case 2: {
                        picker = new FixedPicker(PickerFactory.fromResult(info.status));
                        break;
                    }
                    case 3: {
                        picker = new QueuePicker(balancer, subchannel);
                        break;
                    }
                    default: {
                        Checks.unsupported(newState, "Unsupported state:");
                        return;
                    }
                }
                // currentState changes only once a picker exists, and the helper receives the new
                // state together with that picker.
                balancer.currentState = newState;
                helper.updatePicker(newState, picker);
                return;
            }
        }
    }
}
