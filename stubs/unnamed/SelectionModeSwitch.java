// Stand-in for switch map over foundation text SelectionMode.
package unnamed;

public final class SelectionModeSwitch {
    public static Object $SwitchMap$unnamed$SelectionMode;
    public SelectionModeSwitch() {
    }
}
