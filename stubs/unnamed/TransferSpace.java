package unnamed;

// Stand-in for Compose's colorspace Rgb as its transfer lambdas read it: the range and the two transfer functions.
public class TransferSpace extends ColorSpaceModel {
    public final double min;
    public final double max;
    public final Transfer inputTransfer;
    public final Transfer outputTransfer;

    // A transfer function: one component value to another.
    public interface Transfer {
        double transform(double x);
    }

    public TransferSpace(String label, double min, double max, Transfer inputTransfer, Transfer outputTransfer) {
        super(label, RGB_MODEL);
        this.min = min;
        this.max = max;
        this.inputTransfer = inputTransfer;
        this.outputTransfer = outputTransfer;
    }
}
