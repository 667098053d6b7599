package androidx.work.impl.model;

// Stand-in for androidx.work.impl.model.Preference: a key and its long value.
public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
