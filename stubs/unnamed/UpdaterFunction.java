package unnamed;

public class UpdaterFunction {
}
