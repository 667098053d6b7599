// Stand-in for the descriptor lambda of kotlinx.serialization's InstantComponentSerializer, which R8 made
// callable as InstantComponentSerializer.a (private in the real library): it declares the two elements,
// epochSeconds and the optional nanosecondsOfSecond.
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class InstantDescriptorLambda {
    private InstantDescriptorLambda() {
    }

    public static Unit a(ClassSerialDescriptorBuilder builder) {
        builder.element("epochSeconds", LongSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        builder.element("nanosecondsOfSecond", IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), true);
        return Unit.INSTANCE;
    }
}
