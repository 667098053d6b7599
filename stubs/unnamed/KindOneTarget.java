// Stand-in for a Tink type named by class literal in its registrations (made-up name KindOneTarget).
package unnamed;

public interface KindOneTarget {
}
