package unnamed;

import kotlin.jvm.functions.Function2;

/** ContentRow's leading icon: composable content (composer, changed) drawn before the label. */
public interface LeadingIcon extends Function2 {
}
