package unnamed;

public class TextEditValue {
}
