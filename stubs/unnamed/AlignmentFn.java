package unnamed;

// Stand-in for the spacedBy alignment lambda (aligns to the start).
public final class AlignmentFn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
