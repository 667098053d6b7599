// Stand-in for a swipe-to-dismiss offset callback: told each offset the swipe animates through.
package unnamed;

public interface SwipeCallback {
    void onOffset(Object offset);
}
