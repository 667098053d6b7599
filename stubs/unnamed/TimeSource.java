// Stand-in for Firebase Installations' clock (made-up name).
package unnamed;

public class TimeSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
