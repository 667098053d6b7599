package unnamed;

public interface TypefaceFactory {
}
