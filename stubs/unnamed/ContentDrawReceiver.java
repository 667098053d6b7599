// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as a drawWithContent body receives
// it (R8 gave it the name DragHandler, also used for an unrelated app lambda): host.transaction is its
// DrawContext, release() is drawContent. The view host shows the content itself, so drawContent draws
// nothing more here.
package unnamed;

public final class ContentDrawReceiver {
    public final Host host;

    public ContentDrawReceiver(Database drawContext) {
        this.host = new Host(drawContext);
    }

    public void release() {
    }

    public static final class Host {
        public final Database transaction;

        public Host(Database transaction) {
            this.transaction = transaction;
        }
    }
}
