// Stand-in for gRPC's fixed-result picker (made-up name): every pick gets the same result.
package unnamed;

public final class FixedPicker extends Picker {
    public final PickOutcome result;

    public FixedPicker(PickOutcome result) {
        this.result = result;
    }

    @Override
    public PickOutcome pick(PickContext context) {
        return result;
    }
}
