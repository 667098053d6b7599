// Stand-in for Firebase Instance ID's token store (made-up name).
package unnamed;

public final class InstanceIdStore {
}
