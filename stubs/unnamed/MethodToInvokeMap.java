// Stand-in for protobuf-lite's MethodToInvoke switch map (made-up name; MethodSwitchMap, DynamicMethodIndex,
// ParsedProtoSwitch, PayloadMethodSwitch and ProfileMessageSwitch are it under other names): method n
// takes case n (see PreferenceContext for the order).
package unnamed;

public final class MethodToInvokeMap {
    public static final int[] map = {1, 2, 3, 4, 5, 6, 7};
}
