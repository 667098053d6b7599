package unnamed;

public interface SemanticsNodeSource {
}
