// Stand-in for Firestore's ArrayTransformOperation (made-up name): a field transform with its elements.
package unnamed;

public abstract class TransformBase {
    public final TransformElements elements;

    public TransformBase(TransformElements elements) {
        this.elements = elements;
    }

    public abstract PreferenceValue transform(PreferenceValue value);
}
