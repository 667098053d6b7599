/*
 * Reacts to a view attaching to or detaching from its window, with the work chosen by the kind
 * given at construction and the target cast to the type that kind expects. Kind 0 registers a
 * holder's component callbacks with the application context on attach and unregisters them on
 * detach, with the holder's registered flag keeping each step from repeating. Kinds 1 and 2 remove
 * a stored global-layout listener on detach and then drop this listener from the view. Kind 3
 * disposes a Compose host view on detach unless an ancestor is tagged as a pooling container, and
 * any other kind removes itself and cancels its target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.torvato.podcast.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final Object target;
    public final int kind;

    /**
     * The kind must match the target's type: 0 a ComponentHolder, 1 a GlobalLayoutWatcher, 2 a
     * LayoutListenerHost, 3 a ComposeHostView, anything else a Cancellable; a mismatch fails with
     * a ClassCastException at the first callback that casts it.
     */
    public AttachStateListener(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    private final void skipAttach(View view) {}

    private final void skipDetach(View view) {}

    private final void skipObserver(View view) {}

    private final void skipCancel(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Only kind 0 has attach work; every other kind acts on detach alone.
        if (this.kind != 0) {
            return;
        }

        Object t = this.target;       // ComponentHolder
        Context ctx = view.getContext();

        // The flag makes repeated attaches register only once; detach resets it, so the next
        // attach registers again.
        if (!((ComponentHolder) t).registered) {
            ctx.getApplicationContext()
               .registerComponentCallbacks(
                       ((ComponentHolder) t).componentCallbacks
               );
            ((ComponentHolder) t).registered = true;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                Object t = this.target; // ComponentHolder
                Context ctx = view.getContext();

                if (((ComponentHolder) t).registered) {
                    ctx.getApplicationContext()
                       .unregisterComponentCallbacks(
                               ((ComponentHolder) t).componentCallbacks
                       );
                    ((ComponentHolder) t).registered = false;
                }
                return;
            }

            case 1: {
                GlobalLayoutWatcher watcher = (GlobalLayoutWatcher) this.target;
                ViewTreeObserver observer = watcher.treeObserver;

                if (observer != null) {
                    // A dead observer cannot remove listeners; use the view's current one
                    if (!observer.isAlive()) {
                        watcher.treeObserver = view.getViewTreeObserver();
                    }
                    watcher.treeObserver.removeGlobalOnLayoutListener(watcher.layoutListener);
                }
                // Kinds 1, 2 and the default remove this listener after their first detach, so
                // they run once; kinds 0 and 3 stay on the view and fire on every detach.
                view.removeOnAttachStateChangeListener(this);
                return;
            }

            case 2: {
                LayoutListenerHost listenerHost = (LayoutListenerHost) this.target;
                ViewTreeObserver observer = listenerHost.treeObserver;

                if (observer != null) {
                    if (!observer.isAlive()) {
                        listenerHost.treeObserver = view.getViewTreeObserver();
                    }
                    listenerHost.treeObserver.removeGlobalOnLayoutListener(listenerHost.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            }

            case 3: {
                ComposeHostView hostView = (ComposeHostView) this.target;
                ViewParent parent = hostView.getParent();

                // Keep the composition while any ancestor is a pooling container
                for (Iterator iterator = SequenceUtils.generate(ParentFunction.instance, parent).iterator(); iterator.hasNext();) {
                    ViewParent ancestor = (ViewParent) iterator.next();
                    if (!(ancestor instanceof View)) {
                        continue;
                    }
                    Object tag = ((View) ancestor).getTag(R.id.is_pooling_container_tag);
                    Boolean pooling;
                    if (tag instanceof Boolean) {
                        pooling = (Boolean) tag;
                    } else {
                        pooling = null;
                    }
                    // A missing tag or one that is not a Boolean counts as false, so only an
                    // explicit true stops disposal.
                    if (pooling != null ? pooling.booleanValue() : false) {
                        return;
                    }
                }
                hostView.dispose();
                return;
            }

            default:
                view.removeOnAttachStateChangeListener(this);
                ((Cancellable) this.target).cancel(null);
                return;
        }
    }
}
