/*
 * Draws a circular arrow icon with a number in its middle. invoke sizes a ring from the canvas,
 * strokes a 276° arc, and closes it with a triangular arrow head at the arc's end, mirroring the
 * whole shape for the counter-clockwise variant. It then measures the count as text, reusing a
 * cached layout from params when one is present and not stale, and paints it centred on the ring.
 * Each canvas save is paired with a restore on the success path and with restoreState on every
 * exception path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorDrawLambda implements Function1 {
    public final boolean clockwise;
    public final TextMeasurerHolder params;
    public final int count;
    public final long color;

    public IndicatorDrawLambda(int count, long color, TextMeasurerHolder params, boolean clockwise) {
        this.clockwise = clockwise;
        this.params = params;
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        long color = this.color;
        PaintScope drawScope = (PaintScope) obj;
        // The stroke width is 2.2 density units converted to pixels; the ring diameter and the
        // arrow-head size below are all derived from it.
        float strokeWidth = drawScope.toPixels(2.2F);
        // The ring leaves three stroke widths of margin inside the smaller side, for example a
        // 48×40 px canvas with a 2.2 px stroke gives 40 − 6.6 = 33.4 px.
        float diameter = SizeMath.minDimension(drawScope.getSizePacked()) - 3.0F * strokeWidth;
        // sizes and offsets are packed as two float bit patterns in one long (x high, y low)
        float left = (Float.intBitsToFloat((int) (drawScope.getSizePacked() >> 32)) - diameter) / 2.0F;
        // Centres the ring's bounding square: with the numbers above, left = (48 − 33.4) / 2 = 7.3
        // and top = (40 − 33.4) / 2 = 3.3.
        float top = (Float.intBitsToFloat((int) (drawScope.getSizePacked() & 0xffffffffL)) - diameter) / 2.0F;
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float halfWidth = Float.intBitsToFloat((int) (drawScope.getSizePacked() >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.getSizePacked() & 0xffffffffL)) / 2.0F;
        // center is the canvas midpoint, here (24, 20); it is both the mirror axis and the point
        // the label is centred on.
        long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        float radius = diameter / 2.0F;
        // A horizontal scale of −1 around center flips the drawing so the arrow runs the other way
        // without changing any angle below.
        float scaleX = this.clockwise ? 1.0F : -1.0F;
        TransactionHelper drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        // The canvas state is saved before the scale so the mirroring applies only to the arc and
        // the arrow head, not to the label.
        drawContext.getCanvas().save();
        int centerYBits;
        int centerXBits;
        try {
            // mirror horizontally around the center for the counter-clockwise variant
            ((ChapterRepository) drawContext.transform).scale(scaleX, 1.0F, center);
            // The arc starts at −48° and sweeps 276°, so it ends at −48 + 276 = 228°, the angle
            // where the arrow head is placed below.
            PaintScope.drawArcDefaults(drawScope, color, -48.0F, 276.0F, topLeft,
                    (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0F,
                    new StrokeSpec(strokeWidth, 0.0F, 1, 0, null, 26), 832);
            // arrow head at the end of the arc
            double angle = Math.toRadians(228.0);
            // The arrow tip sits on the ring at 228°, at center plus radius times (cos, sin) of
            // that angle.
            centerXBits = (int) (center >> 32);
            float centerX = Float.intBitsToFloat(centerXBits);
            float tipX = (float) Math.cos(angle) * radius + centerX;
            centerYBits = (int) (center & 0xffffffffL);
            float centerY = Float.intBitsToFloat(centerYBits);
            float tipY = radius * (float) Math.sin(angle) + centerY;
            long tip = (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL;
            // Adding 90° gives the direction of travel along the arc at the tip, because the sweep
            // runs towards increasing angles.
            double tangentAngle = angle + 1.5707963267948966;
            // Adding another 90° gives angle + 180°, the radial direction through the tip, so the
            // head's two corners sit one inside and one outside the ring.
            double normalAngle = 1.5707963267948966 + tangentAngle;
            // The head's size scales with the stroke: with a 2.2 px stroke it is 5.72 px long and
            // 3.52 px to each side.
            float arrowLength = 2.6F * strokeWidth;
            float arrowHalfWidth = 1.6F * strokeWidth;
            int tipXBits = (int) (tip >> 32);
            // The head's base is pulled back from the tip along the tangent, so the tip points
            // forward in the sweep direction.
            float baseX = Float.intBitsToFloat(tipXBits) - (float) Math.cos(tangentAngle) * arrowLength;
            int tipYBits = (int) (tip & 0xffffffffL);
            float baseY = Float.intBitsToFloat(tipYBits) - arrowLength * (float) Math.sin(tangentAngle);
            long base = (long) Float.floatToRawIntBits(baseX) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL;
            int baseXBits = (int) (base >> 32);
            float baseXValue = Float.intBitsToFloat(baseXBits);
            // Each corner is the base point offset by arrowHalfWidth along the radial direction,
            // one added and one subtracted.
            float firstCornerX = (float) Math.cos(normalAngle) * arrowHalfWidth + baseXValue;
            int baseYBits = (int) (base & 0xffffffffL);
            float baseYValue = Float.intBitsToFloat(baseYBits);
            float firstCornerY = (float) Math.sin(normalAngle) * arrowHalfWidth + baseYValue;
            long firstCorner = (long) Float.floatToRawIntBits(firstCornerX) << 32 | Float.floatToRawIntBits(firstCornerY) & 0xffffffffL;
            float secondCornerX = Float.intBitsToFloat(baseXBits) - (float) Math.cos(normalAngle) * arrowHalfWidth;
            float secondCornerY = Float.intBitsToFloat(baseYBits) - arrowHalfWidth * (float) Math.sin(normalAngle);
            long secondCornerXBits = Float.floatToRawIntBits(secondCornerX);
            long secondCorner = Float.floatToRawIntBits(secondCornerY) & 0xffffffffL | secondCornerXBits << 32;
            // A closed triangle from the tip to both corners, filled by drawPathDefaults.
            DrawPath arrow = PathFactory.create();
            arrow.moveTo(Float.intBitsToFloat(tipXBits), Float.intBitsToFloat(tipYBits));
            arrow.lineTo(Float.intBitsToFloat((int) (firstCorner >> 32)), Float.intBitsToFloat((int) (firstCorner & 0xffffffffL)));
            arrow.lineTo(Float.intBitsToFloat((int) (secondCorner >> 32)), Float.intBitsToFloat((int) (secondCorner & 0xffffffffL)));
            arrow.close();
            PaintScope.drawPathDefaults(drawScope, arrow, color, 0.0F, null, 60);
        } catch (Throwable e) {
            Resources2.restoreState(drawContext, previousSize);
            throw e;
        }
        // On success the canvas is restored by hand, which drops the mirroring before the label is
        // drawn, and the previous size is put back.
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);

        String text = String.valueOf(this.count);
        TextValue label = new TextValue(text);
        long fontSize = UnitConversions.sp(9);
        DefaultTextColor weight = DefaultTextColor.DEFAULT;
        TextStyle style = new TextStyle(color, fontSize, weight, null, 0L, 0L, 0, 0L, 16777208);
        // 0x7fc has the 0x40, 0x80, 0x100 and 0x200 bits all set, so this check and the three
        // below always take their first branch: constraints come from ConstraintsFactory.create,
        // and direction, density and fontResolver come from params.
        long constraints = (0x7fc & 0x40) != 0 ? ConstraintsFactory.create(0, 0, 0, 0, 15) : 0L;
        MeasuredText cached = null;
        TextMeasurerHolder measurer = this.params;
        Direction direction;
        if ((0x7fc & 0x80) != 0) {
            direction = measurer.direction;
        } else {
            direction = null;
        }
        DensityInfo density = (0x7fc & 0x100) != 0 ? measurer.density : null;
        FontResolver fontResolver;
        if ((0x7fc & 0x200) != 0) {
            fontResolver = measurer.fontResolver;
        } else {
            fontResolver = null;
        }
        SharedHolder cache = measurer.cache;
        EmptyItems placeholders = EmptyItems.INSTANCE;
        // This request is both the layout input and, wrapped in a CacheKey, the cache key, so a
        // later call with an equal count, colour and measurer settings can reuse its layout.
        LayoutRequest request = new LayoutRequest(label, style, placeholders, Integer.MAX_VALUE, true, 1, density, direction, fontResolver, constraints);
        lookup: {
            // Without a cache holder the lookup is skipped and the text is always measured.
            if (cache != null) {
                CacheKey key = new CacheKey(request);
                LruMap lru = (LruMap) cache.lruCache;
                MeasuredText hit;
                if (lru != null) {
                    hit = (MeasuredText) lru.get(key);
                } else {
                    // Without an LRU map the holder keeps a single slot; a key that differs from
                    // lastKey leaves the lookup with no hit.
                    if (!Objects2.areEqual((CacheKey) cache.lastKey, key)) {
                        break lookup;
                    }
                    hit = (MeasuredText) cache.lastValue;
                }
                // A hit whose underlying layout source reports stale is ignored and measured
                // again.
                if (hit != null && !hit.layout.source.isStale()) {
                    cached = hit;
                }
            }
        }
        MeasuredText measured;
        if (cached != null) {
            ParagraphLayout paragraph = cached.layout;
            // A reused paragraph gets its size recomputed from the current constraints, rounding
            // width and height up to whole pixels.
            long size = ConstraintsFactory.constrain(constraints,
                    (long) (int) (float) Math.ceil(paragraph.width) << 32 | (int) (float) Math.ceil(paragraph.height) & 0xffffffffL);
            measured = new MeasuredText(request, paragraph, size);
        } else {
            TextStyle resolvedStyle = StyleResolver.resolve(style, direction);
            TextIntrinsics intrinsics = new TextIntrinsics(label, resolvedStyle, placeholders, density, fontResolver);
            int minWidth = Constraints.getMinWidth(constraints);
            int maxWidth;
            if (Constraints.hasBoundedWidth(constraints)) {
                maxWidth = Constraints.getMaxWidth(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // When the width constraint leaves a range, the layout width is the text's max
            // intrinsic width rounded up and clamped into it, e.g. 37.2 within [0, 100] gives 38;
            // otherwise the fixed width is used.
            long paragraphConstraints = SavedIcon.constraints(0, minWidth != maxWidth ? Awaiter.coerceIn((int) (float) Math.ceil(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth) : maxWidth, 0, Constraints.getMaxHeight(constraints));
            ParagraphLayout paragraph = new ParagraphLayout(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
            int width = (int) (float) Math.ceil(paragraph.width);
            long size = ConstraintsFactory.constrain(constraints, (int) (float) Math.ceil(paragraph.height) & 0xffffffffL | (long) width << 32);
            measured = new MeasuredText(request, paragraph, size);
            // A fresh measurement goes into the LRU map if there is one, otherwise it replaces the
            // single cached key and value.
            if (cache != null) {
                LruMap lru = (LruMap) cache.lruCache;
                if (lru != null) {
                    lru.put(new CacheKey(request), measured);
                } else {
                    cache.lastKey = new CacheKey(request);
                    cache.lastValue = measured;
                }
            }
        }

        // center the label on the arc's center
        float labelCenterX = Float.intBitsToFloat(centerXBits);
        long textSize = measured.size;
        // Subtracting half the measured size from the ring's centre centres the label: a 10×12 px
        // label around (24, 20) is drawn from (19, 14).
        float textTop = Float.intBitsToFloat(centerYBits) - (int) (textSize & 0xffffffffL) / 2.0F;
        long textOffset = (long) Float.floatToRawIntBits(labelCenterX - (int) (textSize >> 32) / 2.0F) << 32
                | Float.floatToRawIntBits(textTop) & 0xffffffffL;
        long unspecified = ColorUtil.UNSPECIFIED;
        LayoutRequest input = measured.input;
        LayoutInfo layoutInfo = input.style.layoutInfo;
        Paint paint = layoutInfo.paint;
        Decoration decoration = layoutInfo.decoration;
        Placeholder placeholder = layoutInfo.placeholder;
        TransactionHelper textContext = drawScope.getDrawContext();
        long textPreviousSize = textContext.getSize();
        textContext.getCanvas().save();
        TextStyle inputStyle;
        BrushSpec brush;
        try {
            ChapterRepository transform = (ChapterRepository) textContext.transform;
            transform.translate(Float.intBitsToFloat((int) (textOffset >> 32)), Float.intBitsToFloat((int) (textOffset & 0xffffffffL)));
            // Clips to the measured size only when the text overflows visually and input.overflow
            // is not 3.
            if (measured.hasVisualOverflow() && input.overflow != 3) {
                transform.clipRect(0.0F, 0.0F, (int) (textSize >> 32), (int) (textSize & 0xffffffffL), 1);
            }
            inputStyle = input.style;
            // The brush is read inside the guarded block so that a failure here also restores the
            // translated canvas.
            brush = inputStyle.layoutInfo.foreground.getBrush();
        } catch (Throwable e) {
            Resources2.restoreState(textContext, textPreviousSize);
            throw e;
        }
        ParagraphLayout paragraph = measured.layout;
        try {
            float alpha = Float.NaN;
            // Takes the brush path only when the style's foreground has a brush and
            // ColorUtil.UNSPECIFIED equals 16; the other path paints with a solid colour, which in
            // that same case is the style's own colour.
            if (brush != null && unspecified == 16L) {
                BrushPainter.drawWithBrush(paragraph, drawScope.getDrawContext().getCanvas(), brush, Float.isNaN(Float.NaN) ? inputStyle.layoutInfo.foreground.getAlpha() : alpha, paint, decoration, placeholder);
            } else {
                paragraph.paint(drawScope.getDrawContext().getCanvas(), ColorMath.copyWithAlpha(unspecified == 16L ? inputStyle.getColor() : unspecified, Float.NaN), paint, decoration, placeholder);
            }
        } catch (Throwable e) {
            Resources2.restoreState(textContext, textPreviousSize);
            throw e;
        }
        // Success path for the text: restoreState undoes the translate and any clip, as the two
        // catch blocks above do before rethrowing.
        Resources2.restoreState(textContext, textPreviousSize);
        return Unit.INSTANCE;
    }
}
