package unnamed;

public class UiNodeSetters {
}
