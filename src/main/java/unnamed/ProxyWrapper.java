package unnamed;

public final class ProxyWrapper extends BaseWrapper
{
    public ProxyWrapper(final WrapperSource source) {
        super(source);
    }
}
