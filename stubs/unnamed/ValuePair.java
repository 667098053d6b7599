// A pair's read side (first, second) under a made-up name, as kotlin.Pair has it.
package unnamed;

public interface ValuePair {
    Object getFirst();

    Object getSecond();
}
