/*
 * Holds two StaticLocal slots whose defaults are the primary and secondary spec instances.
 */
package unnamed;

public abstract class ThemeTokens {

    public static final StaticLocal primarySpec = new StaticLocal(PrimarySpecDefault.INSTANCE);
    public static final StaticLocal secondarySpec = new StaticLocal(SecondarySpecDefault.INSTANCE);
}
