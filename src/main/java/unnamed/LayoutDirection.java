/*
 * Two layout direction constants, Ltr and Rtl, with no other state.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
