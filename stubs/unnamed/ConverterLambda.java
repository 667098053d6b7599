// Stand-in for TwoWayConverter convert lambdas (VectorConverters).
package unnamed;

public final class ConverterLambda {
    public ConverterLambda() {
    }
    public ConverterLambda(int p0) {
    }
}
