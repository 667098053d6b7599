// Stand-in for multi-kind Function1 lambda used as slideIn/slideOut offset function.
package unnamed;

public final class ToItemMapper {
    public ToItemMapper() {
    }
    public ToItemMapper(int p0) {
    }
}
