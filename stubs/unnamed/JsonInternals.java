// Stand-in for kotlinx.serialization.json internals that R8 renamed and the real library keeps internal:
// JsonElementSerializer's descriptor-building lambda and JsonObject.toString's entry lambda.
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class JsonInternals {
    private JsonInternals() {
    }

    /** The JsonElement descriptor's elements (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray). */
    public static Object elementDescriptor(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor descriptor = JsonElement.Companion.serializer().getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i), Collections.emptyList(),
                    false);
        }
        return Unit.INSTANCE;
    }

    /** One JsonObject entry as toString writes it: the quoted key, a colon, the value. */
    public static Object entryString(Map.Entry entry) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) entry.getKey()).toString() + ":"
                + entry.getValue();
    }
}
