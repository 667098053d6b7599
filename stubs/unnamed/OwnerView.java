package unnamed;

public class OwnerView {
}
