// Stand-in for a Tink type named by class literal in its registrations (made-up name KindZeroTarget).
package unnamed;

public interface KindZeroTarget {
}
