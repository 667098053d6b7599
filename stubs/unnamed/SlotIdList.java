package unnamed;

public class SlotIdList {
}
