package unnamed;

public class FocusModifiers {
}
