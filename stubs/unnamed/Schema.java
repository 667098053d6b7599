// Stand-in for the Firestore database a pipeline stage reads (made-up name).
package unnamed;

public class Schema {
}
