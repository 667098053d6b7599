package unnamed;

public class AnchorProvider {
}
