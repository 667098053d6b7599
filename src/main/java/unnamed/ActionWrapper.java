/*
 * Adapts an Action to PlayIcon's execute: the action runs, then execution always ends in a
 * throwable, rethrown unchecked whether it came from the action or the ServiceException.
 */
package unnamed;

public final class ActionWrapper extends PlayIcon {
    public final Action action;

    public ActionWrapper(Action action) {
        this.action = action;
    }

    @Override
    public final void execute() {
        try {
            this.action.run();
            throw new ServiceException();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
