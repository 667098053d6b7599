package unnamed

/** The downloads job's controller is the library view model (EpisodeDownloadCoroutine's appContext). */
typealias DownloadsController = LibraryViewModel
