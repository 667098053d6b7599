/*
 * Three choices for a traversal step: continue, skip the current subtree, or cancel.
 */
package unnamed;

public enum TraversalControl {
   ContinueTraversal,
   SkipSubtreeAndContinueTraversal,
   CancelTraversal;
}
