package unnamed;

public class SlotMeasureScope {
}
