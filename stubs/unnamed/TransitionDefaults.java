// Stand-in for default transition specs (enter/exit).
package unnamed;

public final class TransitionDefaults {
    public static Object defaultConfigSpec;
    public static Object defaultHolderSpec;
    public TransitionDefaults() {
    }
}
