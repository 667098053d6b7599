/*
 * Callback returning an int offset for a context, maximum size and offset.
 */
package unnamed;

public interface OffsetResolver {

    int measureOffset(PositionContext positionContext, long maxSize, int offset);
}
