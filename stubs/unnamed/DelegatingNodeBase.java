package unnamed;

public class DelegatingNodeBase {
}
