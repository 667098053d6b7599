// Stand-in for the resolver a ResolverSource creates (a library piece; only its type is used).
package unnamed;

public interface Resolver {
}
