// Stand-in for kotlinx.coroutines.flow's producer wrapping (a producer as a Flow) under a made-up name.
package unnamed;

public final class Producers {
    private Producers() {
    }

    public static ProducedFlow wrap(ContextProducer producer) {
        return producer;
    }
}
