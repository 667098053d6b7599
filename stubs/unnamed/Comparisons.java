// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under a made-up name: hands on to the real
// one.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
