package unnamed;

import com.torvato.podcast.data.model.Episode;

import kotlin.jvm.functions.Function1;

/** A remembered mapper; kind 20 reads each started item as the Episode Home's cards show. */
public final class ItemMapper implements Function1 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return (Episode) item;
    }
}
