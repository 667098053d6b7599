package unnamed;

public class DragEndElement {
}
