package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

// Stand-in for the kotlinx.serialization lambdas R8 merged into ActionDispatcher (cases 19, 22, 23), whose
// minified names (EnumSerializer.a, JsonNamesMapKt.a/b) the real library does not have: each hands on to the
// real library for the same value.
public final class SerializationLambdas {
    private SerializationLambdas() {
    }

    /** The enum serializer's descriptor (its overridden one, or the one made from its serial name). */
    public static SerialDescriptor enumDescriptor(Object serializer, String serialName) {
        return ((EnumSerializer<?>) serializer).getDescriptor();
    }

    /** The names (and alternative names) a descriptor's elements are read under. */
    public static Object deserializationNames(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.deserializationNamesMap(json, descriptor);
    }

    /** Each element's JSON name under the naming strategy. */
    public static Object serializationNames(SerialDescriptor descriptor, JsonNamingStrategy strategy) {
        String[] names = new String[descriptor.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = strategy.serialNameForJson(descriptor, i, descriptor.getElementName(i));
        }
        return names;
    }
}
