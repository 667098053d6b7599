package unnamed;

// Stand-in for coil.fetch.FetchResult.
public abstract class FetchOutcome {
}
