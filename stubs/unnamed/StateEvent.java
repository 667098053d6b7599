// Stand-in for the event that comes with a gRPC state change (made-up name).
package unnamed;

public class StateEvent {
}
