package unnamed;

public interface PointerIconSpec {
}
