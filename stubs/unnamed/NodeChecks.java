package unnamed;

public class NodeChecks {
}
