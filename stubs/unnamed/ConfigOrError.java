// Stand-in for io.grpc.NameResolver.ConfigOrError (made-up name): a parsed config, or why there is none.
package unnamed;

public final class ConfigOrError {
    public final Object config;

    public ConfigOrError(Object config) {
        this.config = config;
    }
}
