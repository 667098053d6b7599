package unnamed;

// Stand-in for Compose's SubcomposeMeasureScope: subcompose(slotId, content) gives the slot's measurables
// (none here: there is no layout pass).
public interface SlotMeasureScope extends DensityScope {
    default java.util.List subcompose(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
