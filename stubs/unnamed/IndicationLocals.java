// Stand-in for foundation LocalIndication.
package unnamed;

public final class IndicationLocals {
    public static IndicationKey current;
    public IndicationLocals() {
    }
}
