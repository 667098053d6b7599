package unnamed;

public interface SizeChangeListener {
}
