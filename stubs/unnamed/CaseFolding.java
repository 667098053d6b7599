// Stand-in for RE2J's Unicode.simpleFold (made-up name): the next code point of the same case-folding
// orbit, in increasing order and wrapping round, so following it from any point comes back there. Orbits
// are the code points with the same toLowerCase(toUpperCase(c)), built once.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CaseFolding {
    private static Map<Integer, int[]> orbits;

    private static synchronized Map<Integer, int[]> orbits() {
        if (orbits == null) {
            Map<Integer, StringBuilder> byKey = new HashMap<>();
            for (int c = 0; c <= Character.MAX_CODE_POINT; c++) {
                int key = Character.toLowerCase(Character.toUpperCase(c));
                if (key != c || Character.toUpperCase(c) != c) {
                    byKey.computeIfAbsent(key, k -> new StringBuilder()).appendCodePoint(c);
                }
            }
            Map<Integer, int[]> m = new HashMap<>();
            for (Map.Entry<Integer, StringBuilder> e : byKey.entrySet()) {
                int[] members = e.getValue().appendCodePoint(e.getKey()).codePoints().distinct().sorted().toArray();
                for (int c : members) m.put(c, members);
            }
            orbits = m;
        }
        return orbits;
    }

    public static int counterpart(int r) {
        int[] orbit = orbits().get(r);
        if (orbit == null) return r;
        for (int c : orbit) {
            if (c > r) return c;
        }
        return orbit[0];
    }
}
