package unnamed;

public class BaseHostView {
}
