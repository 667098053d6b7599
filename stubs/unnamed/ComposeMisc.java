package unnamed;

public class ComposeMisc {
}
