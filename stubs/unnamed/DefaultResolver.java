// Stand-in for the default resolver ResolverFactory creates: the error marker and context it resolves in.
package unnamed;

public final class DefaultResolver implements Resolver {
    public final EmptyMarker error;
    public final ResolveContext context;

    public DefaultResolver(EmptyMarker error, ResolveContext context) {
        this.error = error;
        this.context = context;
    }
}
