// Stand-in for kotlinx.coroutines.Delay (the dispatcher that schedules delays) under a made-up name.
package unnamed;

public interface DelayProvider {

}
