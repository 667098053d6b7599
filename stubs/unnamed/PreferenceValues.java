// Stand-in for the Firestore Value helper that builds a string value (made-up name).
package unnamed;

public final class PreferenceValues {
    private PreferenceValues() {
    }

    public static PreferenceValue of(String text) {
        PreferenceValue value = new PreferenceValue();
        value.kind = PreferenceValue.STRING;
        value.stringValue = text;
        return value;
    }
}
