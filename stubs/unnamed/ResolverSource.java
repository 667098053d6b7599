// Stand-in for a library's resolver factory interface (ResolverFactory is one): a resolver for an error
// marker in a context.
package unnamed;

public interface ResolverSource {
    Resolver create(EmptyMarker error, ResolveContext context);
}
