// Stand-in for Firebase Auth's API callback (made-up name).
package unnamed;

public interface ApiCallback {
}
