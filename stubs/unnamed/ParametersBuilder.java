// Stand-in for Tink's AesGcmSivParameters.Builder fields (made-up name; R8 merged builders, told apart by kind).
package unnamed;

public final class ParametersBuilder {
    public final int kind;
    public final boolean flag;
    public Integer keySizeBytes;
    public Variant variant;

    public ParametersBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
