/*
 * Mutable holder for a pending flag, a Status2 state and a lastUpdate long.
 */
package unnamed;

public final class ProgressState extends ResourceStrings {
    public boolean pending;
    public Status2 state;
    public long lastUpdate;
}
