package unnamed;

public class ViewLocals {
}
