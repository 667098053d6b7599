// Stand-in for the javax.inject.Provider a Dagger DoubleCheck delegates to (made-up name).
package unnamed;

public interface DelegateProvider extends Provider {
}
