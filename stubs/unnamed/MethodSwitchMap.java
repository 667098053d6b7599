// Stand-in for protobuf-lite's MethodToInvoke switch map under another made-up name (see MethodToInvokeMap).
package unnamed;

public final class MethodSwitchMap {
    public static final int[] ordinals = MethodToInvokeMap.map;
}
