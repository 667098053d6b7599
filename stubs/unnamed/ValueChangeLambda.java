// Stand-in for BasicTextField value-change lambda.
package unnamed;

public final class ValueChangeLambda {
    public ValueChangeLambda() {
    }
    public ValueChangeLambda(Object p0, Object p1, int p2) {
    }
}
