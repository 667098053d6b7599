package unnamed;

public class TintUtil {
}
