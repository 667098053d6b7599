// Stand-in for Firestore's pipeline filter context (made-up name).
package unnamed;

public class FilterContext {
}
