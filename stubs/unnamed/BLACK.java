package unnamed;

public class BLACK {
}
