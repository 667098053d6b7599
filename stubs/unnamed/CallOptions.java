// Stand-in for com.google.firebase.functions.HttpsCallableOptions under a made-up name: the options of
// one callable call (the local catalog server has no use for a timeout or a limited-use token).
package unnamed;

public final class CallOptions {
}
