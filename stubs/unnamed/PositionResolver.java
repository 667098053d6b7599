package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for lazy layout position resolver (resolve(LayoutInfo)): maps layout info to a packed offset.
public final class PositionResolver {
    public final Function1 resolver;

    public PositionResolver(Function1 resolver) {
        this.resolver = resolver;
    }

    public long resolve(LayoutInfo info) {
        return (Long) resolver.invoke(info);
    }
}
