package unnamed;

public class SpanContext {
}
