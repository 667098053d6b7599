// Stand-in for Tink's key serializer/parser registration (made-up name), told apart by kind.
package unnamed;

public final class KeyCodec {
    public final int kind;

    public KeyCodec(int kind) {
        this.kind = kind;
    }
}
