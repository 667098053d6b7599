/*
 * Single-method callback that takes six ints and returns one int.
 */
package unnamed;

public interface SixIntOperation {
    int apply(int position, int size, int bufferMask, int currentLine, int offset, int commandBackwardBits);
}
