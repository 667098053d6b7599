package unnamed;

import kotlin.jvm.functions.Function2;

/** ContentRow's trailing icon: composable content (composer, changed) drawn after the row's content. */
public interface TrailingIcon extends Function2 {
}
