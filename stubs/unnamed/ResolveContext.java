// Stand-in for the context a resolver is created in (a library piece; only its type is used).
package unnamed;

public interface ResolveContext {
}
