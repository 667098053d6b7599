// Stand-in for material3 ComposableSingletons lambda.
package unnamed;

public final class SingletonLambdas {
    public static Object content;
    public SingletonLambdas() {
    }
}
