package unnamed;

// Stand-in for NavHost's SaveableStateHolder: remover() forgets an entry's saved state.
public interface CleanupHost {
    Remover remover();

    interface Remover {
        void remove(Object key);
    }
}
