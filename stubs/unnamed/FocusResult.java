package unnamed;

// Stand-in for Compose's CustomDestinationResult.
public enum FocusResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
