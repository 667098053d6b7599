package unnamed;

public class UNSPECIFIED {
}
