// Stand-in for Firestore's Values helper that wraps a string (made-up name).
package unnamed;

public final class PreferenceKeys {
    public static PreferenceValue ofString(String s) {
        return (PreferenceValue) PreferenceValue.newBuilder().setValue(s).build();
    }
}
