/*
 * Returns a new array value made of the input's array elements followed by each transform element
 * not already present. An input that is not an array counts as an empty array, so the result is
 * always an array value.
 */
package unnamed;

import java.util.List;

public final class ArrayUnionTransform extends TransformBase {

    // Appends each element that the current array does not contain yet
    @Override
    public final PreferenceValue transform(PreferenceValue value) {
        MessageBuilder builder;
        if (ProtoUtil.isArray(value)) {
            builder = (MessageBuilder) value.getArrayValue().toBuilder();
        } else {
            builder = MessageHelper.newBuilder();
        }
        for (PreferenceValue e : (List<PreferenceValue>) elements) {
            // Containment is checked against the growing builder, so an element repeated within
            // elements is added only once.
            if (!ProtoUtil.contains(builder, e)) {
                builder.copyOnWrite();
                ((MessageHelper) builder.instance).addValues(e);
            }
        }
        ValueBuilder valueBuilder = PreferenceValue.newBuilder();
        valueBuilder.setArrayValue(builder);
        return (PreferenceValue) valueBuilder.build();
    }

    public ArrayUnionTransform(TransformElements elements) {
        super(elements);
    }
}
