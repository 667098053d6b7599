// A joinToString transform that R8 merged; kind 19 formats a WorkManager Data entry as "key : value"
// (arrays by their contents).
package unnamed;

public final class EntryFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 19) throw new IllegalStateException("EntryFormatter kind " + kind);
        java.util.Map.Entry entry = (java.util.Map.Entry) item;
        Object value = entry.getValue();
        String text = value instanceof Object[] ? java.util.Arrays.deepToString((Object[]) value) : String.valueOf(value);
        return entry.getKey() + " : " + text;
    }
}
