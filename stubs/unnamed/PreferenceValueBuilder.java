// Stand-in for com.google.firestore.v1.Value.Builder under another made-up name; setValue sets a string.
package unnamed;

public final class PreferenceValueBuilder extends ValueBuilder {
    public PreferenceValueBuilder(PreferenceValue defaultInstance) {
        super(defaultInstance);
    }

    public PreferenceValueBuilder setValue(String s) {
        setStringValue(s);
        return this;
    }
}
