// Stand-in for a Tink type named by class literal in its registrations (made-up name KindTwoTarget).
package unnamed;

public interface KindTwoTarget {
}
