package unnamed;

public class RectHolder {
}
