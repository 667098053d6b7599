// Stand-in for EnterExitTransition data element with .spec (Slide/ChangeSize/Scale) ; ScaleState.DEFAULT_CONFIG is a Saver-like config.
package unnamed;

public final class Config {
    public Object spec;
    public Config() {
    }
}
