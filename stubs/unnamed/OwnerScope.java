package unnamed;

public interface OwnerScope {
}
