// Stand-in for Play services' AIDL base proxy (made-up name).
package unnamed;

public class BaseWrapper {
    public final WrapperSource source;

    public BaseWrapper(WrapperSource source) {
        this.source = source;
    }
}
