package unnamed;

/** The downloaded update was handed to Android's installer ("Opening installer…"). */
public final class InstallingState implements UpdateState {
    public static final InstallingState instance = new InstallingState();

    private InstallingState() {
    }
}
