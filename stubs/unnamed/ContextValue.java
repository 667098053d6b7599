// Stand-in for a gRPC context value carried with a result (made-up name).
package unnamed;

public class ContextValue {
}
