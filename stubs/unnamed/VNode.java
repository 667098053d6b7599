package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's vector VNode: a part of an ImageVector's tree that draws itself.
public abstract class VNode {
    private Function1 invalidateListener;

    public abstract void draw(DrawContext scope);

    public Function1 getInvalidateListener() {
        return invalidateListener;
    }

    public void setInvalidateListener(BlendState listener) {
        this.invalidateListener = listener;
    }

    /** Tells the listener (the parent group or the vector painter) that this node changed. */
    public final void invalidate() {
        Function1 listener = getInvalidateListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
