package unnamed;

/**
 * The main view model as the Kotlin-written bodies read it: its repository and its message channel
 * (authStore). LibraryViewModel is it: the root screen hands CoroutineBranch 15 its LibraryViewModel.
 */
public interface MainViewModel {
    PodcastRepository getRepository();

    MessageSink getAuthStore();
}
