// Stand-in for Checkbox/Switch restart lambda.
package unnamed;

public final class SwitchThumbRestarter {
    public SwitchThumbRestarter() {
    }
}
