package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Builds the LibraryViewModel over the app's repository. */
public final class LibraryViewModelFactory implements ViewModelProvider.Factory {
    public final PodcastRepository repository;

    public LibraryViewModelFactory(PodcastRepository repository) {
        this.repository = repository;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new LibraryViewModel(repository);
    }
}
