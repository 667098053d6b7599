// Stand-in for material3 ripple().
package unnamed;

public final class RippleKit {
    public RippleKit() {
    }
}
