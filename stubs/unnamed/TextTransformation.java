package unnamed;

public interface TextTransformation {
}
