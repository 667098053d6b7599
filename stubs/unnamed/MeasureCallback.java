package unnamed;

public class MeasureCallback {
}
