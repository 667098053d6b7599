package unnamed;

import android.content.Context;
import android.widget.ImageView;

// Stand-in for appcompat's ActionMenuPresenter.OverflowMenuButton: the "more" button that opens the overflow.
public final class OverflowMenuButton extends ImageView {
    public final ActionMenuPresenter presenter;

    public OverflowMenuButton(ActionMenuPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
        setClickable(true);
        setOnClickListener(v -> presenter.showOverflowMenu());
    }
}
