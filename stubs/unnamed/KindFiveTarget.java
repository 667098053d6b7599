// Stand-in for a Tink type named by class literal in its registrations (made-up name KindFiveTarget).
package unnamed;

public interface KindFiveTarget {
}
