package unnamed;

// Stand-in for WorkManager's Operation.SUCCESS.
public final class Constants {
    public static final SuccessResult SUCCESS = SuccessResult.INSTANCE;

    private Constants() {
    }
}
