package unnamed;

public class DragStartElement {
}
