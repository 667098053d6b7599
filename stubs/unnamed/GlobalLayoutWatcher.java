package unnamed;

public class GlobalLayoutWatcher {
}
