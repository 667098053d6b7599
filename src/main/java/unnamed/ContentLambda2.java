/*
 * A two-argument composable lambda whose kind, chosen by constructor, decides how a packed size
 * and a content object are rendered. Kind 0 draws a placeholder: with a specified size it emits a
 * box layout node whose modifier is bounded by that size, otherwise it renders the placeholder
 * straight into the given modifier. Kind 1 hands a painter and size to Size.render, and kind 2
 * hands the size and a content function to PodcastUtils.provideContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final Object content;
    public final long packedSize;
    public final int kind;

    public ContentLambda2(long packedSize, Modifier content) {
        kind = 0;
        this.packedSize = packedSize;
        this.content = content;
    }

    public ContentLambda2(Painter painter, long size, int flags) {
        kind = 1;
        content = painter;
        packedSize = size;
    }

    public ContentLambda2(long packedSize, Function2 content, int flags) {
        kind = 2;
        this.packedSize = packedSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object content = this.content;
        long size = this.packedSize;

        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) content;
                Composer composer = (Composer) v0;
                // Only kind 0 reads the caller's boxed mask; its low bits feed the check below,
                // and when that returns false the whole group is skipped.
                int flags = ((Integer) v1).intValue();

                if (!composer.y(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return result;
                }

                if (size != 9205357640488583168L) { // not the packed pair of NaN halves
                    // The two branches use different replace-group keys so the composer does not
                    // reuse one branch's slots for the other when the size switches between
                    // specified and unspecified.
                    composer.startReplaceGroup(-1244013944);

                    float width = PackedDpSize.unpackWidth(size);
                    float height = PackedDpSize.unpackHeight(size);

                    // The unpacked width and height are the first two bounds given to sizeIn, so
                    // the box is sized from the stored value.
                    Modifier sized = SizeModifiers.sizeIn(modifier, width, height, 0.0F, 0.0F, 12);
                    CompositionLocals layout = BoxLayout.measurePolicy(AlignmentValues.defaultAlignment, false);

                    int hash = Long.hashCode(composer.u());
                    Density2 density = composer.getCurrentCompositionLocalMap();
                    Modifier finalModifier = AnimationSpec.materializeModifier(composer, sized);

                    ComposeIcons.companion.getClass();
                    ComposeFactory factory = ComposeNodeSetters.factory;

                    // throw null makes sure this branch never continues past a missing applier.
                    if (composer.getApplier() == null) {
                        ResourceStrings.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the factory; on recomposition
                    // the existing node is reused and the setters below update it, which is why
                    // they sit between startReusableNode and endNode.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    PodcastUtils.setNodeValue(composer, layout, ComposeNodeSetters.setMeasurePolicy);
                    PodcastUtils.setNodeValue(composer, density, ComposeNodeSetters.setLocalMap);
                    PodcastUtils.setNodeValue(composer, hash, ComposeNodeSetters.setKeyHash);
                    PodcastUtils.runNodeCallback(composer, ComposeNodeSetters.nodeCallback);

                    PodcastUtils.setNodeValue(composer, finalModifier, ComposeNodeSetters.setModifier);

                    // The placeholder renders as the box's child, so it must come before endNode
                    // closes the node.
                    Placeholders.render(0, 1, composer, null);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1243644858);
                    Placeholders.render(0, 0, composer, modifier);
                    composer.endReplaceGroup();
                }
                return result;
            }

            case 1: {
                Painter painter = (Painter) content;
                Composer composer = (Composer) v0;

                // Kinds 1 and 2 ignore the incoming mask and pass a freshly updated mask of 1.
                int changed = Bits.updateChangedFlags(1);
                Size.render(painter, size, composer, changed);
                return result;
            }

            default: {
                Function2 contentFn = (Function2) content;
                Composer composer = (Composer) v0;

                int changed = Bits.updateChangedFlags(1);
                PodcastUtils.provideContent(size, contentFn, composer, changed);
                return result;
            }
        }
    }
}
