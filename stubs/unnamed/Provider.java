// Stand-in for javax.inject.Provider as Dagger's DoubleCheck implements it (made-up name).
package unnamed;

public interface Provider {
    Object get();
}
