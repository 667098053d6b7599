// Stand-in for a Play services Api.ClientKey (made-up name), told apart by its kind.
package unnamed;

public final class ApiKeyToken {
    public final int kind;

    public ApiKeyToken(int kind) {
        this.kind = kind;
    }
}
