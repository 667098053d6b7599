// One handler among those a composite handler holds, under a made-up name.
package unnamed;

public interface HandlerElement {

}
