package unnamed

/** Where the data a LockedRunner loads comes from; the runner only holds it. */
interface DataSource
