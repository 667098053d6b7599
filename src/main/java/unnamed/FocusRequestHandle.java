/*
 * Holds the nodes registered for one focus requester and, in requestFocus, walks each registered
 * node's subtree to hand the request to the first matching node. Three shared instances act as
 * sentinels compared by identity. cancel and defaultRequester are rejected with an error report,
 * and any instance with no registered nodes prints a warning and does nothing. requesterNodes must
 * have entries before requestFocus can reach any node.
 */
package unnamed;

public final class FocusRequestHandle {
    /**
     * Sentinels are told apart only by identity. uninitialized has no special case in
     * requestFocus, so with its empty list it reaches the warning.
     */
    public static final FocusRequestHandle cancel = new FocusRequestHandle();
    public static final FocusRequestHandle defaultRequester = new FocusRequestHandle();
    public static final FocusRequestHandle uninitialized = new FocusRequestHandle();
    /**
     * Registered markers, with room for 16 at the start; only the first size entries of content
     * are read.
     */
    public final AnchorList requesterNodes = new AnchorList(new ScopedMarker[16]);

    /**
     * Transfers focus to a composable associated with this FocusRequester.
     *
     * <p>This method can be called only when a FocusRequester is associated with a composable using
     * Modifier.focusRequester( focusRequester ). See the documentation of Modifier.focusRequester()
     * for more information on how to associate a composable with a FocusRequester.
     */
    public static void requestFocus(FocusRequestHandle focusRequester) {
        // Both sentinel checks use identity, so a separate instance with the same contents is not
        // rejected.
        if (focusRequester != cancel) {
            if (focusRequester != FocusRequestHandle.defaultRequester) {
                AnchorList requesterNodes = focusRequester.requesterNodes;
                int size = requesterNodes.size;
                // With no registered nodes, the warning goes to standard output and the call
                // returns without touching any node.
                if (size == 0) {
                    System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return;
                }
                Object[] content = requesterNodes.content;
                for (int i = 0; i < size; i++) {
                    ScopedMarker marker = (ScopedMarker) content[i];
                    // Each registered marker's head node must be attached; otherwise Checks.fail
                    // is called before the walk.
                    if (!((ChainNode) marker).head.isAttached) {
                        Checks.fail("visitChildren called on an unattached node");
                    }
                    // Depth-first walk over the children until a focus target accepts the request
                    AnchorList stack = new AnchorList(new ChainNode[16]);
                    ChainNode head = ((ChainNode) marker).head;
                    ChainNode child = head.child;
                    // The walk starts at the head's child; when there is none, the head's own
                    // children are pushed instead.
                    if (child == null) {
                        Objects2.pushChildren(stack, head);
                    } else {
                        stack.add(child);
                    }
                    search: while (true) {
                        int stackSize = stack.size;
                        if (stackSize == 0) {
                            break;
                        }
                        stackSize--;
                        ChainNode node = (ChainNode) stack.removeAt(stackSize);
                        // Nodes whose kindSet lacks the 1024 bit are not examined themselves, but
                        // their children are pushed so the search continues below them.
                        if ((node.kindSet & 1024) == 0) {
                            Objects2.pushChildren(stack, node);
                            continue;
                        }
                        // Along a child chain, only the first node whose aggregateMask has the
                        // 1024 bit is processed; the break at the end then returns to the stack.
                        for (; node != null; node = node.child) {
                            if ((node.aggregateMask & 1024) != 0) {
                                AnchorList delegates = null;
                                while (node != null) {
                                    if (node instanceof ObserverNode) {
                                        // An ObserverNode for which observes(7) is true ends the
                                        // whole search for this marker, and the outer loop moves
                                        // on to the next registered marker.
                                        if (((ObserverNode) node).observes(7)) {
                                            break search;
                                        }
                                    } else if ((node.aggregateMask & 1024) != 0 && node instanceof DelegatingChainNode) {
                                        // Exactly one matching delegate replaces node, and the
                                        // inner loop continues with it; with several, all are
                                        // gathered into delegates and node becomes null.
                                        ChainNode delegate = ((DelegatingChainNode) node).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.aggregateMask & 1024) != 0) {
                                                if (++count == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = new AnchorList(new ChainNode[16]);
                                                    }
                                                    if (node != null) {
                                                        delegates.add(node);
                                                        node = null;
                                                    }
                                                    delegates.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The result of Objects2.toSingleNode on the gathered
                                    // delegates becomes the next node; a null result ends the
                                    // inner loop.
                                    node = Objects2.toSingleNode(delegates);
                                }
                                break;
                            }
                        }
                    }
                }
                return;
            }
            Logger2.reportError("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        Logger2.reportError("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
    }
}
