package unnamed;

public class MeasuredText {
}
