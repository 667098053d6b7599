/*
 * BaseWrapper subtype that only passes its WrapperSource to the superclass.
 */
package unnamed;

public final class TaskWrapper extends BaseWrapper
{
    public TaskWrapper(final WrapperSource source) {
        super(source);
    }
}
