// Stand-in for the event an UpdateListener receives (only its type is used).
package unnamed;

public interface UpdateEvent {
}
