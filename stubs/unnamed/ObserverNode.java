package unnamed;

public class ObserverNode {
}
