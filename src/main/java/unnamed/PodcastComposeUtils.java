/*
 * Collects static helpers in three groups that share no state beyond a few lazily filled caches.
 * Protocol-buffer wire decoding threads one ParseContext through every call: each reader returns
 * the next byte position and leaves its decoded result in context.value, context.longValue or
 * context.message, while context.depth counts nesting against a limit of 100. The Compose
 * functions for episode cards, queue rows, show tiles and the library screen all follow one cycle:
 * open a restart group, fold each argument's change state into dirty bits, run or skip the body,
 * then hand the returned scope a block built from the same arguments. Color and matrix math builds
 * chromatic adaptation between RGB color spaces, and smaller utilities convert LIKE patterns, hex
 * digits, bitmap configs, table names and credential bundles.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.torvato.podcast.data.model.Episode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class PodcastComposeUtils {
    /**
     * Lowercase hexadecimal digits indexed by nibble value, so HEX_DIGITS[11] is 'b';
     * hexDigitValue maps these characters, and their uppercase forms, back to 0–15.
     */
    public static final char[] HEX_DIGITS;
    public static final CornerSizeKind fullCornerShape;
    /**
     * The static initializer never assigns this field, nor pauseIcon, replayIcon or cachedIcon, so
     * all four start as null.
     */
    public static ImageVector playIcon;
    public static final float defaultElevation;
    public static ImageVector pauseIcon;
    /**
     * Each of the six spring slots pairs an int key with an initializer object and the flag false;
     * keep the key values exactly as given, because nothing here derives them.
     */
    public static final Slot bounceSpringLow;
    public static final Slot bounceSpringMedium;
    public static final Slot bounceSpringHigh;
    public static final Slot gentleSpringLow;
    public static final Slot gentleSpringMedium;
    public static final Slot gentleSpringHigh;
    public static final ScaleValue unitScale;
    public static CachedValue cachedIcon;
    /**
     * Many ColorRole fields below are assigned from an earlier field rather than from an enum
     * constant, so each one holds whatever role its chain ends at; for example primaryTintColor
     * reads primaryAltColor, which reads primaryColor, which is ColorRole.Primary.
     */
    public static final ColorRole primaryColor;
    public static final CornerSizeKind extraSmallCornerShape;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceDisabledColor;
    public static final ColorRole onSurfaceMutedColor;
    public static final ColorRole onSurfaceFaintColor;
    public static final ColorRole onSurfaceSubtleColor;
    public static final ColorRole onSurfaceHintColor;
    public static final ColorRole errorColor;
    /**
     * Resolves through onSurfaceHintColor and the rest of that chain to ColorRole.OnSurface.
     */
    public static final ColorRole onSurfaceAltColor;
    public static final ColorRole errorAltColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole errorLightColor;
    public static final ColorRole errorMutedColor;
    public static final ColorRole errorFaintColor;
    /**
     * Despite its name, this follows onSurfaceAltColor and so resolves to ColorRole.OnSurface, as
     * surfaceSoftColor does too.
     */
    public static final ColorRole surfaceAltColor;
    public static final ColorRole primaryAltColor;
    public static final ColorRole onSurfaceVariantAltColor;
    public static final ColorRole primaryTintColor;
    public static final ColorRole onSurfaceVariantTintColor;
    public static final ColorRole onSurfaceVariantSoftColor;
    public static final ColorRole surfaceSoftColor;
    public static final ColorRole onSurfaceVariantDimColor;
    public static final ColorRole onSurfaceVariantFaintColor;
    public static final ColorRole onSurfaceVariantHintColor;
    public static final ColorRole onSurfaceVariantSubtleColor;
    public static final ColorRole onSurfaceVariantMutedColor;
    /**
     * Only outlineColor holds ColorRole.Outline; outlineAltColor and outlineSoftColor follow the
     * onSurfaceVariant chain and resolve to ColorRole.OnSurfaceVariant.
     */
    public static final ColorRole outlineColor;
    public static final ColorRole outlineAltColor;
    public static final ColorRole outlineSoftColor;
    public static final ColorRole scrimColor;
    /**
     * Each token wraps the number that appears in its name; the fields are declared out of numeric
     * order, but none depends on another.
     */
    public static final TextStyleToken textStyleToken22;
    public static final TextStyleToken textStyleToken13;
    public static final TextStyleToken textStyleToken14;
    public static final TextStyleToken textStyleToken15;
    public static final TextStyleToken textStyleToken16;
    public static final TextStyleToken textStyleToken17;
    public static final TextStyleToken textStyleToken18;
    public static final TextStyleToken textStyleToken19;
    public static final TextStyleToken textStyleToken20;
    public static final TextStyleToken textStyleToken21;
    public static final TextStyleToken textStyleToken8;
    public static final TextStyleToken textStyleToken9;
    public static final TextStyleToken textStyleToken10;
    public static final TextStyleToken textStyleToken11;
    public static final TextStyleToken textStyleToken12;
    public static ImageVector replayIcon;
    /**
     * Both telemetry scopes carry the value 1L and differ only in their name string.
     */
    public static final TelemetryScope clientTelemetryScope;
    public static final TelemetryScope clientNotificationTelemetryScope;
    /**
     * Holds clientTelemetryScope and clientNotificationTelemetryScope, in that order.
     */
    public static final TelemetryScope[] telemetryScopes;
    /**
     * Cache for the fast-forward icon; fastForwardIcon() builds it on the first call and returns
     * the stored instance afterwards.
     */
    public static ImageVector fastForwardIcon;

    static {
        // Assignment order matters here: each alias reads a field set on an earlier line, and a
        // class-qualified read of a static final field before its assignment yields null, so
        // moving an alias above its source would leave it null.
        char[] hexChars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        HEX_DIGITS = hexChars;
        fullCornerShape = CornerSizeKind.CornerFull;
        defaultElevation = 6.0f;
        bounceSpringLow = new Slot(-1024040084, new SlotInitializer(9), false);
        bounceSpringMedium = new Slot(1755549719, new SlotInitializer(10), false);
        bounceSpringHigh = new Slot(1769949532, new SlotInitializer(11), false);
        gentleSpringLow = new Slot(662346651, new RowButtonContent(6), false);
        gentleSpringMedium = new Slot(1083855766, new RowButtonContent(7), false);
        gentleSpringHigh = new Slot(-848755708, new RowButtonContent(8), false);
        unitScale = new ScaleValue(1.0f, 1.0f);
        primaryColor = ColorRole.Primary;
        extraSmallCornerShape = CornerSizeKind.CornerExtraSmall;
        onSurfaceColor = ColorRole.OnSurface;
        // Each of these six fields copies the one before it, so all of them end up holding
        // ColorRole.OnSurface.
        onSurfaceDisabledColor = PodcastComposeUtils.onSurfaceColor;
        onSurfaceMutedColor = PodcastComposeUtils.onSurfaceDisabledColor;
        onSurfaceFaintColor = PodcastComposeUtils.onSurfaceMutedColor;
        onSurfaceSubtleColor = PodcastComposeUtils.onSurfaceFaintColor;
        onSurfaceHintColor = PodcastComposeUtils.onSurfaceSubtleColor;
        errorColor = ColorRole.Error;
        onSurfaceAltColor = PodcastComposeUtils.onSurfaceHintColor;
        errorAltColor = PodcastComposeUtils.errorColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        // The error chain runs errorColor, errorAltColor, errorLightColor, errorMutedColor,
        // errorFaintColor, and every link holds ColorRole.Error.
        errorLightColor = PodcastComposeUtils.errorAltColor;
        errorMutedColor = PodcastComposeUtils.errorLightColor;
        errorFaintColor = PodcastComposeUtils.errorMutedColor;
        surfaceAltColor = PodcastComposeUtils.onSurfaceAltColor;
        primaryAltColor = PodcastComposeUtils.primaryColor;
        onSurfaceVariantAltColor = PodcastComposeUtils.onSurfaceVariantColor;
        primaryTintColor = PodcastComposeUtils.primaryAltColor;
        onSurfaceVariantTintColor = PodcastComposeUtils.onSurfaceVariantAltColor;
        onSurfaceVariantSoftColor = PodcastComposeUtils.onSurfaceVariantTintColor;
        surfaceSoftColor = PodcastComposeUtils.surfaceAltColor;
        onSurfaceVariantDimColor = PodcastComposeUtils.onSurfaceVariantSoftColor;
        onSurfaceVariantFaintColor = PodcastComposeUtils.onSurfaceVariantDimColor;
        onSurfaceVariantHintColor = PodcastComposeUtils.onSurfaceVariantFaintColor;
        onSurfaceVariantSubtleColor = PodcastComposeUtils.onSurfaceVariantHintColor;
        onSurfaceVariantMutedColor = PodcastComposeUtils.onSurfaceVariantSubtleColor;
        outlineColor = ColorRole.Outline;
        outlineAltColor = PodcastComposeUtils.onSurfaceVariantMutedColor;
        outlineSoftColor = PodcastComposeUtils.outlineAltColor;
        scrimColor = ColorRole.Scrim;
        textStyleToken22 = new TextStyleToken(22);
        textStyleToken13 = new TextStyleToken(13);
        textStyleToken14 = new TextStyleToken(14);
        textStyleToken15 = new TextStyleToken(15);
        textStyleToken16 = new TextStyleToken(16);
        textStyleToken17 = new TextStyleToken(17);
        textStyleToken18 = new TextStyleToken(18);
        textStyleToken19 = new TextStyleToken(19);
        textStyleToken20 = new TextStyleToken(20);
        textStyleToken21 = new TextStyleToken(21);
        textStyleToken8 = new TextStyleToken(8);
        textStyleToken9 = new TextStyleToken(9);
        textStyleToken10 = new TextStyleToken(10);
        textStyleToken11 = new TextStyleToken(11);
        textStyleToken12 = new TextStyleToken(12);
        clientTelemetryScope = new TelemetryScope("CLIENT_TELEMETRY", 1L);
        clientNotificationTelemetryScope = new TelemetryScope("CLIENT_NOTIFICATION_TELEMETRY", 1L);
        // Built only after both scopes are assigned, so neither array element is null.
        TelemetryScope[] scopes = {PodcastComposeUtils.clientTelemetryScope, PodcastComposeUtils.clientNotificationTelemetryScope};
        telemetryScopes = scopes;
    }

    /**
     * Reads eight bytes little-endian, with data[position] as the lowest byte; the & 0xFFL masks
     * stop a negative byte from sign-extending over the higher bits. For example, bytes 01 02 00
     * 00 00 00 00 00 give 0x0201, which is 513. The caller must guarantee position + 7 is inside
     * the array.
     */
    public static long readFixed64(int position, byte[] data) {
        long low = data[position] & 0xFFL
                | (data[position + 1] & 0xFFL) << 8
                | (data[position + 2] & 0xFFL) << 16
                | (data[position + 3] & 0xFFL) << 24
                | (data[position + 4] & 0xFFL) << 32
                | (data[position + 5] & 0xFFL) << 40
                | (data[position + 6] & 0xFFL) << 48;
        return (data[position + 7] & 0xFFL) << 56 | low;
    }

    /**
     * Range checks use character codes: 58 is just past '9', 103 just past 'f' and 71 just past
     * 'F'. Subtracting 48, 87 or 55 maps '0'–'9' to 0–9 and 'a'–'f' or 'A'–'F' to 10–15; for
     * example 'c' (99) minus 87 gives 12. Any other character throws IllegalArgumentException.
     */
    public static final int hexDigitValue(char hexDigit) {
        if ('0' <= hexDigit && hexDigit < 58) {
            return hexDigit - 48;
        }
        if ('a' <= hexDigit && hexDigit < 103) {
            return hexDigit - 87;
        }
        if ('A' <= hexDigit && hexDigit < 71) {
            return hexDigit - 55;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + hexDigit);
    }

    /**
     * Decodes a run of consecutive length-delimited messages sharing one tag into list. The first
     * element is parsed without a tag check, because the caller has already consumed that tag and
     * passes position at the length prefix. Each element is made immutable before it is added, and
     * context.message is left pointing at the last one.
     */
    public static int parseRepeatedField(
            ProtoSchema schema,
            int tag,
            byte[] data,
            int position,
            int limit,
            MessageList list,
            ParseContext context)
            throws ProtoParseException {
        LiteMessage message = schema.newInstance();
        int next = PodcastComposeUtils.parseLengthDelimited(message, schema, data, position, limit, context);
        schema.makeImmutable(message);
        context.message = message;
        list.add(message);
        // The loop stops at limit or at the first tag that differs, which keeps a run of elements
        // together while leaving any other field for the caller.
        while(next < limit) {
            int afterTag = PodcastComposeUtils.readVarint32(data, next, context);
            // On a mismatch, next still points at the start of the foreign tag rather than at
            // afterTag, so the caller reads that tag again itself and no field is lost.
            if(tag != context.value) {
                break;
            }
            LiteMessage nextMessage = schema.newInstance();
            next = PodcastComposeUtils.parseLengthDelimited(nextMessage, schema, data, afterTag, limit, context);
            schema.makeImmutable(nextMessage);
            context.message = nextMessage;
            list.add(nextMessage);
        }
        return next;
    }

    /**
     * Decodes one field whose tag the caller has already read and stores it in fields under that
     * tag, returning the position just past the field. The low three bits of the tag select the
     * wire format, and the remaining bits give the field number.
     */
    public static int parseField(
            int tag,
            byte[] data,
            int position,
            int limit,
            UnknownFields fields,
            ParseContext context) throws ProtoParseException {
        // A field number of zero is not a valid tag, so it is rejected before the wire type is
        // examined.
        if(tag >>> 3 == 0) {
            throw ProtoParseException.invalidTag();
        }
        // Wire types 0, 1, 2, 3 and 5 are handled; type 4, an end-group marker met outside any
        // group, and types 6 and 7 reach the default case and throw.
        switch(tag & 7) {
        case 0: {
            int next = PodcastComposeUtils.readVarint64(data, position, context);
            fields.storeField(tag, context.longValue);
            return next;
        }
        case 1: {
            // Fixed64 values have no length prefix, so the position simply advances by eight
            // bytes.
            fields.storeField(tag, PodcastComposeUtils.readFixed64(position, data));
            position += 8;
            return position;
        }
        case 2: {
            int start = PodcastComposeUtils.readVarint32(data, position, context);
            int length = context.value;
            // The length check compares against data.length rather than limit, so a length may run
            // up to the end of the array.
            if(length < 0) {
                throw ProtoParseException.negativeSize();
            }
            if(length > data.length - start) {
                throw ProtoParseException.truncatedMessage();
            }
            // A zero length stores the shared ProtoBytes.EMPTY instance instead of copying
            // anything.
            if(length == 0) {
                fields.storeField(tag, ProtoBytes.EMPTY);
            }
            else {
                fields.storeField(tag, ProtoBytes.copyOf(data, start, length));
            }
            return start + length;
        }
        case 3: {
            UnknownFields group = UnknownFields.create();
            // The end-group tag keeps the field number and swaps the wire type to 4; for field 5,
            // the start tag 43 (5 << 3 | 3) yields 43 & ~7 | 4, which is 44.
            int endTag = tag & ~7 | 4;
            // The depth counter is shared with parseLengthDelimited and parseGroupMessage, so it
            // caps nesting across all three at 100 levels.
            if(++context.depth >= 100) {
                throw new ProtoParseException(
                        "Protocol message had too many levels of nesting.  May be malicious.  Use"
                        + " setRecursionLimit() to increase the recursion depth limit.");
            }
            int lastTag = 0;
            // Each pass reads a tag into lastTag; unless it is the end tag, the loop's update step
            // parses that field into group by recursion, which also handles nested groups.
            for(; position < limit; position = PodcastComposeUtils.parseField(lastTag, data, position, limit, group, context)) {
                position = PodcastComposeUtils.readVarint32(data, position, context);
                lastTag = context.value;
                if(lastTag == endTag) {
                    break;
                }
            }
            // The depth is restored before validation, so the counter is balanced whenever this
            // case returns normally.
            context.depth--;
            // The group is rejected if the loop ran past limit or ran out of input before meeting
            // the matching end tag.
            if(position > limit || lastTag != endTag) {
                throw ProtoParseException.invalidEndGroup();
            }
            fields.storeField(tag, group);
            return position;
        }
        case 5: {
            // Fixed32 values occupy exactly four bytes, read little-endian by readFixed32.
            fields.storeField(tag, PodcastComposeUtils.readFixed32(position, data));
            position += 4;
            return position;
        }
        default: {
            throw ProtoParseException.invalidTag();
        }
        }
    }

    /**
     * Continues a varint whose first byte, already read and known to be negative, arrives as
     * firstByte; position points at the second byte. Each following byte adds seven bits until one
     * has its top bit clear. For example, 0xAC 0x02 gives 0x2C | 2 << 7, which is 300.
     */
    public static int readVarint32Slow(int firstByte, byte[] data, int position, ParseContext context) {
        int result = firstByte & 0x7F;
        int next1 = position + 1;
        byte current = data[position];
        // A non-negative byte is the last one, so it is shifted in whole; its top bit is clear, so
        // no mask is needed.
        if(current >= 0) {
            context.value = result | current << 7;
            return next1;
        }
        int result2 = result | (current & 0x7F) << 7;
        int next2 = position + 2;
        byte second = data[next1];
        if(second >= 0) {
            context.value = result2 | second << 14;
            return next2;
        }
        int result3 = result2 | (second & 0x7F) << 14;
        int next3 = position + 3;
        byte third = data[next2];
        if(third >= 0) {
            context.value = result3 | third << 21;
            return next3;
        }
        int result4 = result3 | (third & 0x7F) << 21;
        int next4 = position + 4;
        byte fourth = data[next3];
        if(fourth >= 0) {
            context.value = result4 | fourth << 28;
            return next4;
        }
        // The fifth byte contributes only its low four bits, because a shift of 28 pushes the rest
        // out of a 32-bit int.
        int result5 = result4 | (fourth & 0x7F) << 28;
        // skip the remaining continuation bytes of an over-long varint
        int end;
        while(true) {
            end = next4 + 1;
            if(data[next4] >= 0) {
                break;
            }
            next4 = end;
        }
        context.value = result5;
        return end;
    }

    /**
     * Fast path for the common case of a single byte: a non-negative byte is the whole value, 0 to
     * 127. Anything larger goes to readVarint32Slow, which receives the first byte and the index
     * after it.
     */
    public static int readVarint32(byte[] data, int position, ParseContext context) {
        int next = position + 1;
        byte firstByte = data[position];
        if(firstByte >= 0) {
            context.value = firstByte;
            return next;
        }
        return PodcastComposeUtils.readVarint32Slow(firstByte, data, next, context);
    }

    /**
     * Reads one varint into list, which must be an IntValueList or the cast throws, then keeps
     * reading while the next tag equals tag, one varint per tag. As in parseRepeatedField, the
     * returned position stops before the first foreign tag.
     */
    public static int readPackedVarint32(int tag, byte[] data, int position, int limit, MessageList list, ParseContext context) {
        IntValueList values = (IntValueList)list;
        int next = PodcastComposeUtils.readVarint32(data, position, context);
        values.addInt(context.value);
        while(next < limit) {
            int afterTag = PodcastComposeUtils.readVarint32(data, next, context);
            if(tag != context.value) {
                break;
            }
            next = PodcastComposeUtils.readVarint32(data, afterTag, context);
            values.addInt(context.value);
        }
        return next;
    }

    /**
     * Decodes a varint into context.longValue and returns the position after its last byte. For
     * example, 0xAC 0x02 gives 44 | 2 << 7, which is 300, ending two bytes later. Termination
     * depends on the data holding a byte with its top bit clear.
     */
    public static int readVarint64(byte[] data, int position, ParseContext context) {
        int next = position + 1;
        long first = data[position];
        if(first >= 0L) {
            context.longValue = first;
            return next;
        }
        int end = position + 2;
        byte current = data[next];
        // The first byte is sign-extended when widened to long, so it is masked with 0x7F before
        // the second byte's seven bits are OR-ed in at shift 7.
        long result = first & 0x7FL | (long)(current & 0x7F) << 7;
        int shift = 7;
        while(current < 0) {
            current = data[end];
            shift += 7;
            result |= (long)(current & 0x7F) << shift;
            end++;
        }
        context.longValue = result;
        return end;
    }

    /**
     * Builds the style once and stores it on the scheme: transparent container and border, the
     * given content color, and that color at the disabled alpha for disabled content. Later calls
     * return the stored style whatever contentColor they pass, so callers that need another
     * content color must copy it, as rememberCurrentColors does.
     */
    public static ColorStyle getSchemeColorStyle(ColorScheme scheme, long contentColor) {
        ColorStyle cached = scheme.f0;
        if(cached == null) {
            long transparent;
            return scheme.f0 = new ColorStyle(transparent = ColorUtil.transparent, contentColor, transparent,
                    ColorUtil.withAlpha(contentColor, StateAlphas.disabled));
        }
        return cached;
    }

    /**
     * Dot product of row row of lhs with column column of rhs, both 4×4 row-major arrays; for
     * example, row 1 and column 2 sum lhs[4..7] times rhs[2], rhs[6], rhs[10] and rhs[14].
     */
    public static final float multiplyMatrixRow(int row, float[] lhs, float[] rhs, int column) {
        int base = row * 4;
        float sum = lhs[base] * rhs[column];
        float sum1 = lhs[base + 1] * rhs[4 + column] + sum;
        float sum2 = lhs[base + 2] * rhs[8 + column] + sum1;
        return lhs[base + 3] * rhs[12 + column] + sum2;
    }

    /**
     * Reads the color scheme from the composition and caches on it a style built from the button
     * token roles, with the disabled colors reduced by their token opacities. Every call then
     * copies that cached style with background and content as the first two colors and
     * ColorUtil.unspecified for the last two.
     */
    public static ColorStyle rememberCardColors(long background, long content, Composer composer, int changed) {
        long unspecified = ColorUtil.unspecified;
        ColorScheme scheme = (ColorScheme)composer.consume(ColorSchemeLocal.current);
        ColorStyle cached = scheme.g0;
        return (cached == null
                ? (scheme.g0 = new ColorStyle(
                        ColorSchemeLocal.fromRole(scheme, ButtonTokens.containerColor),
                        ColorSchemeLocal.fromRole(scheme, ButtonTokens.contentColor),
                        ColorUtil.withAlpha(ColorSchemeLocal.fromRole(scheme, ButtonTokens.disabledContainerColor),
                                ButtonTokens.disabledContainerOpacity),
                        ColorUtil.withAlpha(ColorSchemeLocal.fromRole(scheme, ButtonTokens.disabledContentColor),
                                ButtonTokens.disabledContentOpacity)))
                : cached).copy(background, content, unspecified, unspecified);
    }

    /**
     * Reinterprets the upper 32 bits as a float's raw bits; a long whose high word is 0x40000000
     * yields 2.0f.
     */
    public static final float unpackFloatHigh(long value) {
        return Float.intBitsToFloat(((int)(value >> 32)));
    }

    /**
     * Builds the icon on the first call and caches it in the static fastForwardIcon field, so the
     * path is constructed once per process.
     */
    public static final ImageVector fastForwardIcon() {
        ImageVector cached = PodcastComposeUtils.fastForwardIcon;
        if(cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorPaths.defaultFillType;
        SolidFill fill = new SolidFill(ColorUtil.black);
        CounterHolder path = new CounterHolder(26);
        // Two triangles in the 24×24 space: (4,18) to (12.5,12) to (4,6) and back down, then
        // (13,6) to (13,18) to (21.5,12) and back to the start. Relative steps are offsets from
        // the current point.
        path.moveTo(4.0f, 18.0f);
        path.lineToRelative(8.5f, -6.0f);
        path.lineTo(4.0f, 6.0f);
        path.verticalLineToRelative(12.0f);
        path.close();
        path.moveTo(13.0f, 6.0f);
        path.verticalLineToRelative(12.0f);
        path.lineToRelative(8.5f, -6.0f);
        path.lineTo(13.0f, 6.0f);
        path.close();
        IconBuilder.addPath(builder, (ArrayList)path.nodes, fill);
        return PodcastComposeUtils.fastForwardIcon = builder.build();
    }

    /**
     * Appends one PointerInputCallback that wraps onTouch to the end of the modifier chain.
     */
    public static final Modifier withPointerCallback(Modifier modifier, Function1 onTouch) {
        return modifier.then(new PointerInputCallback(onTouch));
    }

    /**
     * Builds an ElevationModifier in which bits of flags replace arguments with fixed values: bit
     * 1 makes elevation 1.0, bit 2 makes spotElevation 1.0, bit 4 makes ambientAlpha 1.0, 0x20
     * makes spotAlpha 0.0 and 0x800 swaps shape for a rectangle. A set bit overrides whatever was
     * passed for that argument.
     */
    public static Modifier elevatedModifier(
            Modifier modifier,
            float elevation,
            float spotElevation,
            float ambientAlpha,
            float spotAlpha,
            ShapeType shape,
            int flags) {
        float elevation2 = (flags & 1) != 0 ? 1.0f : elevation;
        float spotElevation2 = (flags & 2) != 0 ? 1.0f : spotElevation;
        float ambientAlpha2 = (flags & 4) != 0 ? 1.0f : ambientAlpha;
        float spotAlpha2 = (flags & 0x20) != 0 ? 0.0f : spotAlpha;
        long origin = TransformOrigins.center;
        ShapeType shape2 = (flags & 0x800) != 0 ? CollectionsUtil.rectangleShape : shape;
        long shadowColor;
        long ambientColor = shadowColor = ShadowDefaults.defaultColor;
        // spotAlpha fills the fourth constructor slot and the fifth is fixed at 0.0; clipping is
        // always false, and the ambient and shadow colors both use ShadowDefaults.defaultColor.
        return modifier.then(
                new ElevationModifier(
                        elevation2,
                        spotElevation2,
                        ambientAlpha2,
                        spotAlpha2,
                        0.0f,
                        origin,
                        shape2,
                        false,
                        ambientColor,
                        shadowColor));
    }

    /**
     * Same flag scheme as elevatedModifier, except that 0x100 zeroes spotAlpha, which here goes to
     * the fifth constructor slot while the fourth is fixed at 0.0, and clipping is on unless bit
     * 0x1000 is set.
     */
    public static Modifier bottomElevationModifier(
            Modifier modifier,
            float elevation,
            float spotElevation,
            float ambientAlpha,
            float spotAlpha,
            ShapeType shape,
            int flags) {
        float elevation2 = (flags & 1) != 0 ? 1.0f : elevation;
        float spotElevation2 = (flags & 2) != 0 ? 1.0f : spotElevation;
        float ambientAlpha2 = (flags & 4) != 0 ? 1.0f : ambientAlpha;
        float spotAlpha2 = (flags & 0x100) != 0 ? 0.0f : spotAlpha;
        long origin = TransformOrigins.center;
        ShapeType shape2 = (flags & 0x800) != 0 ? CollectionsUtil.rectangleShape : shape;
        boolean clip = (flags & 0x1000) == 0;
        long shadowColor;
        long ambientColor = shadowColor = ShadowDefaults.defaultColor;
        return modifier.then(
                new ElevationModifier(
                        elevation2,
                        spotElevation2,
                        ambientAlpha2,
                        0.0f,
                        spotAlpha2,
                        origin,
                        shape2,
                        clip,
                        ambientColor,
                        shadowColor));
    }

    /**
     * Reads the content color from the composition; if the scheme's cached style already carries
     * it, that style is returned unchanged. Otherwise a copy is made with the new content color
     * and its disabled-alpha variant, keeping the container and border colors. This corrects the
     * first-call value that getSchemeColorStyle keeps.
     */
    public static ColorStyle rememberCurrentColors(Composer composer) {
        long contentColor = ((ColorUtil)composer.consume(ContentColorLocal.current)).value;
        ColorStyle style = PodcastComposeUtils.getSchemeColorStyle(
                (ColorScheme)composer.consume(ColorSchemeLocal.current), contentColor);
        // Packed color values are compared, so two colors match only when every packed component
        // is the same.
        if(PackedValues.same(style.contentColor, contentColor)) {
            return style;
        }
        long disabledContent = ColorUtil.withAlpha(contentColor, StateAlphas.disabled);
        return style.copy(style.containerColor, contentColor, style.borderColor, disabledContent);
    }

    /**
     * Starts from the scheme's cached style and overrides every slot: the given container and
     * content colors, an unspecified border, and contentColor at the disabled alpha for disabled
     * content.
     */
    public static ColorStyle rememberColorStyle(long containerColor, long contentColor, Composer composer) {
        long unspecified = ColorUtil.unspecified;
        long disabledContent = ColorUtil.withAlpha(contentColor, StateAlphas.disabled);
        return PodcastComposeUtils.getSchemeColorStyle(
                (ColorScheme)composer.consume(ColorSchemeLocal.current),
                ((ColorUtil)composer.consume(ContentColorLocal.current)).value)
                .copy(containerColor, contentColor, unspecified, disabledContent);
    }

    /**
     * Inverts a 3×3 column-major matrix, where matrix[c * 3 + r] holds row r and column c, by
     * dividing the adjugate by the determinant. For a diagonal of 2, 4 and 5 the determinant is 40
     * and the result's diagonal is 0.5, 0.25 and 0.2. A zero determinant makes the float divisions
     * give infinities or NaN instead of throwing.
     */
    public static final float[] invertMatrix3(float[] matrix) {
        float m00 = matrix[0];
        float m01 = matrix[3];
        float m02 = matrix[6];
        float m10 = matrix[1];
        float m11 = matrix[4];
        float m12 = matrix[7];
        float m20 = matrix[2];
        float m21 = matrix[5];
        float m22 = matrix[8];
        float c00 = m11 * m22 - m12 * m21;
        float c01 = m12 * m20 - m10 * m22;
        float c02 = m10 * m21 - m11 * m20;
        // The determinant is expanded along the first row with the cofactors c00, c01 and c02,
        // which are reused directly as the first column of the inverse.
        float det = m02 * c02 + (m01 * c01 + m00 * c00);
        float[] inverse = new float[matrix.length];
        inverse[0] = c00 / det;
        inverse[1] = c01 / det;
        inverse[2] = c02 / det;
        inverse[3] = (m02 * m21 - m01 * m22) / det;
        inverse[4] = (m22 * m00 - m02 * m20) / det;
        inverse[5] = (m20 * m01 - m21 * m00) / det;
        inverse[6] = (m01 * m12 - m02 * m11) / det;
        inverse[7] = (m02 * m10 - m12 * m00) / det;
        inverse[8] = (m00 * m11 - m01 * m10) / det;
        return inverse;
    }

    /**
     * Tests bit 1 of the packed value; compareColors uses it as its final tie-breaker.
     */
    public static final boolean isSecondFlagSet(long value) {
        return (value & 2L) != 0L;
    }

    /**
     * Tests bit 0 of the packed value; compareColors ranks on it before anything else.
     */
    public static final boolean isFirstFlagSet(long value) {
        return (value & 1L) != 0L;
    }

    /**
     * Translates a LIKE pattern into a regex string: % becomes .*, _ becomes a single ., and regex
     * metacharacters are escaped. A backslash makes the next character literal, so "a%b_" becomes
     * "a.*b." and "50\%" becomes "50%".
     */
    public static final String likeToRegex(String string) throws Exception {
        StringBuilder regex = new StringBuilder();
        int len = string.length();
        boolean escaped = false;
        for(int i = 0; i < len; ++i) {
            char c = string.charAt(i);
            // After a backslash the next character is appended as is, except that a second
            // backslash becomes an escaped backslash so the regex still matches one literal
            // backslash.
            if(escaped) {
                switch(c) {
                    // An escaped backslash is emitted as a regex-escaped backslash.
                    case '\\': {
                        regex.append("\\\\");
                        break;
                    }
                    default: {
                        regex.append(c);
                    }
                }
                escaped = false;
            }
            else {
                escaped = false;
                switch(c) {
                    case '(': {
                        regex.append("\\(");
                        break;
                    }
                    case ')': {
                        regex.append("\\)");
                        break;
                    }
                    case '*': {
                        regex.append("\\*");
                        break;
                    }
                    case '+': {
                        regex.append("\\+");
                        break;
                    }
                    case '.': {
                        regex.append("\\.");
                        break;
                    }
                    case '?': {
                        regex.append("\\?");
                        break;
                    }
                    // The backslash itself emits nothing; it only sets escaped for the following
                    // character.
                    case '\\': {
                        escaped = true;
                        break;
                    }
                    case '^': {
                        regex.append("\\^");
                        break;
                    }
                    case '$': {
                        regex.append("\\$");
                        break;
                    }
                    case '%': {
                        regex.append(".*");
                        break;
                    }
                    case '[': {
                        regex.append("\\[");
                        break;
                    }
                    case ']': {
                        regex.append("\\]");
                        break;
                    }
                    case '_': {
                        regex.append(".");
                        break;
                    }
                    case '{': {
                        regex.append("\\{");
                        break;
                    }
                    case '|': {
                        regex.append("\\|");
                        break;
                    }
                    case '}': {
                        regex.append("\\}");
                        break;
                    }
                    default: {
                        regex.append(c);
                    }
                }
            }
        }
        // A trailing backslash has nothing to escape, so the whole conversion fails instead of
        // returning a partial pattern.
        if(escaped) {
            throw new Exception("LIKE pattern ends in backslash");
        }
        return regex.toString();
    }

    /**
     * Wraps function in a FlowWrapper, checks that owner is a one-argument function before
     * anything is built, and returns a ComposedFlow over both.
     */
    public static final ComposedFlow buildFlowLazily(
            Function2 function,
            Function1 owner) {
        FlowWrapper wrapper = new FlowWrapper(function, 12);
        RuntimeHelpers.checkFunctionArity(1, owner);
        return new ComposedFlow(wrapper, owner, 5);
    }

    /**
     * Parses a group-encoded message in place through the table schema; the cast fails for any
     * other schema type. parseMessage reads until endGroupTag, under the same 100-level nesting
     * guard as the other parse helpers, and context.message is then set to the merged message.
     */
    public static int parseGroupMessage(
            Object message,
            ProtoSchema schema,
            byte[] data,
            int position,
            int limit,
            int endGroupTag,
            ParseContext context)
            throws ProtoParseException {
        FieldTableSchema tableSchema = (FieldTableSchema)schema;
        if(++context.depth >= 100) {
            throw new ProtoParseException(
                    "Protocol message had too many levels of nesting.  May be malicious.  Use"
                    + " setRecursionLimit() to increase the recursion depth limit.");
        }
        int next = tableSchema.parseMessage(message, data, position, limit, endGroupTag, context);
        context.depth--;
        context.message = message;
        return next;
    }

    /**
     * Reads a length prefix, checks that the payload fits before limit, and merges exactly that
     * byte range into message under the nesting guard. It returns the end of the payload, so the
     * caller resumes right after the embedded message.
     */
    public static int parseLengthDelimited(
            Object message,
            ProtoSchema schema,
            byte[] data,
            int position,
            int limit,
            ParseContext context)
            throws ProtoParseException {
        int start = position + 1;
        // The first byte is read as the length directly; a negative byte means a multi-byte
        // varint, which readVarint32Slow finishes from the next index.
        int length = data[position];
        if(length < 0) {
            start = PodcastComposeUtils.readVarint32Slow(length, data, start, context);
            length = context.value;
        }
        // Unlike the bytes readers, this bound is limit rather than data.length, so an embedded
        // message cannot extend past its enclosing message.
        if(length < 0 || length > limit - start) {
            throw ProtoParseException.truncatedMessage();
        }
        if(++context.depth >= 100) {
            throw new ProtoParseException(
                    "Protocol message had too many levels of nesting.  May be malicious.  Use"
                    + " setRecursionLimit() to increase the recursion depth limit.");
        }
        // For a prefix 0x03 at position p, start is p + 1 and end is p + 4, and mergeFrom sees
        // exactly three bytes.
        int end = start + length;
        schema.mergeFrom(message, data, start, end, context);
        context.depth--;
        context.message = message;
        return end;
    }

    /**
     * Multiplies two 3×3 column-major matrices, lhs × rhs, into a new array; result[0] is row 0 of
     * lhs dotted with column 0 of rhs, that is lhs[0], lhs[3] and lhs[6] against rhs[0..2].
     */
    public static final float[] multiplyMatrix3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        // Too-short inputs give an all-zero matrix rather than an exception.
        if(lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        result[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0]);
        result[1] = lhs[7] * rhs[2] + (rhs[1] * lhs[4] + lhs[1] * rhs[0]);
        result[2] = rhs[2] * lhs[8] + (rhs[1] * lhs[5] + lhs[2] * rhs[0]);
        result[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + rhs[3] * lhs[0]);
        result[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3]);
        result[5] = rhs[5] * lhs[8] + (lhs[5] * rhs[4] + rhs[3] * lhs[2]);
        result[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6]);
        result[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6]);
        result[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6]);
        return result;
    }

    /**
     * Shows the episode's playback controls inside a swipeable panel whose swipe handler wraps
     * onReplay; the panel content receives the scheme, the episode, the player callback,
     * onFastForward, onPlayPause and isPlaying.
     */
    public static final void PlayerEpisodeActions(
            Episode episode,
            boolean isPlaying,
            Function0 onPlayPause,
            Function0 onFastForward,
            Function0 onReplay,
            Composer $composer,
            int $changed) {
        GroupComposer composer = $composer.startRestartGroup(-736032888);
        // onFastForward takes no part in the skip check
        int dirty = $changed | (composer.changedInstance(episode) ? 4 : 2) | (composer.changedBoolean(isPlaying) ? 32 : 16)
                | (composer.changed(onPlayPause) ? 256 : 128)
                | (composer.changed(onReplay) ? 16384 : 8192);
        int unchanged = 0;
        // Each argument owns a three-bit slot in dirty, set to 4 (shifted) when the composer
        // reports a change and 2 when it does not. Masking one bit per slot plus bit 0 and
        // comparing with the all-unchanged pattern tells shouldExecute whether anything differs.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme scheme = (ColorScheme)composer.consume(ColorSchemeLocal.current);
            Function0 playerCallback = PlayerLayout.rememberPlayerCallback(composer);
            // The remembered swipe handler is rebuilt only when onReplay's slot reads changed or
            // on the first composition, when the slot still holds the EMPTY sentinel.
            int replayChanged = (dirty & 0xe000) == 16384 ? 1 : unchanged;
            Object dismissHandler = composer.rememberedValue();
            // Remembered values are matched to calls by position, so each rememberedValue must be
            // followed by the same update path on every composition.
            if(replayChanged != 0 || dismissHandler == RememberSentinel.EMPTY) {
                dismissHandler = new ReplaySwipeAction(2, onReplay);
                composer.updateRememberedValue(dismissHandler);
            }
            PlaylistScreenComposable.AnimatedPanel(
                    PlaylistScreenComposable.rememberSwipeState(composer, (Function1)dismissHandler),
                    PaddingModifiers.noBackground,
                    null,
                    false,
                    false,
                    false,
                    null,
                    ButtonTokens.rememberLambda(543716012,
                            new PlayerContent(scheme, episode, playerCallback, onFastForward, onPlayPause, isPlaying), composer),
                    composer,
                    12586040,
                    116);
        }
        else {
            // On the skip path the existing children are kept as they are and no remembered value
            // is touched.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed, so it receives a block built from
        // the same arguments and $changed.
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new PlayerEpisodeActionsUpdater(
                    episode, isPlaying, onPlayPause, onFastForward, onReplay, $changed, 1
            );
        }
    }

    /**
     * Multiplies a column-major 3×3 matrix by a 3-vector and writes the result back into vector,
     * which is also returned. The inputs are copied to x, y and z first because each output entry
     * overwrites a component the later ones still need. Short arrays are returned untouched.
     */
    public static final float[] multiplyMatrixVector3(float[] matrix, float[] vector) {
        if(matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        vector[0] = matrix[6] * z + (matrix[3] * y + matrix[0] * x);
        vector[1] = matrix[7] * z + (matrix[4] * y + matrix[1] * x);
        vector[2] = matrix[8] * z + (matrix[5] * y + matrix[2] * x);
        return vector;
    }

    /**
     * Renders text in the theme's body style, with padding of 20 on the two axes the padding call
     * receives.
     */
    public static final void EpisodeBadge(
            String text,
            Composer $composer,
            int $changed) {
        GroupComposer composer = $composer.startRestartGroup(-1882819889);
        int dirty = $changed | (composer.changedInstance(text) ? 4 : 2);
        // With one argument, mask 3 covers bit 0 and the text slot's unchanged bit, and the
        // comparison with 2 is false only when neither bit 0 nor a text change is present.
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TypeStyle bodyStyle = ((ThemeValues)composer.consume(TypographyLocal.current)).bodyStyle;
            long color = ((ColorScheme)composer.consume(ColorSchemeLocal.current)).s;
            // dirty & 0xe forwards the text's three change bits to Text so it can skip work of its
            // own, and 0x30 is OR-ed in alongside them.
            TextButton.Text(text, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 20.0f, 20.0f), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe | 0x30, 0, 131064);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new BadgeUpdater(text, $changed, 7);
        }
    }

    /**
     * Despite its name, this computes other × matrix with both read as row-major 4×4 arrays and
     * stores the product into matrix. Entry (r, c) is row r of other dotted with column c of
     * matrix.
     */
    public static final void transposeMatrix4(float[] matrix, float[] other) {
        float r00 = multiplyMatrixRow(0, other, matrix, 0);
        float r01 = multiplyMatrixRow(0, other, matrix, 1);
        float r02 = multiplyMatrixRow(0, other, matrix, 2);
        float r03 = multiplyMatrixRow(0, other, matrix, 3);
        float r10 = multiplyMatrixRow(1, other, matrix, 0);
        float r11 = multiplyMatrixRow(1, other, matrix, 1);
        float r12 = multiplyMatrixRow(1, other, matrix, 2);
        float r13 = multiplyMatrixRow(1, other, matrix, 3);
        float r20 = multiplyMatrixRow(2, other, matrix, 0);
        float r21 = multiplyMatrixRow(2, other, matrix, 1);
        float r22 = multiplyMatrixRow(2, other, matrix, 2);
        float r23 = multiplyMatrixRow(2, other, matrix, 3);
        float r30 = multiplyMatrixRow(3, other, matrix, 0);
        float r31 = multiplyMatrixRow(3, other, matrix, 1);
        float r32 = multiplyMatrixRow(3, other, matrix, 2);
        float r33 = multiplyMatrixRow(3, other, matrix, 3);
        // All sixteen products are computed before any write, because matrix is still being read
        // while they are formed; writing earlier would mix new and old values.
        matrix[0] = r00;
        matrix[1] = r01;
        matrix[2] = r02;
        matrix[3] = r03;
        matrix[4] = r10;
        matrix[5] = r11;
        matrix[6] = r12;
        matrix[7] = r13;
        matrix[8] = r20;
        matrix[9] = r21;
        matrix[10] = r22;
        matrix[11] = r23;
        matrix[12] = r30;
        matrix[13] = r31;
        matrix[14] = r32;
        matrix[15] = r33;
    }

    /**
     * Lays out one episode as a clickable row: artwork or initials on the left, a weighted column
     * holding the title and podcast title, and a play or pause icon on the right.
     */
    public static final void EpisodeCard(
            Episode episode,
            boolean isPlaying,
            Function0 onClick,
            Composer $composer,
            int $changed) {
        GroupComposer composer = $composer.startRestartGroup(-1041730032);
        int dirty = $changed | (composer.changedInstance(episode) ? 4 : 2) | (composer.changedBoolean(isPlaying) ? 32 : 16)
                | (composer.changed(onClick) ? 256 : 128);
        // Mask 0x93 checks bit 0 and the unchanged bit of the three slots against 146. With
        // nothing changed and $changed 0, dirty is 2 | 16 | 128, which is 146, so the test is
        // false; a changed isPlaying puts 32 in place of 16 and the masked value becomes 130.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme scheme = (ColorScheme)composer.consume(ColorSchemeLocal.current);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // Only a change to onClick, which puts 256 into bits 7–9, rebuilds the remembered
            // click handler.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if(clickChanged != 0 || clickAction == RememberSentinel.EMPTY) {
                clickAction = new ActionHandler(4, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier rowModifier = PaddingModifiers.padding(
                    CardComposables.clickable(31, null, fullWidth, null, (Function0)clickAction, false), 20.0f, 10.0f);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new BoxSpacing(12.0f, true, new Logger2(1)), AlignmentValues.verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = RuntimeHelpers.materialize(composer, rowModifier);
            ComposeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            // A reusable node is created while inserting and reused otherwise; the setters that
            // follow then update the node's measure policy, locals, composite key and modifier, in
            // that order.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            PodcastUtils.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_DENSITY;
            PodcastUtils.updateIfChanged(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKey = ComposeNodeSetters.SET_COMPOSITE_KEY;
            PodcastUtils.updateIfChanged(composer, rowKey, setCompositeKey);
            NodeEffect layoutEffect = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
            PodcastUtils.applyEffect(composer, layoutEffect);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            PodcastUtils.updateIfChanged(composer, rowMaterialized, setModifier);
            String artworkText = episode.podcastInitials;
            long artworkColor = HexColors.parse(episode.podcastAccentColor);
            long accentColor = HexColors.parse(episode.podcastAccentColorEnd);
            long textSize = TextUnits.sp(14);
            String imageUrl = episode.imageUrl;
            // When the episode's own image URL is blank, the podcast's image URL is used for the
            // artwork instead.
            SectionHeader.Header(artworkText, artworkColor, accentColor, null, 48.0f, 12.0f, textSize,
                    TextChecks.isBlank(imageUrl) ? episode.podcastImageUrl : imageUrl, composer, 1794048, 8);
            // A weight of 1.0 with fill lets the text column take all the width the artwork and
            // icon leave.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    Arrangements.top, AlignmentValues.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = RuntimeHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            PodcastUtils.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
            PodcastUtils.updateIfChanged(composer, columnLocals, setLocals);
            // Combines the composite-key update and the layout-direction effect for the column
            // node in a single call.
            StringFormatter.setIfChanged(columnKeyHash, composer, setCompositeKey, composer, layoutEffect);
            PodcastUtils.updateIfChanged(composer, columnMaterialized, setModifier);
            String title = episode.title;
            long titleSize = TextUnits.sp(13.5);
            DefaultTextColor medium = DefaultTextColor.MEDIUM;
            TextButton.Text(title, null, scheme.q, titleSize, medium, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241578);
            String subtitle = episode.podcastTitle;
            long subtitleSize = TextUnits.sp(11.5);
            long subtitleColor = scheme.s;
            TextButton.Text(subtitle, PaddingModifiers.paddingDefault(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                    subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // Closes the column node; the second end(true) further down closes the row, so the two
            // must stay paired with their startReusableNode calls.
            composer.end(true);
            // The icon and its content description both switch on isPlaying, so screen readers
            // announce the action a tap would perform.
            ImageVector icon = isPlaying
                    ? PlayerLayout.pauseIcon()
                    : PlayIcon.create();
            String description = isPlaying
                    ? "Pause"
                    : "Play";
            long tint = scheme.a;
            IconButtonContent.Icon(icon, description, SizeModifiers.size(companion, 24.0f), tint, composer, 384, 0);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new EpisodeCardUpdater(episode, isPlaying, onClick, $changed, 1);
        }
    }

    /**
     * Top-level library screen. It keeps the tab, view, query, sort, dialog, menu, selection and
     * drag states, derives filtered and sorted lists from its inputs, draws a refreshable box
     * whose content is a LibraryContent lambda, and overlays an animated create button.
     */
    public static final void EpisodeListScreen(
            List podcasts,
            List sourceEpisodes,
            List newEpisodes,
            List groups,
            List archivedEpisodes,
            List savedEpisodes,
            List queueIds,
            Map podcastSortValues,
            Set hiddenEpisodeIds,
            Episode activeEpisode,
            boolean isPlaying,
            Function0 onPlayEpisode,
            int pendingQueueRemovalCount,
            Function1 onShowClick,
            Function1 onEpisodeAction,
            Function1 onPlaylistShowClick,
            Function2 onPlaylistOpen,
            Function1 onRenamePlaylist,
            Function3 onDeletePlaylist,
            Function1 onAddPlaylistTrack,
            Function1 onAddQueueTrack,
            Function2 onAddQueueToPlaylist,
            Function1 onSearchPlaylists,
            Function3 onShowCurrentInfo,
            Function3 onOpenPlaylistSettings,
            Function2 onEpisodeLongPress,
            Function1 onSelectQueueEpisode,
            Function1 onAutoPlay,
            Function2 onMoveQueueItem,
            Function1 onRemoveQueueItem,
            boolean isRefreshing,
            Function0 onRefresh,
            AvatarSettings avatarSettings,
            Function0 onNavigateToSettings,
            TransitionScope transitionScope,
            ItemSelection itemSelection,
            Modifier modifier,
            String screenKey,
            Composer $composer,
            int $changed) {
        GroupComposer composer = $composer.startRestartGroup(652783308);
        // Arguments are spread over four dirty ints with ten three-bit slots each; every
        // changed(...) call must run on every composition, in the same order, for the composer's
        // bookkeeping to stay aligned.
        int dirty1 = $changed | (composer.changed(podcasts) ? 4 : 2) | (composer.changed(sourceEpisodes) ? 32 : 16)
                | (composer.changed(newEpisodes) ? 256 : 128)
                | (composer.changed(groups) ? 2048 : 1024);
        int dirty2 = dirty1 | (composer.changed(archivedEpisodes) ? 16384 : 8192);
        int dirty3 = dirty2 | (composer.changed(savedEpisodes) ? 131072 : 65536);
        int dirty4 = dirty3 | (composer.changed(queueIds) ? 1048576 : 524288);
        int dirty5 = dirty4 | (composer.changed(podcastSortValues) ? 8388608 : 4194304);
        int dirty6 = dirty5 | (composer.changed(hiddenEpisodeIds) ? 67108864 : 33554432);
        int dirty7 = dirty6 | (composer.changedInstance(activeEpisode) ? 536870912 : 268435456);
        int dirtyCallbacks1 = (composer.changedBoolean(isPlaying) ? 4 : 2) | (composer.changed(onPlayEpisode) ? 32 : 16)
                | (composer.changedInt(pendingQueueRemovalCount) ? 256 : 128)
                | (composer.changed(onShowClick) ? 2048 : 1024) | (composer.changed(onEpisodeAction) ? 16384 : 8192)
                | (composer.changed(onPlaylistShowClick) ? 131072 : 65536)
                | (composer.changed(onPlaylistOpen) ? 1048576 : 524288)
                | (composer.changed(onRenamePlaylist) ? 8388608 : 4194304)
                | (composer.changed(onDeletePlaylist) ? 67108864 : 33554432)
                | (composer.changed(onAddPlaylistTrack) ? 536870912 : 268435456);
        int dirtyCallbacks2 = (composer.changed(onAddQueueTrack) ? 4 : 2) | (composer.changed(onAddQueueToPlaylist) ? 32 : 16)
                | (composer.changed(onSearchPlaylists) ? 256 : 128)
                | (composer.changed(onShowCurrentInfo) ? 2048 : 1024)
                | (composer.changed(onOpenPlaylistSettings) ? 16384 : 8192)
                | (composer.changed(onEpisodeLongPress) ? 131072 : 65536)
                | (composer.changed(onSelectQueueEpisode) ? 1048576 : 524288)
                | (composer.changed(onAutoPlay) ? 8388608 : 4194304)
                | (composer.changed(onMoveQueueItem) ? 67108864 : 33554432)
                | (composer.changed(onRemoveQueueItem) ? 536870912 : 268435456);
        int dirtyTail = (composer.changedBoolean(isRefreshing) ? 4 : 2) | (composer.changed(onRefresh) ? 32 : 16)
                | (composer.changedInstance(avatarSettings) ? 256 : 128)
                | (composer.changed(onNavigateToSettings) ? 2048 : 1024)
                | (composer.changedInstance(transitionScope) ? 16384 : 8192)
                | (composer.changed(itemSelection) ? 131072 : 65536) | 0x180000
                | (composer.changedInstance(screenKey) ? 8388608 : 4194304);
        Modifier appliedModifier;
        // The body runs unless bit 0 is clear and every slot in all four ints reads unchanged;
        // 0x12492493 picks bit 0 and the unchanged bit of ten slots, and the tail int uses the
        // shorter 0x492493 mask.
        if(composer.shouldExecute(dirty7 & 1,
                (dirty7 & 0x12492493) != 306783378 || (dirtyCallbacks1 & 0x12492493) != 306783378
                || (dirtyCallbacks2 & 0x12492493) != 306783378
                || (dirtyTail & 0x492493) != 4793490)) {
            ColorScheme scheme = (ColorScheme)composer.consume(ColorSchemeLocal.current);
            Object[] viewKeys = {screenKey};
            // keyBits holds screenKey's slot; the value 8388608 means it changed, which rebuilds
            // both saveable initializers so their state is keyed by the new screen.
            int keyBits = dirtyTail & 0x1c00000;
            int viewKeyChanged = keyBits == 8388608 ? 1 : 0;
            Object viewInit = composer.rememberedValue();
            AlignmentValues empty = RememberSentinel.EMPTY;
            if(viewKeyChanged != 0 || viewInit == empty) {
                viewInit = new SearchStateInit(screenKey, 3);
                composer.updateRememberedValue(viewInit);
            }
            // Restored through rememberSaveable with screenKey as its key, so a new key starts a
            // fresh value instead of reusing the old one.
            Emitter collectionViewState = (Emitter)PlaylistScreenComposable.rememberSaveable(viewKeys, (Function0)viewInit, composer, 0);
            Object[] tabKeys = {screenKey};
            int tabKeyChanged = keyBits == 8388608 ? 1 : 0;
            Object tabInit = composer.rememberedValue();
            if(tabKeyChanged != 0 || tabInit == empty) {
                tabInit = new SearchStateInit(screenKey, 4);
                composer.updateRememberedValue(tabInit);
            }
            Emitter tabState = (Emitter)PlaylistScreenComposable.rememberSaveable(tabKeys, (Function0)tabInit, composer, 0);
            // The saveable states with an empty key array keep their value for the life of this
            // call site whatever the arguments are.
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.rememberedValue();
            if(queryInit == empty) {
                queryInit = new SaveInit(20);
                composer.updateRememberedValue(queryInit);
            }
            Emitter queryState = (Emitter)PlaylistScreenComposable.rememberSaveable(queryKeys, (Function0)queryInit, composer, 48);
            Object[] sortKeys = new Object[0];
            Object sortInit = composer.rememberedValue();
            if(sortInit == empty) {
                sortInit = new SaveInit(21);
                composer.updateRememberedValue(sortInit);
            }
            Emitter sortState = (Emitter)PlaylistScreenComposable.rememberSaveable(sortKeys, (Function0)sortInit, composer, 48);
            Object[] dialogKeys = new Object[0];
            Object dialogInit = composer.rememberedValue();
            if(dialogInit == empty) {
                dialogInit = new SaveInit(22);
                composer.updateRememberedValue(dialogInit);
            }
            Emitter playlistDialogState = (Emitter)PlaylistScreenComposable.rememberSaveable(dialogKeys, (Function0)dialogInit, composer, 48);
            // The menu flag and the drag item and offsets use plain remembered state, so they
            // start again at false, null and 0 after a restore, unlike the saveable states.
            Object menuValue = composer.rememberedValue();
            if(menuValue == empty) {
                menuValue = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            Emitter menuExpanded = (Emitter)menuValue;
            Object[] selectedKeys = new Object[0];
            Object selectedInit = composer.rememberedValue();
            if(selectedInit == empty) {
                selectedInit = new SaveInit(23);
                composer.updateRememberedValue(selectedInit);
            }
            Emitter selectedPlaylistState = (Emitter)PlaylistScreenComposable.rememberSaveable(selectedKeys, (Function0)selectedInit, composer, 48);
            Object draggedValue = composer.rememberedValue();
            if(draggedValue == empty) {
                draggedValue = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(draggedValue);
            }
            Emitter draggedItem = (Emitter)draggedValue;
            Object offsetXValue = composer.rememberedValue();
            if(offsetXValue == empty) {
                offsetXValue = new FloatState(0.0f);
                composer.updateRememberedValue(offsetXValue);
            }
            FloatState dragOffsetX = (FloatState)offsetXValue;
            Object offsetYValue = composer.rememberedValue();
            if(offsetYValue == empty) {
                offsetYValue = new FloatState(0.0f);
                composer.updateRememberedValue(offsetYValue);
            }
            FloatState dragOffsetY = (FloatState)offsetYValue;
            Object[] folderKeys = new Object[0];
            Object folderInit = composer.rememberedValue();
            if(folderInit == empty) {
                folderInit = new SaveInit(24);
                composer.updateRememberedValue(folderInit);
            }
            Emitter createFolderDialog = (Emitter)PlaylistScreenComposable.rememberSaveable(folderKeys, (Function0)folderInit, composer, 48);
            Object[] playlistKeys = new Object[0];
            Object playlistInit = composer.rememberedValue();
            if(playlistInit == empty) {
                playlistInit = new SaveInit(25);
                composer.updateRememberedValue(playlistInit);
            }
            Emitter createPlaylistDialog = (Emitter)PlaylistScreenComposable.rememberSaveable(playlistKeys, (Function0)playlistInit, composer, 48);
            // The query is trimmed once and shared by every filter below, so leading or trailing
            // spaces never affect matching.
            String query = TextChecks.trim((String)queryState.getValue()).toString();
            SortMode sortMode = (SortMode)sortState.getValue();
            // Non-short-circuit | is used so that every changed call runs; with || a later call
            // would be skipped and the composer's stored values would fall out of step.
            boolean podcastsChanged = composer.changedInstance(podcasts) | composer.changedInstance(query);
            boolean sortChanged = composer.changedInt(sortMode.ordinal()) | podcastsChanged;
            Object podcastsValue = composer.rememberedValue();
            if(sortChanged || podcastsValue == empty) {
                ArrayList matchingPodcasts = new ArrayList<>();
                for(Object item : podcasts) {
                    PodcastKey show = (PodcastKey)item;
                    // A blank query keeps every show; otherwise a show stays if the query occurs
                    // in its title or subtitle.
                    if(TextChecks.isBlank(query) || (TextChecks.contains(show.title, query, true) || TextChecks.contains(show.subtitle, query, true))) {
                        matchingPodcasts.add(item);
                    }
                }
                // TITLE order uses one comparator and every other sort mode uses the second; the
                // result is remembered until podcasts, query or the sort ordinal changes.
                podcastsValue = (SortMode)sortState.getValue() == SortMode.TITLE
                        ? ListOps.sortedWith(matchingPodcasts, new OrderingComparator(12))
                        : ListOps.sortedWith(matchingPodcasts, new OrderingComparator(13));
                composer.updateRememberedValue(podcastsValue);
            }
            List filteredPodcasts = (List)podcastsValue;
            boolean archivedChanged = composer.changedInstance(archivedEpisodes) | composer.changedInstance(query);
            Object archivedValue = composer.rememberedValue();
            // Archived and new episodes share the same filter on title and podcastTitle, each
            // cached against its own source list and the query.
            if(archivedChanged || archivedValue == empty) {
                ArrayList matchingArchived = new ArrayList<>();
                archivedValue = matchingArchived;
                Iterator iterator = archivedEpisodes.iterator();
                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    Episode candidate = (Episode)item;
                    if(TextChecks.isBlank(query) || (TextChecks.contains(candidate.title, query, true) || TextChecks.contains(candidate.podcastTitle, query, true))) {
                        matchingArchived.add(item);
                    }
                }
                composer.updateRememberedValue(archivedValue);
            }
            List filteredArchived = (List)archivedValue;
            boolean visibleChanged = composer.changedInstance(sourceEpisodes) | composer.changedInstance(hiddenEpisodeIds)
                    | composer.changedInstance(query);
            Object visibleValue = composer.rememberedValue();
            // The visible list is built lazily from a sequence over sourceEpisodes with a filter
            // that takes hiddenEpisodeIds and the query, and is rebuilt when any of the three
            // changes.
            if(visibleChanged || visibleValue == empty) {
                SequenceWrapper source = new SequenceWrapper(sourceEpisodes, 1);
                MultiLambda filter = new MultiLambda(hiddenEpisodeIds, query, 1);
                visibleValue = CollectionBuilders.lazyList(new SequenceBuilder(source, true, filter));
                composer.updateRememberedValue(visibleValue);
            }
            List visibleEpisodes = (List)visibleValue;
            boolean newChanged = composer.changedInstance(newEpisodes) | composer.changedInstance(query);
            Object newValue = composer.rememberedValue();
            if(newChanged || newValue == empty) {
                ArrayList matchingNew = new ArrayList<>();
                newValue = matchingNew;
                Iterator iterator = newEpisodes.iterator();
                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    Episode candidate = (Episode)item;
                    if(TextChecks.isBlank(query) || (TextChecks.contains(candidate.title, query, true) || TextChecks.contains(candidate.podcastTitle, query, true))) {
                        matchingNew.add(item);
                    }
                }
                composer.updateRememberedValue(newValue);
            }
            List filteredNewEpisodes = (List)newValue;
            boolean groupsChanged = composer.changedInstance(groups);
            Object groupCountsValue = composer.rememberedValue();
            // Counts per group are recomputed only when the groups list instance changes.
            if(groupsChanged || groupCountsValue == empty) {
                groupCountsValue = EpisodeCounts.countBy(new GroupLambda(groups));
                composer.updateRememberedValue(groupCountsValue);
            }
            Map groupCounts = (Map)groupCountsValue;
            Iterable sortValues = (Iterable)podcastSortValues.values();
            // Sums the integer form of every value in podcastSortValues; {a: 3, b: 5} gives 8, and
            // an empty map gives 0.
            int totalEpisodeCount = 0;
            for(Number number : (Iterable<Number>)sortValues) {
                totalEpisodeCount = number.intValue() + totalEpisodeCount;
            }
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasure(AlignmentValues.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = RuntimeHelpers.materialize(composer, fillMaxSize);
            ComposeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            // The root box fills the screen; its node is created or reused exactly as in
            // EpisodeCard.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            PodcastUtils.updateIfChanged(composer, boxPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            PodcastUtils.updateIfChanged(composer, boxLocals, ComposeNodeSetters.SET_DENSITY);
            PodcastUtils.updateIfChanged(composer, boxKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY);
            PodcastUtils.applyEffect(composer, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
            PodcastUtils.updateIfChanged(composer, boxMaterialized, ComposeNodeSetters.SET_MODIFIER);
            Modifier contentModifier = BackgroundUtil.background(fillMaxSize, scheme.n, CollectionsUtil.rectangleShape);
            // The refresh box receives isRefreshing's and onRefresh's change bits from dirtyTail
            // together with 0xc00, and draws the full-size background as its modifier.
            RefreshLayout.RefreshBox(dirtyTail & 0xe | 0xc00 | dirtyTail & 0x70,
                    ButtonTokens.rememberLambda(-1213580903,
                            new LibraryContent(queryState, tabState, collectionViewState, newEpisodes, sourceEpisodes,
                                    hiddenEpisodeIds, archivedEpisodes, savedEpisodes, queueIds, onDeletePlaylist,
                                    onAddPlaylistTrack, onAddQueueTrack, onAddQueueToPlaylist, onSearchPlaylists,
                                    createFolderDialog, podcasts, onRemoveQueueItem, onShowCurrentInfo,
                                    onOpenPlaylistSettings, onEpisodeLongPress, onSelectQueueEpisode, onAutoPlay,
                                    onMoveQueueItem, transitionScope, itemSelection, createPlaylistDialog,
                                    filteredNewEpisodes, visibleEpisodes, filteredArchived, pendingQueueRemovalCount,
                                    activeEpisode, onEpisodeAction, scheme, selectedPlaylistState, onPlaylistShowClick,
                                    onPlaylistOpen, isPlaying, onPlayEpisode, onNavigateToSettings, playlistDialogState,
                                    avatarSettings, menuExpanded, sortState, filteredPodcasts, totalEpisodeCount, groups,
                                    podcastSortValues, groupCounts, onShowClick, draggedItem, dragOffsetX, dragOffsetY,
                                    onRenamePlaylist),
                            composer),
                    composer, contentModifier, onRefresh, isRefreshing);
            // The create button shows only on the COLLECTIONS tab while the view is FOLDERS or
            // PLAYLISTS.
            boolean showCreateButton = (ContentType)tabState.getValue() == ContentType.COLLECTIONS
                    && ((LibraryTab)collectionViewState.getValue() == LibraryTab.FOLDERS
                    || (LibraryTab)collectionViewState.getValue() == LibraryTab.PLAYLISTS);
            BoxAlignment bottomEnd = AlignmentValues.bottomEnd;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The bottom padding is 184 when an episode is active and 116 otherwise, which lifts
            // the button higher whenever activeEpisode is set.
            Modifier buttonModifier = PaddingModifiers.paddingDefault(
                    LayoutHelpers.withInsets(boxScope.align(companion, bottomEnd)), 0.0f, 0.0f, 20.0f,
                    activeEpisode != null ? 184.0f : 116.0f, 3);
            EasingSpec enterSpec = AnimationSpecs.enterSpec;
            EnterAnim fadeIn = Transitions.fadeIn(enterSpec, 2);
            long center = TransformOrigins.center;
            // The button enters by fading in and scaling up from 0.6 about the center, and leaves
            // by the reverse with separate exit specs.
            VisibilityAnimator.AnimatedVisibility(showCreateButton, buttonModifier,
                    fadeIn.plus(Transitions.scaleIn(0.6f, center, enterSpec)),
                    Transitions.fadeOut(AnimationSpecs.exitFadeSpec, 2).plus(Transitions.scaleOut(0.6f, center, AnimationSpecs.exitScaleSpec)),
                    null,
                    ButtonTokens.rememberLambda(-1695763282,
                            new CreateButtonContent(collectionViewState, createFolderDialog, createPlaylistDialog, 1), composer),
                    composer, 196608, 16);
            composer.end(true);
            // After a full run the block for recomposition receives the companion modifier; on the
            // skip path it receives the caller's modifier.
            appliedModifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new EpisodeListUpdater(
                    podcasts, sourceEpisodes, newEpisodes, groups, archivedEpisodes, savedEpisodes, queueIds,
                    podcastSortValues, hiddenEpisodeIds, activeEpisode, isPlaying, onPlayEpisode,
                    pendingQueueRemovalCount, onShowClick, onEpisodeAction, onPlaylistShowClick, onPlaylistOpen,
                    onRenamePlaylist, onDeletePlaylist, onAddPlaylistTrack, onAddQueueTrack, onAddQueueToPlaylist,
                    onSearchPlaylists, onShowCurrentInfo, onOpenPlaylistSettings, onEpisodeLongPress,
                    onSelectQueueEpisode, onAutoPlay, onMoveQueueItem, onRemoveQueueItem, isRefreshing, onRefresh,
                    avatarSettings, onNavigateToSettings, transitionScope, itemSelection, appliedModifier, screenKey,
                    $changed
            );
        }
    }

    /**
     * Renders a full-width clickable row for the current episode, labelled "Open now playing"
     * followed by the title, with larger artwork (56 against EpisodeCard's 48) and three text
     * lines.
     */
    public static final void NowPlayingButton(
            Episode episode,
            Function0 onClick,
            Composer $composer,
            int $changed) {
        GroupComposer composer = $composer.startRestartGroup(754451073);
        int dirty = $changed | (composer.changedInstance(episode) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme scheme = (ColorScheme)composer.consume(ColorSchemeLocal.current);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            String description = StringFormatter.concat("Open now playing ", episode.title);
            // The 0x70 slot belongs to onClick, so only a new callback rebuilds the remembered
            // click handler.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if(clickChanged != 0 || clickAction == RememberSentinel.EMPTY) {
                clickAction = new ActionHandler(5, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier rowModifier = PaddingModifiers.padding(
                    CardComposables.clickable(27, null, fullWidth, description, (Function0)clickAction, false), 20.0f, 12.0f);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new BoxSpacing(12.0f, true, new Logger2(1)), AlignmentValues.verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = RuntimeHelpers.materialize(composer, rowModifier);
            ComposeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            PodcastUtils.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_DENSITY;
            PodcastUtils.updateIfChanged(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKey = ComposeNodeSetters.SET_COMPOSITE_KEY;
            PodcastUtils.updateIfChanged(composer, rowKey, setCompositeKey);
            NodeEffect layoutEffect = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
            PodcastUtils.applyEffect(composer, layoutEffect);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            PodcastUtils.updateIfChanged(composer, rowMaterialized, setModifier);
            String artworkText = episode.podcastInitials;
            long artworkColor = HexColors.parse(episode.podcastAccentColor);
            long accentColor = HexColors.parse(episode.podcastAccentColorEnd);
            long textSize = TextUnits.sp(16);
            String imageUrl = episode.imageUrl;
            // Artwork falls back to the podcast image when the episode's image URL is blank, as in
            // EpisodeCard.
            SectionHeader.Header(artworkText, artworkColor, accentColor, null, 56.0f, 12.0f, textSize,
                    TextChecks.isBlank(imageUrl) ? episode.podcastImageUrl : imageUrl, composer, 1794048, 8);
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    Arrangements.top, AlignmentValues.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = RuntimeHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            PodcastUtils.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
            PodcastUtils.updateIfChanged(composer, columnLocals, setLocals);
            StringFormatter.setIfChanged(columnKeyHash, composer, setCompositeKey, composer, layoutEffect);
            PodcastUtils.updateIfChanged(composer, columnMaterialized, setModifier);
            CompositionKey typography = TypographyLocal.current;
            TypeStyle titleStyle = ((ThemeValues)composer.consume(typography)).titleStyle;
            TextButton.Text("Playing now", null, scheme.a, 0L, DefaultTextColor.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131002);
            String title = episode.title;
            DefaultTextColor medium = DefaultTextColor.MEDIUM;
            TextButton.Text(title, PaddingModifiers.paddingDefault(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L,
                    medium, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572912, 24960, 241596);
            String subtitle = episode.podcastTitle;
            TypeStyle labelStyle = ((ThemeValues)composer.consume(typography)).labelStyle;
            long subtitleColor = scheme.s;
            TextButton.Text(subtitle, PaddingModifiers.paddingDefault(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                    subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 24960, 110584);
            // The first end(true) closes the column and the second the row, matching the two
            // startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new IndexedLambda(episode, $changed, 25, onClick);
        }
    }

    /**
     * Advances past one field without storing it, returning the position after it and using the
     * same wire-type rules as parseField.
     */
    public static int skipField(int tag, byte[] data, int position, int limit, ParseContext context) throws ProtoParseException {
        if(tag >>> 3 == 0) {
            throw ProtoParseException.invalidTag();
        }
        switch(tag & 7) {
        case 0: {
            return PodcastComposeUtils.readVarint64(data, position, context);
        }
        case 1: {
            position += 8;
            return position;
        }
        case 2: {
            // Returns the index after the length varint plus the length, the position just past
            // the payload.
            return PodcastComposeUtils.readVarint32(data, position, context) + context.value;
        }
        case 3: {
            // Groups are skipped by recursing field by field until the matching end tag; a missing
            // end tag or an overrun of limit throws.
            int endGroupTag = tag & ~7 | 4;
            int lastTag = 0;
            for(; position < limit; position = PodcastComposeUtils.skipField(lastTag, data, position, limit, context)) {
                position = PodcastComposeUtils.readVarint32(data, position, context);
                lastTag = context.value;
                if(lastTag == endGroupTag) {
                    break;
                }
            }
            if(position > limit || lastTag != endGroupTag) {
                throw ProtoParseException.invalidEndGroup();
            }
            return position;
        }
        case 5: {
            position += 4;
            return position;
        }
        default: {
            throw ProtoParseException.invalidTag();
        }
        }
    }

    /**
     * Draws one queue entry inside a swipeable panel whose background shows the episode and whose
     * content animates selection, elevation and scale; a swipe invokes the handler built from
     * onMove's latest value.
     */
    public static final void QueueRow(
            Episode episode,
            boolean isPlaying,
            boolean isDragging,
            boolean dragEnabled,
            float elevation,
            Function0 onClick,
            Function0 onLongClick,
            Function0 onMove,
            Function0 onRemove,
            Function1 onDragStart,
            Function0 onDragEnd,
            Function1 onDragCancel,
            Modifier modifier,
            Composer $composer,
            int $changed) {
        GroupComposer composer = $composer.startRestartGroup(-355117952);
        int dirty = $changed | (composer.changedInstance(episode) ? 4 : 2) | (composer.changedBoolean(isPlaying) ? 32 : 16)
                | (composer.changedBoolean(isDragging) ? 256 : 128) | (composer.changedBoolean(dragEnabled) ? 2048 : 1024)
                | (composer.changedFloat(elevation) ? 16384 : 8192) | (composer.changed(onClick) ? 131072 : 65536)
                | (composer.changed(onLongClick) ? 1048576 : 524288)
                | (composer.changed(onMove) ? 8388608 : 4194304)
                | (composer.changed(onRemove) ? 67108864 : 33554432)
                | (composer.changed(onDragStart) ? 536870912 : 268435456);
        // The modifier slot sits in its own int with 0x36 OR-ed in, and it joins the skip test
        // through mask 0x93.
        int dirtyModifier = (composer.changedInstance(modifier) ? 256 : 128) | 0x36;
        if(composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyModifier & 0x93) != 146)) {
            ColorScheme scheme = (ColorScheme)composer.consume(ColorSchemeLocal.current);
            Function0 playerCallback = PlayerLayout.rememberPlayerCallback(composer);
            // onRemove, onDragStart, onDragEnd and onMove are held through rememberLatest, and the
            // content lambdas receive those holders instead of the raw callbacks.
            Emitter removeState = Snapshots.rememberLatest(onRemove, composer);
            Emitter dragStartState = Snapshots.rememberLatest(onDragStart, composer);
            Emitter dragEndState = Snapshots.rememberLatest(onDragEnd, composer);
            Emitter moveState = Snapshots.rememberLatest(onMove, composer);
            // Selection animates toward 1.0 while playing and 0.0 otherwise; elevation toward 6
            // and scale toward 1.02 while drag is enabled.
            float selectionTarget = isPlaying ? 1.0f : 0.0f;
            MotionSpec selectionSpec = AnimationSpecs.selectionSpec;
            State selection = AnimationState.animateFloat(selectionTarget, selectionSpec, "queue-row-selection", composer, 3072, 20);
            State rowElevation = AnimationState.animateDp(dragEnabled ? 6.0f : 0.0f, AnimationSpecs.elevationSpec,
                    "queue-row-elevation", composer, 384, 8);
            State rowScale = AnimationState.animateFloat(dragEnabled ? 1.02f : 1.0f, selectionSpec, "queue-row-scale",
                    composer, 3072, 20);
            // The swipe handler is rebuilt only when the move holder instance changes, not on
            // every new onMove.
            boolean moveChanged = composer.changedInstance(moveState);
            Object dismissHandler = composer.rememberedValue();
            if(moveChanged || dismissHandler == RememberSentinel.EMPTY) {
                dismissHandler = new DismissLambda(moveState, 18);
                composer.updateRememberedValue(dismissHandler);
            }
            ScreenState swipeState = PlaylistScreenComposable.rememberSwipeState(composer, (Function1)dismissHandler);
            boolean swipeEnabled;
            // Swiping is allowed only when the row is neither being dragged nor drag-enabled, so a
            // swipe cannot start during reordering.
            if(!isDragging && !dragEnabled) {
                swipeEnabled = true;
            }
            else {
                swipeEnabled = false;
            }
            // swipeEnabled fills both enable flags of the panel, so the two always agree.
            PlaylistScreenComposable.AnimatedPanel(
                    swipeState,
                    ButtonTokens.rememberLambda(-74953698, new QueueRowBackground(scheme, swipeState, episode, 0), composer),
                    modifier,
                    swipeEnabled,
                    swipeEnabled,
                    false,
                    null,
                    ButtonTokens.rememberLambda(168783268,
                            new EpisodeRowItem(dragEnabled, elevation, rowScale, rowElevation, onDragCancel, scheme,
                                    isDragging, episode, playerCallback, onLongClick, onClick, selection, removeState,
                                    dragEndState, dragStartState, isPlaying),
                            composer),
                    composer,
                    dirtyModifier & 0x380 | 0xc00038,
                    96);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new QueueRowUpdater(
                    episode,
                    isPlaying,
                    isDragging,
                    dragEnabled,
                    elevation,
                    onClick,
                    onLongClick,
                    onMove,
                    onRemove,
                    onDragStart,
                    onDragEnd,
                    onDragCancel,
                    modifier,
                    $changed
            );
        }
    }

    /**
     * Reverses by code point, walking back with offsetByCodePoints, so a surrogate pair stays in
     * its original order; "abc" gives "cba" and an empty string gives "".
     */
    public static final String reverseString(String string) {
        StringBuilder builder = new StringBuilder();
        int i = string.length();
        while(i > 0) {
            i = string.offsetByCodePoints(i, -1);
            builder.append(Character.toChars(string.codePointAt(i)));
        }
        return builder.toString();
    }

    /**
     * Renders a full-width padded row whose content lambda receives the selected tab and the
     * selection callback.
     */
    public static final void FilterChipRow(
            ContentType selectedTab,
            Function1 onTabSelected,
            Composer $composer,
            int $changed) {
        GroupComposer composer = $composer.startRestartGroup(1190527255);
        // The enum is compared through its ordinal, so only a change of tab marks the slot as
        // changed.
        int dirty = (composer.changedInt(selectedTab.ordinal()) ? 4 : 2) | $changed | (composer.changed(onTabSelected) ? 32 : 16);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PlaylistScreenComposable.rememberRow(
                    PaddingModifiers.paddingDefault(
                        SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                        20.0f,
                        10.0f,
                        20.0f,
                        0.0f,
                        8),
                    0.0f,
                    ButtonTokens.rememberLambda(-1271219038, new ComposeSwitchLambda(selectedTab, onTabSelected, 10), composer),
                    composer,
                    384);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new IndexedLambda(selectedTab, $changed, 24, onTabSelected);
        }
    }

    /**
     * Maps 0 to ARGB_8888, 1 to ALPHA_8, 2 to RGB_565, 3 to RGBA_F16 and 4 to HARDWARE; any other
     * value falls back to ARGB_8888, the same as 0.
     */
    public static final Bitmap.Config bitmapConfigFromInt(int value) {
        return value == 0
                ? Bitmap.Config.ARGB_8888
                : value == 1
                        ? Bitmap.Config.ALPHA_8
                        : value == 2
                                ? Bitmap.Config.RGB_565
                                : value == 3
                                        ? Bitmap.Config.RGBA_F16
                                        : value == 4
                                                ? Bitmap.Config.HARDWARE
                                                : Bitmap.Config.ARGB_8888;
    }

    /**
     * Draws one saved show as a tile: a badged artwork box, an optional "Selected" label, title,
     * subtitle and a counts line. The tile background and padding animate with selected, and
     * clicks and long clicks carry labels built from the show title.
     */
    public static final void ShowRow(
            PodcastKey show,
            int newCount,
            int downloadedCount,
            boolean selected,
            Function0 onClick,
            Function0 onOpen,
            Composer $composer,
            int $changed) {
        String name = show.title;
        GroupComposer composer = $composer.startRestartGroup(324652624);
        int dirty = $changed | (composer.changedInstance(show) ? 4 : 2) | (composer.changedInt(newCount) ? 32 : 16)
                | (composer.changedInt(downloadedCount) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changed(onClick) ? 16384 : 8192) | (composer.changed(onOpen) ? 131072 : 65536);
        if(composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorScheme scheme = (ColorScheme)composer.consume(ColorSchemeLocal.current);
            Function0 dismissCallback = PlayerLayout.rememberDismissCallback(composer);
            Function0 playerCallback = PlayerLayout.rememberPlayerCallback(composer);
            // Selection animates the background alpha from 0 to 1 and the padding from 0 to 6.
            float selectionTarget = selected ? 1.0f : 0.0f;
            State selectionAlpha = AnimationState.animateFloat(selectionTarget, AnimationSpecs.selectionSpec, "saved show selection", composer, 3072, 20);
            float paddingTarget = selected ? 6.0f : 0.0f;
            State selectionPadding = AnimationState.animateDp(paddingTarget, AnimationSpecs.elevationSpec, "saved show selection padding", composer, 384, 8);
            RoundedShape shape = ((ShapeSet)composer.consume(ShapesLocal.current)).cardShape;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The tile is clipped to the card shape, then the background is drawn with the
            // animated alpha, and the size change is animated.
            Modifier tile = ShapeModifiers.animateContentSize(
                    BackgroundUtil.background(ShapeModifiers.clip(companion, shape),
                            ColorUtil.withAlpha(scheme.c, ((Number)selectionAlpha.getValue()).floatValue()),
                            CollectionsUtil.rectangleShape),
                    null, 3);
            // The semantics block depends on show and newCount, so a change in either slot (4 or
            // 32) rebuilds it.
            int semanticsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semanticsBlock = composer.rememberedValue();
            AlignmentValues empty = RememberSentinel.EMPTY;
            if(semanticsChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new ShowClickHandler(show, newCount, 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticTile = SemanticsModifiers.semantics(tile, false, (Function1)semanticsBlock);
            // The click label reads "Toggle" while selected and "Open" otherwise; the long-click
            // label always reads "Select".
            String clickLabel = StringFormatter.concat(selected ? "Toggle " : "Open ", name);
            String longClickLabel = StringFormatter.concat("Select ", name);
            // Each combined callback is rebuilt when its player or dismiss callback instance
            // changes or when onOpen or onClick respectively reports a change.
            boolean openChanged = composer.changedInstance(playerCallback) | (dirty & 0x70000) == 131072;
            Object openAction = composer.rememberedValue();
            if(openChanged || openAction == empty) {
                openAction = new ChainedCallback(playerCallback, onOpen, 5);
                composer.updateRememberedValue(openAction);
            }
            Function0 openCallback = (Function0)openAction;
            boolean selectChanged = composer.changedInstance(dismissCallback) | (dirty & 0xe000) == 16384;
            Object selectAction = composer.rememberedValue();
            if(selectChanged || selectAction == empty) {
                selectAction = new ChainedCallback(dismissCallback, onClick, 6);
                composer.updateRememberedValue(selectAction);
            }
            Modifier clickableTile = PaddingModifiers.paddingAll(
                    ClickModifiers.combinedClickable(semanticTile, clickLabel, longClickLabel, openCallback, (Function0)selectAction, 229),
                    ((ValueHolder3)selectionPadding.getValue()).value);
            HorizontalBias horizontalAlignment = AlignmentValues.horizontalCenter;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = RuntimeHelpers.materialize(composer, clickableTile);
            ComposeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            PodcastUtils.updateIfChanged(composer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            PodcastUtils.updateIfChanged(composer, columnLocals, ComposeNodeSetters.SET_DENSITY);
            PodcastUtils.updateIfChanged(composer, columnKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY);
            PodcastUtils.applyEffect(composer, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
            PodcastUtils.updateIfChanged(composer, columnMaterialized, ComposeNodeSetters.SET_MODIFIER);
            Modifier badgeModifier = SizeModifiers.size(PaddingModifiers.paddingDefault(companion, 0.0f, 6.0f, 6.0f, 0.0f, 9), 144.0f);
            LayoutHelpers.BadgedBox(
                    ButtonTokens.rememberLambda(1879720270, new SelectBadgeContent(newCount, scheme), composer),
                    badgeModifier,
                    ButtonTokens.rememberLambda(1806135692, new ShowArtworkContent(show, 5), composer),
                    composer,
                    438);
            // Both branches open a replace group with distinct keys and share the end(false) that
            // follows, so the presence of the label cannot misalign the later slots.
            if(selected) {
                composer.startReplaceGroup(2081456668);
                TextButton.Text("Selected", null, scheme.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeValues)composer.consume(TypographyLocal.current)).titleStyle, composer, 6, 0, 131066);
            }
            else {
                composer.startReplaceGroup(100729916);
            }
            composer.end(false);
            Spacers.Spacer(composer, SizeModifiers.height(companion, 9.0f));
            String title = show.title;
            CompositionKey typography = TypographyLocal.current;
            TypeStyle subtitleStyle = ((ThemeValues)composer.consume(typography)).subtitleStyle;
            DefaultTextColor medium = DefaultTextColor.MEDIUM;
            TextButton.Text(title, null, scheme.q, 0L, medium, 0L, new TextAlignment(3), 0L, 2, false, 2, 0,
                    subtitleStyle, composer, 1572864, 24960, 109498);
            String subtitle = show.subtitle;
            TypeStyle labelStyle = ((ThemeValues)composer.consume(typography)).labelStyle;
            long subtitleColor = scheme.s;
            TextButton.Text(subtitle, PaddingModifiers.paddingDefault(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                    subtitleColor, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, labelStyle, composer, 48,
                    24960, 109560);
            // The counts line appears only when at least one count is positive; its empty branch
            // still opens and closes a group to keep the structure stable.
            if(newCount <= 0 && downloadedCount <= 0) {
                composer.startReplaceGroup(101803260);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(101283049);
                StringList parts = CollectionsUtil.newListBuilder();
                if(newCount > 0) {
                    parts.add(newCount + " new");
                }
                if(downloadedCount > 0) {
                    parts.add(downloadedCount + " downloaded");
                }
                // Parts are joined with two spaces; newCount 3 and downloadedCount 2 give "3 new
                // 2 downloaded", and newCount 0 with 2 downloaded gives "2 downloaded".
                String summary = ListOps.joinToString(CollectionsUtil.build(parts), "  ", null, null, null, 62);
                TypeStyle titleStyle = ((ThemeValues)composer.consume(typography)).titleStyle;
                long summaryColor = scheme.s;
                TextButton.Text(summary, PaddingModifiers.paddingDefault(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                        summaryColor, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, titleStyle, composer, 48,
                        24960, 109560);
                composer.end(false);
            }
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ShowRowUpdater(
                    show, newCount, downloadedCount, selected, onClick, onOpen, $changed
            );
        }
    }

    /**
     * Maps -1 through 3 to their names; every other value yields "Invalid".
     */
    public static String granularityName(int granularity) {
        return granularity == -1
                ? "Unspecified"
                : granularity == 0
                        ? "None"
                        : granularity == 1
                                ? "Characters"
                                : granularity == 2
                                        ? "Words"
                                        : granularity == 3 ? "Sentences" : "Invalid";
    }

    /**
     * Returns RGB color spaces whose white point differs from the default white point as a new
     * RgbSpace adapted to that white point; RGB spaces that already match and non-RGB spaces come
     * back unchanged.
     */
    public static ColorSpaceModel convertToSrgb(ColorSpaceModel colorSpace) {
        WhitePoint targetWhitePoint = ClickModifiers.defaultWhitePoint;
        ChromaticAdaptation adaptation = ChromaticAdaptation.standard;
        // 12884901888L is the packed RGB color model
        if(BackgroundUtil.packedEquals(colorSpace.model, 12884901888L)) {
            RgbSpace rgb = (RgbSpace)colorSpace;
            WhitePoint sourceWhitePoint = rgb.whitePoint;
            // White points within 0.001 on both x and y count as equal, so near-identical spaces
            // are not rebuilt.
            if(!PodcastComposeUtils.isSameWhitePoint(sourceWhitePoint, targetWhitePoint)) {
                float[] targetXyz = targetWhitePoint.toXyz();
                // The adaptation matrix is multiplied with the source's RGB-to-XYZ matrix, giving
                // one matrix that produces XYZ already adapted to the target white point.
                float[] adaptedTransform = PodcastComposeUtils.multiplyMatrix3(
                        PodcastComposeUtils.adaptChromaticMatrix((float[])adaptation.transform, sourceWhitePoint.toXyz(), targetXyz),
                        rgb.toXyzMatrix);
                RgbSpace source;
                return new RgbSpace((source = rgb).label, source.primaries, targetWhitePoint, adaptedTransform,
                        source.encode, source.decode, source.minValue, source.maxValue, source.transferParams, -1);
            }
        }
        return colorSpace;
    }

    /**
     * The parameter is already typed BitmapHolder, so the instanceof test fails only for null;
     * then Failures.fail is called, and null is returned only if that call returns.
     */
    public static final Bitmap unwrapBitmap(BitmapHolder holder) {
        if(holder instanceof BitmapHolder) {
            return holder.bitmap;
        }
        Failures.fail("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Binary search over windows sorted by startIndex for the last window starting at or before
     * key. With starts 0, 10 and 20, key 15 gives 1, key 25 gives 2, key 5 gives 0, and an empty
     * vector gives 0.
     */
    public static final int binarySearchIndex(int key, ObjectVector vector) {
        int high = vector.size - 1;
        int low = 0;
        while(low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = vector.items;
            int start = ((IndexWindow)items[mid]).startIndex;
            if(start == key) {
                return mid;
            }
            if(start >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // After moving low up, checking the next window's start decides whether mid is already
            // the answer, which saves further iterations.
            if(key < ((IndexWindow)items[low]).startIndex) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Swaps mirrored pairs up to the midpoint, so an odd middle byte stays in place; 01 02 03
     * gives 03 02 01.
     */
    public static final byte[] reverseBytes(ProtoBytes bytes) {
        byte[] data = bytes.toByteArray();
        int halfSize = data.length / 2;
        for(int i = 0; i < halfSize; ++i) {
            byte first = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = first;
        }
        return data;
    }

    /**
     * Lists the item indices to keep: the span from the smallest anchor start to the largest
     * anchor end, clipped to the item count, plus pinned items outside that span. The pinned
     * indices come first, then the span in ascending order.
     */
    public static final List collectVisibleIndices(
            ItemCountProvider itemCount,
            IndexedItems pinnedItems,
            AnchorHolder anchorHolder) {
        ObjectVector anchors = anchorHolder.anchors;
        int anchorCount = anchors.size;
        int index = 0;
        // With no anchors and no pinned items it returns the shared empty list without allocating.
        if((anchorCount != 0 ? 1 : 0) == 0 && pinnedItems.items.isEmpty()) {
            return EmptyItems.LIST;
        }
        ArrayList indexList = new ArrayList<>();
        VisibleRange range;
        if(anchorHolder.anchors.size != 0) {
            Object emptyRange = VisibleRangeImpl.EMPTY;
            int minCount = anchors.size;
            if(minCount == 0) {
                VectorErrors.empty("MutableVector is empty.");
                return null;
            }
            Object[] minItems = anchors.items;
            int minIndex = ((IndexSpan)minItems[0]).start;
            for(int i = 0; i < minCount; i++) {
                int start = ((IndexSpan)minItems[i]).start;
                if(start < minIndex) {
                    minIndex = start;
                }
            }
            if(minIndex < 0) {
                Assertions.illegalArgument("negative minIndex");
            }
            int maxCount = anchors.size;
            if(maxCount == 0) {
                VectorErrors.empty("MutableVector is empty.");
                return null;
            }
            Object[] maxItems = anchors.items;
            int maxIndex = ((IndexSpan)maxItems[0]).end;
            for(int i = 0; i < maxCount; i++) {
                int end = ((IndexSpan)maxItems[i]).end;
                if(end > maxIndex) {
                    maxIndex = end;
                }
            }
            // The upper end is clipped to count - 1; anchors [3..5] and [4..8] with 7 items give
            // the range 3..6.
            int last = Math.min(maxIndex, itemCount.count() - 1);
            range = new VisibleRangeImpl(minIndex, last, 1);
        }
        else {
            range = VisibleRangeImpl.EMPTY;
        }
        // Each pinned key is resolved to its current index using its hint, and it is added only if
        // it lies outside the range and within 0 to count - 1.
        int size = pinnedItems.items.size();
        for(; index < size; index++) {
            PinnedItem item = (PinnedItem)pinnedItems.get(index);
            Object key = item.key;
            int found = SectionHeader.indexForKey(item.indexHint, itemCount, key);
            int first = range.first;
            if((found > range.last || first > found) && found >= 0 && found < itemCount.count()) {
                indexList.add(Integer.valueOf(found));
            }
        }
        // For the example above, a pinned item found at 1 plus the range 3..6 gives [1, 3, 4, 5,
        // 6].
        int current = range.first;
        int last = range.last;
        if(current <= last) {
            while(true) {
                indexList.add(Integer.valueOf(current));
                if(current == last) {
                    return indexList;
                }
                current++;
            }
        }
        return indexList;
    }

    /**
     * Reports an error when the scrolling axis has an unbounded maximum, height for Vertical and
     * width for every other orientation; a bounded axis passes silently.
     */
    public static final void checkMaxConstraints(long constraints, ScrollAxis orientation) {
        if(orientation == ScrollAxis.Vertical) {
            if(ConstraintBits.maxHeight(constraints) == Integer.MAX_VALUE) {
                Assertions.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        }
        else if(ConstraintBits.maxWidth(constraints) == Integer.MAX_VALUE) {
            Assertions.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Builds a chromatic adaptation matrix M⁻¹ · D · M, where M is matrix and D scales each row by
     * the target-to-source ratio of the white points after both pass through M.
     */
    public static final float[] adaptChromaticMatrix(
            float[] matrix,
            float[] sourceWhite,
            float[] targetWhite) {
        // Both white-point arrays are transformed in place, so the caller's sourceWhite and
        // targetWhite are overwritten with their M-space values.
        PodcastComposeUtils.multiplyMatrixVector3(matrix, sourceWhite);
        PodcastComposeUtils.multiplyMatrixVector3(matrix, targetWhite);
        float[] ratios = {targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2]};
        float[] inverse = PodcastComposeUtils.invertMatrix3(matrix);
        float sx = ratios[0];
        float scaled0 = matrix[0] * sx;
        float sy = ratios[1];
        float scaled1 = matrix[1] * sy;
        float sz = ratios[2];
        // Element i of a column-major array lies in row i % 3, so scaling index i by ratio i % 3
        // forms D · M; with ratios 2, 1 and 1, only matrix[0], matrix[3] and matrix[6] are
        // doubled.
        return PodcastComposeUtils.multiplyMatrix3(inverse,
                new float[]{scaled0, scaled1, matrix[2] * sz, matrix[3] * sx, matrix[4] * sy, matrix[5] * sz, sx * matrix[6], sy * matrix[7], sz * matrix[8]});
    }

    /**
     * The identity check avoids the arithmetic for the common case; otherwise the x and y
     * chromaticities must each differ by less than 0.001.
     */
    public static final boolean isSameWhitePoint(WhitePoint a, WhitePoint b) {
        if(a == b) {
            return true;
        }
        return Math.abs(a.x - b.x) < 0.001f && Math.abs(a.y - b.y) < 0.001f;
    }

    /**
     * Orders two packed values: bit 0 first, with a set bit ranked lower (-1), then by the sign of
     * the difference of their high floats. Bit 1 decides only when both high floats are
     * non-negative and bit 1 differs between them, a set bit ranking lower.
     */
    public static final int compareColors(long value, long other) {
        boolean firstSet = PodcastComposeUtils.isFirstFlagSet(value);
        if(firstSet != PodcastComposeUtils.isFirstFlagSet(other)) {
            return firstSet ? -1 : 1;
        }
        int result = (int)Math.signum(PodcastComposeUtils.unpackFloatHigh(value) - PodcastComposeUtils.unpackFloatHigh(other));
        if(Math.min(PodcastComposeUtils.unpackFloatHigh(value), PodcastComposeUtils.unpackFloatHigh(other)) < 0.0f || PodcastComposeUtils.isSecondFlagSet(value) == PodcastComposeUtils.isSecondFlagSet(other)) {
            return result;
        }
        return PodcastComposeUtils.isSecondFlagSet(value) ? -1 : 1;
    }

    /**
     * Returns the smaller of the width ratio and the height ratio, with widths in the high 32 bits
     * and heights in the low 32 bits as floats; source (200, 100) against size (100, 100) gives
     * min(0.5, 1.0), which is 0.5.
     */
    public static final float scaleRatio(long source, long size) {
        return Math.min(
            Float.intBitsToFloat(((int)(size >> 32))) / Float.intBitsToFloat(((int)(source >> 32))),
            Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL))) / Float.intBitsToFloat(((int)(source & 0xFFFFFFFFL)))
        );
    }

    /**
     * A single instance uses the same-space interpolator, two RGB spaces use the RGB-specific one,
     * and any other pair falls back to the general interpolator.
     */
    public static final ColorSpaceInterpolator interpolateColorSpace(ColorSpaceModel start, ColorSpaceModel end) {
        if(start == end) {
            return new SameSpaceInterpolator(start, start, 1);
        }
        if(BackgroundUtil.packedEquals(start.model, 12884901888L) && BackgroundUtil.packedEquals(end.model, 12884901888L)) {
            return new RgbInterpolator((RgbSpace)start, (RgbSpace)end);
        }
        return new ColorSpaceInterpolator(start, end, 0);
    }

    /**
     * Resolves table names to table ids and returns a flow built on an invalidator over those
     * tables together with the mapper. A name found among view tables expands to that view's
     * tables; any other name is kept as it is.
     */
    public static final TableFlow createTableQuery(
            DatabaseHolder database,
            String[] tableNames,
            Function1 mapper) {
        TableTracker tracker = database.invalidationTracker();
        // The names are copied into a new array first, so the loop works on its own array rather
        // than the caller's.
        String[] requested = Arrays.copyOf(tableNames, tableNames.length);
        TableRegistry registry = tracker.registry;
        OrderedSet resolved = new OrderedSet();
        int index = 0;
        for(String requestedName : requested) {
            LinkedHashMap viewTables = (LinkedHashMap)registry.viewTables;
            // Both lookups lowercase with Locale.ROOT, so matching ignores case the same way on
            // every device locale.
            String key = requestedName.toLowerCase(Locale.ROOT);
            Set tables = (Set)viewTables.get(key);
            if(tables != null) {
                resolved.addAll((Collection)tables);
            }
            else {
                resolved.add(requestedName);
            }
        }
        String[] resolvedNames = (String[])SetBuilders.build(resolved).toArray(new String[0]);
        int length = resolvedNames.length;
        int[] tableIds = new int[length];
        Pair pair;
        while(true) {
            if(index >= length) {
                pair = new Pair(resolvedNames, tableIds);
                break;
            }
            String tableName = resolvedNames[index];
            LinkedHashMap tableIdMap = (LinkedHashMap)registry.tableIds;
            String key = tableName.toLowerCase(Locale.ROOT);
            Integer tableId = (Integer)tableIdMap.get(key);
            // A name with no table id is passed to Logger2.fail, which receives the missing name.
            if(tableId == null) {
                Logger2.fail("There is no table with name ".concat(tableName));
                pair = null;
                break;
            }
            tableIds[index] = tableId;
            index++;
        }
        String[] names = (String[])pair.getFirst();
        int[] ids = (int[])pair.getSecond();
        // The invalidator receives the ids together with the resolved names, in matching order.
        Invalidator invalidator = new Invalidator(registry, ids, names, null, 17);
        BufferedFlow flow = FlowOps.buffered(new FlowBuilderSuspend(invalidator, 3), -1);
        return new TableFlow(flow, database, mapper, 1);
    }

    /**
     * Reads the credential fields from the bundle; id and idToken are required, and the other
     * fields may be null.
     */
    public static GoogleIdCredential fromGoogleIdBundle(Bundle data) throws CredentialParseException {
        try {
            String id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
            String idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
            String displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
            String familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
            String givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
            // API 33 and above read the profile picture through ApiCompat33, while older versions
            // use the untyped getParcelable with the same key.
            Uri profilePictureUri = Build.VERSION.SDK_INT >= 33
                    ? ((Uri)ApiCompat33.profilePictureUri(data))
                    : ((Uri)data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI"));
            String phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
            // requireNonNull throws NullPointerException for a missing id or token, which the
            // catch below wraps like any other failure.
            return new GoogleIdCredential(Objects.requireNonNull(id), Objects.requireNonNull(idToken), displayName, familyName, givenName,
                    profilePictureUri, phoneNumber);
        }
        catch(Exception e) {
            // Every failure, including a missing required field, surfaces as a
            // CredentialParseException that carries the cause.
            throw new CredentialParseException(e);
        }
    }

    /**
     * Reads a length-prefixed byte string into context.message and returns the position after it;
     * a zero length stores ProtoBytes.EMPTY and returns the position right after the prefix.
     */
    public static int readBytesField(byte[] data, int position, ParseContext context) throws ProtoParseException {
        int start = PodcastComposeUtils.readVarint32(data, position, context);
        int length = context.value;
        if(length < 0) {
            throw ProtoParseException.negativeSize();
        }
        // The bound here is data.length, as in parseField's length-delimited case, not a
        // caller-supplied limit.
        if(length > data.length - start) {
            throw ProtoParseException.truncatedMessage();
        }
        if(length == 0) {
            context.message = ProtoBytes.EMPTY;
            return start;
        }
        context.message = ProtoBytes.copyOf(data, start, length);
        return start + length;
    }

    /**
     * Reads four bytes little-endian; bytes FF 00 00 00 give 255 because the & 0xFF mask stops
     * sign extension, and bytes 00 00 00 80 give Integer.MIN_VALUE.
     */
    public static int readFixed32(int position, byte[] data) {
        int low = data[position] & 0xFF | (data[position + 1] & 0xFF) << 8 | (data[position + 2] & 0xFF) << 16;
        return (data[position + 3] & 0xFF) << 24 | low;
    }

    /**
     * Subclasses supply these five hooks; no method in this class calls any of them.
     */
    public abstract void onItemsChanged(ItemList previous, ItemList next);

    public abstract void onThreadExecuted(ItemList item, Thread thread);

    public abstract boolean shouldMergeItems(DiffContext context, ItemRef first, ItemRef second);

    public abstract boolean isEqualItem(DiffContext context, Object oldItem, Object newItem);

    public abstract boolean canSwapItems(DiffContext context, ItemList first, ItemList second);
}
