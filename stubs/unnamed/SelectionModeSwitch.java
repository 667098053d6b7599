// Stand-in for switch map over foundation text SelectionMode.
package unnamed;

public final class SelectionModeSwitch {
    public static int[] $SwitchMap$unnamed$SelectionMode;
    public SelectionModeSwitch() {
    }
}
