package unnamed;

public class ChildMeasurable {
}
