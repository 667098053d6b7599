// Stand-in for material3 ripple(): an indication that shows nothing here.
package unnamed;

public final class RippleKit {
    private RippleKit() {
    }

    public static Object ripple(float radius, int mask, boolean bounded) {
        return new InertElement("ripple", radius);
    }
}
