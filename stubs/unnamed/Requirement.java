// Stand-in for the requirement a PercentMap counts: whether it is met.
package unnamed;

public interface Requirement {
    boolean isMet();
}
