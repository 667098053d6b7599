package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// Stand-in for androidx.recyclerview DefaultItemAnimator as a move listener reports to it: the moves still
// running, a move's end, and the end of all animations once none is left.
public abstract class RecyclerAnimator {
    public final ArrayList<RecyclerView.ViewHolder> pendingMoves = new ArrayList<>();

    public final void dispatchMoveFinished(RecyclerView.ViewHolder holder) {
        onMoveFinished(holder);
    }

    public final void dispatchFinishedWhenDone() {
        if (pendingMoves.isEmpty()) {
            onAnimationsFinished();
        }
    }

    public void onMoveFinished(RecyclerView.ViewHolder holder) {
    }

    public void onAnimationsFinished() {
    }
}
