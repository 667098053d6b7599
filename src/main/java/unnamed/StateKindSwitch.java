/*
 * Builds a table from StateKinds ordinals to dense switch labels 1 to 7. Ordinals not assigned
 * keep the default 0.
 */
package unnamed;

public abstract class StateKindSwitch {
    // Maps kind ordinals to switch case labels.
    public static final int[] mapping = new int[StateKinds.all().length];

    static {
        // Each assignment has its own try block, so an error on one entry leaves the others in
        // place.
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
