// Stand-in for the binary search over the first size identity hashes (ArraySet's indexOf helper):
// the index, or -(insertion point) - 1.
package unnamed;

import java.util.Arrays;

public final class CLong {
    private CLong() {
    }

    public static int binarySearch(int size, int hash, int[] hashes) {
        return Arrays.binarySearch(hashes, 0, size, hash);
    }
}
