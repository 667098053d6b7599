// The values() of the 7-constant enum whose when-switch tables StateSwitchMap and StateKindSwitch are (R8
// left the call under this name): ComposeState, Compose runtime's PausedCompositionState, the first commit's one
// 7-constant enum that nothing else uses (ModeOrdinalMap's identical table indexes it too).
package unnamed;

public final class StateKinds {
    private StateKinds() {
    }

    public static ComposeState[] all() {
        return ComposeState.values();
    }
}
