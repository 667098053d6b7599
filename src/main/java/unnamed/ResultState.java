package unnamed;

/** The account session as the screens see it: IdleState (signed out) or SuccessState (signed in). */
public interface ResultState {
}
