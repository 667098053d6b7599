package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for a node holding a bounds provider.
public class AnchorProvider {
    public Function0 provider;
}
