// Stand-in for a library value class holding one int (Defaults.ZERO); its only use is that constant.
package unnamed;

public final class DefaultValue {
    public final int value;

    public DefaultValue(int value) {
        this.value = value;
    }
}
