// Stand-in for PaddingValues/WindowInsets constant (content insets).
package unnamed;

public interface InsetValues {

}
