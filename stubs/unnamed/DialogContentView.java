package unnamed;

public class DialogContentView {
}
