// Stand-in for the query a RuleNode tree matches (a library piece; only its type is used).
package unnamed;

public interface RuleQuery {
}
