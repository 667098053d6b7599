// Stand-in for kotlin.collections' collectionSizeOrDefault under a made-up name.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int otherwise) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : otherwise;
    }
}
