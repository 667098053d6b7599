package unnamed;

public class MenuSize {
}
