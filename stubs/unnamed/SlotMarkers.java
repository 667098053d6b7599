package unnamed;

public class SlotMarkers {
}
