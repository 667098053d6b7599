package unnamed;

// Stand-in for androidx.recyclerview DefaultItemAnimator as a move listener reports to it (type only).
public abstract class RecyclerAnimator {
}
