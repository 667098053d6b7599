package unnamed;

// Stand-in for a WorkManager work request as its runner takes it: the unique name and the context.
public final class WorkRequestHolder {
    public final android.content.Context context;
    public final String uniqueName;

    public WorkRequestHolder(android.content.Context context, String uniqueName) {
        this.context = context;
        this.uniqueName = uniqueName;
    }
}
