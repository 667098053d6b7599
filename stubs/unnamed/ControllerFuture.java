package unnamed;

import androidx.media3.session.MediaController;

// Stand-in for the media3 MediaController future (Guava ListenableFuture<MediaController>): the real interface.
public interface ControllerFuture extends ResultFuture<MediaController> {
}
