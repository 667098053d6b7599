package unnamed;

// Stand-in for Compose's AndroidComposeView as an Owner (its focus owner).
public class OwnerView {
    public Object focusOwner;
}
