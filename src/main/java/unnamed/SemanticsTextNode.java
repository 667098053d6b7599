/*
 * Modifier node that sets its TabStyle label as the semantics label, without merging or clearing
 * descendants' semantics. It hands measuring to a MeasurerDelegate it creates and delegates to in
 * its constructor. bias, anchor and label stay mutable after construction.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsTextNode extends DelegatingNodeBase implements SemanticsNodeSource {

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsConfiguration) {
        SemanticsSetters.setLabel(semanticsConfiguration, this.label);
    }

    public SemanticsTextNode(float bias, FillBrush anchor, TabStyle label) {
        this.bias = bias;
        this.anchor = anchor;
        this.label = label;
        // The MeasureCallback receives this node. Each node gets its own new MeasureState, and the
        // delegate is registered through delegate before being stored in measurer.
        MeasureCallback measureCallback = new MeasureCallback(this, 6);
        MeasurerDelegate measurerDelegate = new MeasurerDelegate(new MeasureState(), measureCallback);
        delegate(measurerDelegate);
        this.measurer = measurerDelegate;
    }

    public float bias;
    public final MeasurerDelegate measurer;
    public DrawCache delegateNode;
    public FillBrush anchor;
    public TabStyle label;
}
