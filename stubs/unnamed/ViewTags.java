package unnamed;

import java.util.WeakHashMap;

// Stand-in for appcompat's cache of running view animators, by view.
public final class ViewTags {
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewTags() {
    }
}
