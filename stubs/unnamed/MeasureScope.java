package unnamed;

public class MeasureScope {
}
