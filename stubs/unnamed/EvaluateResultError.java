// Stand-in for Firestore's pipeline EvaluateResult error (made-up name): evaluation gave no value.
package unnamed;

public final class EvaluateResultError extends EvaluateResult {
    public static final EvaluateResultError INVALID = new EvaluateResultError();

    @Override
    public PreferenceValue getValue() {
        return null;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public boolean isTerminal() {
        return true;
    }
}
