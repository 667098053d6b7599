package unnamed;

public class AndroidCompositionLocals {
}
