package unnamed;

/** What the save/unsave-a-show body (AddPodcastLambda) works through: the repository and the message channel. */
public interface PodcastController {
    PodcastRepository getRepository();

    MessageSink getMessages();
}
