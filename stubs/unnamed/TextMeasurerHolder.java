package unnamed;

public class TextMeasurerHolder {
}
