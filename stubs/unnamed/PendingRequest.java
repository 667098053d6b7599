// Stand-in for BringIntoViewRequestPriorityQueue request (currentBounds, continuation).
package unnamed;

public final class PendingRequest {
    public PendingRequest() {
    }
}
