package unnamed;

/**
 * Nothing under way: signed out for the account session, and no update download for the update
 * dialog (UpdateScreenContent compares its state with the same instance).
 */
public final class IdleState implements ResultState, UpdateState {
    public static final IdleState instance = new IdleState();

    private IdleState() {
    }
}
