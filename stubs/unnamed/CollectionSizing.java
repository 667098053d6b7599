// Stand-in for kotlin.collections' collectionSizeOrDefault under a made-up name.
package unnamed;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int collectionSizeOrDefault(Iterable items, int otherwise) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : otherwise;
    }
}
