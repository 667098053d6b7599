/*
 * Listener for one item's move animation: on end it detaches itself, reports the move finished to
 * its owner and removes the holder from the owner's pending moves before the owner's completion
 * check; on cancel it zeroes the translation on each axis that moved.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemMoveAnimatorListener extends AnimatorListenerAdapter {
    public final RecyclerAnimator owner;
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder holder;
    public final int deltaX;
    public final View itemView;
    public final int deltaY;
    public final ViewPropertyAnimator animator;

    public ItemMoveAnimatorListener(RecyclerAnimator owner, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int deltaX, View itemView, int deltaY, ViewPropertyAnimator animator) {
        super();
        this.owner = owner;
        this.holder = holder;
        this.deltaX = deltaX;
        this.itemView = itemView;
        this.deltaY = deltaY;
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.owner.getClass();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Clearing the listener first stops this object from also receiving later animations run
        // through the same ViewPropertyAnimator.
        this.animator.setListener(null);
        this.owner.dispatchMoveFinished(this.holder);
        this.owner.pendingMoves.remove(this.holder);
        this.owner.dispatchFinishedWhenDone();
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Cancel dispatches nothing itself: Android animators call onAnimationEnd after
        // onAnimationCancel, so the finish bookkeeping still happens there.
        if (this.deltaX != 0) {
            this.itemView.setTranslationX(0.0F);
        }

        if (this.deltaY != 0) {
            this.itemView.setTranslationY(0.0F);
        }

    }
}
