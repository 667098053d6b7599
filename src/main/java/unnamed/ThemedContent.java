/*
 * Composable lambda that resolves a primary and a secondary text style from the theme and provides
 * the primary one as the local text style. It then renders TitledTextContent with the header,
 * shape, content, secondary style and both colors. The body runs only when the composer check on
 * the changed bits passes; otherwise composer.t is called instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final Function2 header;
    public final Slot shape;
    public final Function2 content;
    public final long contentColor;
    public final long backgroundColor;

    public ThemedContent(Function2 header, Slot shape, Function2 content, long contentColor, long backgroundColor) {
        this.header = header;
        this.shape = shape;
        this.content = content;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object content2, Object content3) {
        Composer composer = (Composer) content2;
        int changed = ((Number) content3).intValue();
        // The low bit of changed, and whether its low two bits differ from 2, go to the composer;
        // the body runs only when that call returns true.
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            ResolvedStyle style = ThemeKey.resolve(TypographyTokens.primaryText, composer);
            ResolvedStyle contentStyle = ThemeKey.resolve(TypographyTokens.secondaryText, composer);
            ProvidedStyle providedStyle = StyleLocals.localTextStyle.provides(style);
            // The inner lambda is remembered under a fixed key and receives only the secondary
            // style; the primary style is available to it only through the provided local.
            CollectionsUtil.provide(providedStyle, ComposableLambdas.remember(969655473, new TitledTextContent(header, shape, content, contentStyle, contentColor, backgroundColor), composer), composer, 56);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
