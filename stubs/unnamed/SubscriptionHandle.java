// Stand-in for the subscription a SubscriptionHolder keeps until completion (a library piece; type only).
package unnamed;

public interface SubscriptionHandle {
}
