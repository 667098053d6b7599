// Stand-in for the elements of Firestore's ArrayTransformOperation (made-up name).
package unnamed;

import java.util.ArrayList;

public final class TransformElements extends ArrayList<PreferenceValue> {
}
