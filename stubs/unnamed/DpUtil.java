package unnamed;

public class DpUtil {
}
