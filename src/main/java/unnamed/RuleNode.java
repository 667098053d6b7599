/*
 * An abstract rule node holding a list of children; subclasses supply copy and two query checks.
 */
package unnamed;

import java.util.ArrayList;

public abstract class RuleNode {

    public ArrayList children;

    public abstract RuleNode copy();

    public abstract boolean matches(RuleQuery ruleQuery);

    public abstract boolean contains(RuleQuery ruleQuery);
}
