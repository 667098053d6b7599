package unnamed;

public class TransferSpace {
}
