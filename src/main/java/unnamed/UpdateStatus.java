package unnamed;

/**
 * Whether the root screen's bottom sheet (the Up Next queue, QueueSheetContent) is open: NONE keeps
 * it closed, and its dismiss action (DismissAction 18) sets NONE again.
 */
public enum UpdateStatus {
    NONE,
    QUEUE
}
