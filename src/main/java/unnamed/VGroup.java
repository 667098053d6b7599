/*
 * Represents a group in a vector drawing tree: it keeps an ordered list of child nodes, a
 * transform matrix rebuilt lazily from translation, pivot, rotation and scale, a clip object
 * filled from clipPathData, and a running summary of whether all children use one solid color.
 * draw rebuilds the matrix and clip only when their dirty flags are set, applies them inside a
 * transaction and draws the children in list order; insertChild wires each child's invalidate
 * listener to this group and folds its colors into the summary.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class VGroup extends VNode {

    /**
     * List order is draw order; insertChild is the only code here that adds or replaces children.
     */
    public final ArrayList children;
    public Function1 invalidateListener;
    public boolean dirty;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public float scaleX;
    public float scaleY;
    public float[] matrix;
    public List clipPathData;
    public boolean clipPathDirty;
    public final BlendState childListener;
    /**
     * clipEnabled stays true only while every child folded in so far used solid colors with the
     * same red, green and blue; tintColor then holds that color, otherwise UNSPECIFIED.
     */
    public boolean clipEnabled;
    public long tintColor;
    public String groupName;
    public TintFilter tintFilter;

    public VGroup() {
        this.children = new ArrayList();
        int defaultFillType = VectorDefaults.fillType;
        this.clipPathData = VersionHolder.EMPTY;
        this.clipPathDirty = true;
        this.childListener = new BlendState(this, 17);
        this.clipEnabled = true;
        this.tintColor = ColorUtil.UNSPECIFIED;
        this.groupName = "";
        // Scale 1 with zero translation and rotation makes the first draw produce an identity
        // matrix; dirty starts true so that first draw builds it.
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.dirty = true;
    }

    @Override
    public void draw(DrawContext scope) {
        if (this.dirty) {
            float[] old = this.matrix;
            if (old == null) {
                old = MatrixUtil.identity();
                this.matrix = old;
            }
            else {
                MatrixUtil.reset(old);
            }
            // The steps run translate(translation + pivot), rotate, scale, translate(-pivot), so
            // the pivot point stays fixed under rotation and scale and only the translation moves
            // it.
            MatrixUtil.translate(old, this.translationX + this.pivotX, this.translationY + this.pivotY);
            // rotate about the z axis (degrees to radians)
            float rotation = this.rotation;
            // On a 16-element array this folds the rotation into elements 0 to 7, and shorter
            // arrays skip it; at 90 degrees sin is 1 and cos about 0, so elements 0 to 3 take the
            // old values of 4 to 7 and elements 4 to 7 take the negated old 0 to 3.
            if (old.length >= 16) {
                double radians = rotation * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float m0 = old[0];
                float m4 = old[4];
                float negSin = -sin;
                float m1 = old[1];
                float m5 = old[5];
                float m2 = old[2];
                float m6 = old[6];
                float m3 = old[3];
                float m7 = old[7];
                old[0] = sin * m4 + cos * m0;
                old[1] = sin * m5 + cos * m1;
                old[2] = sin * m6 + cos * m2;
                old[3] = sin * m7 + cos * m3;
                old[4] = m4 * cos + m0 * negSin;
                old[5] = m5 * cos + m1 * negSin;
                old[6] = m6 * cos + m2 * negSin;
                old[7] = cos * m7 + negSin * m3;
            }
            float scaleX = this.scaleX;
            float scaleY = this.scaleY;
            if (old.length >= 16) {
                old[0] *= scaleX;
                old[1] *= scaleX;
                old[2] *= scaleX;
                old[3] *= scaleX;
                old[4] *= scaleY;
                old[5] *= scaleY;
                old[6] *= scaleY;
                old[7] *= scaleY;
                old[8] *= 1.0F;
                old[9] *= 1.0F;
                old[10] *= 1.0F;
                old[11] *= 1.0F;
            }
            MatrixUtil.translate(old, -this.pivotX, -this.pivotY);
            this.dirty = false;
        }
        // The tint filter is created once and then reused; empty clip data leaves any existing
        // filter untouched but still clears the flag, and the drawing below then sets no clip.
        if (this.clipPathDirty) {
            if (!this.clipPathData.isEmpty()) {
                TintFilter tint = this.tintFilter;
                if (tint == null) {
                    tint = ColorFilterFactory.create();
                    this.tintFilter = tint;
                }

                TintUtil.applyTint(this.clipPathData, tint);
            }
            this.clipPathDirty = false;
        }

        TransactionHelper helper = scope.beginDraw();
        long transaction = helper.beginTransaction();

        // The push happens before the try, and the finally ends the transaction even when a
        // child's draw throws.
        helper.transform()
                .push();
        try {
            TransactionHelper target = (TransactionHelper) ((TransformHolder) helper.transformer).target;
            float[] matrix = this.matrix;
            if (matrix != null) {
                target.transform()
                        .setMatrix(matrix);
            }
            TintFilter clip = this.tintFilter;
            if (!this.clipPathData.isEmpty() && clip != null) {
                target.transform()
                        .setClip(clip);
            }

            ArrayList children = this.children;
            int index = 0;
            int size = children.size();

            // The size is read once, so children added during this pass are not drawn until the
            // next draw.
            while (index < size) {
                Object element = children.get(index);
                ++index;
                VNode node = (VNode) element;
                node.draw(scope);
            }
        }
        finally {
            Resources2.endTransaction(helper, transaction);
        }
    }

    @Override
    public Function1 getInvalidateListener() {
        return this.invalidateListener;
    }

    @Override
    public void setInvalidateListener(BlendState listener) {
        this.invalidateListener = listener;
    }

    /**
     * An index below the size replaces the child there instead of shifting the list, and any index
     * at or past the end appends, so index 5 on a two-child list lands at position 2; a negative
     * index throws IndexOutOfBoundsException from set.
     */
    public final void insertChild(int index, VNode node) {
        ArrayList children = this.children;
        if (index < children.size()) {
            children.set(index, node);
        }
        else {
            children.add(node);
        }
        // A replaced child's earlier color contribution is not removed, so the summary can only
        // narrow.
        this.inheritTint(node);

        node.setInvalidateListener(this.childListener);
        this.invalidate();
    }

    /**
     * An incoming color with the same red, green and blue as the stored one, whatever its alpha,
     * keeps the summary; a different one turns clipEnabled off and resets tintColor, after which
     * later calls return at once. A color of 16 is ignored, and a stored 16 is simply replaced.
     */
    public final void updateTint(long color) {
        if (this.clipEnabled && color != 16L) {
            long old = this.tintColor;
            if (old == 16L) {
                this.tintColor = color;
                return;
            }
            int defaultFillType = VectorDefaults.fillType;
            if (ColorUtil.red(old) != ColorUtil.red(color) || ColorUtil.green(old) != ColorUtil.green(
                    color) || ColorUtil.blue(old) != ColorUtil.blue(color)) {
                this.clipEnabled = false;
                this.tintColor = ColorUtil.UNSPECIFIED;
            }
        }
    }

    /**
     * Fill is checked before stroke; a null brush is ignored, a SolidColor feeds updateTint and
     * any other brush turns the summary off. A child group counts only if both groups still have
     * the summary enabled, and then passes on its tintColor; other node kinds leave the summary as
     * is.
     */
    public final void inheritTint(VNode child) {
        if (child instanceof ColoredNode) {
            ColoredNode coloredPath = (ColoredNode) child;
            Brush fill = coloredPath.fill;
            if (this.clipEnabled && fill != null) {
                if (fill instanceof SolidColor) {
                    this.updateTint(((SolidColor) fill).color);
                }
                else {
                    this.clipEnabled = false;
                    this.tintColor = ColorUtil.UNSPECIFIED;
                }
            }

            Brush stroke = coloredPath.stroke;
            if (this.clipEnabled && stroke != null) {
                if (stroke instanceof SolidColor) {
                    this.updateTint(((SolidColor) stroke).color);
                }
                else {
                    this.clipEnabled = false;
                    this.tintColor = ColorUtil.UNSPECIFIED;
                }
            }
            return;
        }

        if (child instanceof VGroup) {
            VGroup group = (VGroup) child;
            if (group.clipEnabled && this.clipEnabled) {
                this.updateTint(group.tintColor);
            }
            else {
                this.clipEnabled = false;
                this.tintColor = ColorUtil.UNSPECIFIED;
            }
        }
    }

    public String toString() {
        StringBuilder out = new StringBuilder();
        // The header has no line break, so the first child's text follows it on the same line;
        // each child, nested groups included, gets one leading tab and a trailing newline.
        out.append("VGroup: " + this.groupName);

        ArrayList children = this.children;
        int index = 0;
        int size = children.size();

        while (index < size) {
            Object element = children.get(index);
            ++index;
            VNode node = (VNode) element;
            out.append("\t");
            out.append(node.toString());
            out.append("\n");
        }

        return out.toString();
    }
}
