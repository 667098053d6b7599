package unnamed;

// Stand-in for the popup a ForwardingListener forwards to (ShowableListMenu).
public interface PopupCallbackResult extends PopupContent {
}
