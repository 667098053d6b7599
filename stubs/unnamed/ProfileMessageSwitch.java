// Stand-in for protobuf-lite's MethodToInvoke switch map under another made-up name (see MethodToInvokeMap).
package unnamed;

public final class ProfileMessageSwitch {
    public static final int[] cases = MethodToInvokeMap.map;
}
