// Stand-in for a Tink type named by class literal in its registrations (made-up name KindThreeTarget).
package unnamed;

public interface KindThreeTarget {
}
