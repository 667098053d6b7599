/*
 * A query named "collection_group" that selects documents whose key's collection id equals a given
 * id. filter keeps only existing documents in that collection, in input order; describe renders
 * the name followed by the id in parentheses, and equality compares id and schema.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.Sequence;

public final class CollectionGroupQuery extends BaseQuery {
    public final String collectionId;

    public CollectionGroupQuery(String collectionId, Schema schema) {
        super("collection_group", schema);
        // Each getClass call fails with a NullPointerException on a null argument, but only after
        // the super constructor has run.
        collectionId.getClass();
        schema.getClass();
        this.collectionId = collectionId;
    }

    @Override
    public final Sequence createSequence(QueryContext context) {
        PreferenceContext[] values = new PreferenceValue[2];
        PreferenceValueBuilder builder = PreferenceValue.newBuilder();
        builder.setValue("");
        values[0] = builder.build();
        values[1] = PreferenceKeys.ofString(this.collectionId);
        return EnumListBuilder.asSequence(values);
    }

    @Override
    public final String describe() {
        StringBuilder sb = new StringBuilder(name).append('(');
        return Joiner.appendClosing(sb, collectionId, ')');
    }

    @Override
    public final List filter(FilterContext context, List docs) {
        docs.getClass();
        ArrayList result = new ArrayList();

        // An empty input list gives an empty result; an element that is not a Document fails with
        // a ClassCastException.
        for (Object obj : docs) {
            Document doc = (Document) obj;
            if (doc.exists() && Objects2.areEqual(doc.key.collectionId(), this.collectionId)) {
                result.add(obj);
            }
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionGroupQuery)) return false;

        CollectionGroupQuery cq = (CollectionGroupQuery) other;

        if (!Objects2.areEqual(this.collectionId, cq.collectionId)) return false;
        return Objects2.areEqual(this.schema, cq.schema);
    }

    @Override
    public final int hashCode() {
        int hash = this.collectionId.hashCode() * 31;
        this.schema.getClass();
        return Schemas.instance.hashCode() + hash;
    }
}
