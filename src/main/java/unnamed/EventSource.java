/*
 * Marker interface that adds nothing to BaseEventSource.
 */
package unnamed;

public interface EventSource extends BaseEventSource {}
