package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Builds the LibraryViewModel over the app's repository. */
public final class LibraryViewModelFactory implements ViewModelProvider.Factory {
    public final PodcastRepository repository;

    public LibraryViewModelFactory(PodcastRepository repository) {
        this.repository = repository;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        LibraryViewModel viewModel = new LibraryViewModel(repository);
        // The start-up repair, once for the app's view model (a feed refresh's own one skips it): folders whose
        // parent is gone move to the top (FeedRefreshRunner 0), the seed shows go (1).
        for (int job = 0; job < 2; job++) {
            FeedRefreshRunner runner = new FeedRefreshRunner(viewModel, job);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> runner.run((Continuation) continuation));
        }
        return (T) viewModel;
    }
}
