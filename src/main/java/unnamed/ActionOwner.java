package unnamed;

/** Told once an action run for it has returned (ActionDispatcher case 9, the two-argument constructor). */
public interface ActionOwner {
    void onFinished();
}
