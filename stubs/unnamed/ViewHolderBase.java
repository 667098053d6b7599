package unnamed;

// Stand-in for RecyclerView.ViewHolder's base as a wrapper passes its content.
public abstract class ViewHolderBase {
    public final ViewDelegate content;

    protected ViewHolderBase(ViewDelegate content) {
        this.content = content;
    }
}
