package unnamed;

// Stand-in for Compose's PointerInputChange: id, uptime, position, pressed, pressure, type, the previous
// uptime/position/pressed, whether consumed, and the historical data. refresh() consumes it.
public final class Status2 {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;
    public final int type;
    public final int action;
    /** The position's x, which ComposeContentLambda kind 13's drag reads as value. */
    public final float value;

    public Status2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float x, long y) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        this.action = pressed ? 1 : 2;
        this.value = Float.intBitsToFloat((int) (position >>> 32));
    }

    /** consume(), under the name ComposeContentLambda kind 13 calls it by. */
    public void reset() {
        refresh();
    }

    public void refresh() {
        consumed = true;
    }
}
