package unnamed;

// Stand-in for a velocity event (Compose's Velocity, packed floats x high).
public class VelocityEvent {
    public final long velocity;

    public VelocityEvent(long velocity) {
        this.velocity = velocity;
    }
}
