// Stand-in for the target a LabeledRef names (a library piece; only its type is used).
package unnamed;

public interface LabelTarget {
}
