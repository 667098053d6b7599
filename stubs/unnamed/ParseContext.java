// Stand-in for protobuf's ArrayDecoders.Registers (made-up name): what a decode step hands back.
package unnamed;

public final class ParseContext {
    public int value;
    public long longValue;
    public Object message;
    public int depth;
}
