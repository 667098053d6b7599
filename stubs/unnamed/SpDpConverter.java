package unnamed;

public interface SpDpConverter {
}
