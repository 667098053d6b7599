// Stand-in for Firestore's pipeline EvaluateResult (made-up name): the outcome of evaluating an expression.
package unnamed;

public abstract class EvaluateResult {
    public static final EvaluateResultValue TRUE = new EvaluateResultValue((PreferenceValue) PreferenceValue.newBuilder().setBooleanValue(true).build());
    public static final EvaluateResultValue FALSE = new EvaluateResultValue((PreferenceValue) PreferenceValue.newBuilder().setBooleanValue(false).build());

    public abstract PreferenceValue getValue();

    public abstract boolean isSuccess();

    public abstract boolean isTerminal();
}
