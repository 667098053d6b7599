// Stand-in for foundation Indication.
package unnamed;

public final class IndicationSpec {
    public IndicationSpec() {
    }
}
