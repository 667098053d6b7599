// Stand-in for Firestore's pipeline evaluation context (made-up name).
package unnamed;

public class QueryContext {
}
