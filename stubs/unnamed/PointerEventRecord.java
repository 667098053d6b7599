package unnamed;

public class PointerEventRecord {
}
