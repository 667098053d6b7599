package unnamed;

public class VelocityEvent {
}
