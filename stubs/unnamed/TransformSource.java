// Stand-in for the input of Transformer.transform (a library piece; only its type is used).
package unnamed;

public interface TransformSource {
}
