package unnamed;

public class ItemRole {
}
