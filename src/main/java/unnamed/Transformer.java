/*
 * Single-method contract that turns a transform source into a result.
 */
package unnamed;

public interface Transformer {
    Object transform(TransformSource source);
}
