package unnamed;

public class UiFunctions {
}
