// Stand-in for Dagger's Factory (made-up name), a provider that makes its value. (PodcastDao's
// `new ValueFactory(3)` is another thing R8 gave the same name: a merged lambda.)
package unnamed;

public interface ValueFactory extends ValueProvider {
}
