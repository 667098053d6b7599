/*
 * Gathers Compose UI helpers for a podcast app, together with small numeric, text and collection
 * utilities. Vector icons are built lazily and kept in top-level cache fields. Blob shapes come
 * from animatedRotation, whose BlobMotion values are handed to drawer objects, and drawBlob traces
 * each outline. The composables share one shape: they fold parameter checks into a dirty bit set,
 * test masked bits before running their body, remember lambdas keyed on input checks, and register
 * a restarter that holds their arguments. Focus helpers branch on focus-state ordinals and walk
 * the modifier node chain upward to the nearest focus node.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.Shader
import android.icu.text.DateFormat
import android.icu.text.DisplayContext
import android.icu.util.TimeZone
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

import com.torvato.podcast.data.model.Episode

import java.io.File
import java.io.IOException
import java.util.AbstractList
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Cache for the icon built by the accountBalance getter; null until its first read, then reused by
 * every later read.
 */
@JvmField
var accountBalanceIcon: ImageVector? = null

/**
 * Cache for the icon built by the graphicEq getter, filled on its first read and returned as is
 * afterwards.
 */
@JvmField
var graphicEqIcon: ImageVector? = null

@JvmField
var thirdIconCache: ImageVector? = null

@JvmField
var fourthIconCache: ImageVector? = null

/**
 * Start and end differ only in the sign of the bias, -1.0 and 1.0, the two extremes of one axis;
 * topVertical and bottomVertical repeat that pattern on the vertical axis.
 */
@JvmField
val startHorizontal = HorizontalBias(-1.0f)

@JvmField
val endHorizontal = HorizontalBias(1.0f)

@JvmField
val topVertical = VerticalBias(-1.0f)

@JvmField
val bottomVertical = VerticalBias(1.0f)

@JvmField
val fullCornerShape = ShapeKeyTokens.CornerFull

@JvmField
val smallSpacing: Float = 8.0f

@JvmField
val hairlineWidth: Float = 1.0f

/**
 * All six slots are built alike: a fixed integer key, a static body or content object made from a
 * small integer, and false. As top-level vals, each is created once when the file's class
 * initializes.
 */
@JvmField
val firstComposableSlot = ComposableLambdaHolder(-673856756, StaticComposableBody(14), false)

@JvmField
val secondComposableSlot = ComposableLambdaHolder(-1366528482, StaticComposableContent(15), false)

@JvmField
val thirdComposableSlot = ComposableLambdaHolder(334929798, StaticComposableBody(15), false)

@JvmField
val fourthComposableSlot = ComposableLambdaHolder(1985002264, StaticComposableContent(16), false)

@JvmField
val fifthComposableSlot = ComposableLambdaHolder(-110109392, StaticComposableContent(17), false)

@JvmField
val sixthComposableSlot = ComposableLambdaHolder(316051145, StaticComposableContent(18), false)

@JvmField
val disposableScope = DisposableScope()

/**
 * Attribute keys named by full gRPC internal attribute paths; the two keys differ only in their
 * final segment.
 */
@JvmField
val securityLevelKey = AttributeKey("io.grpc.internal.GrpcAttributes.securityLevel")

@JvmField
val clientEagAttrsKey = AttributeKey("io.grpc.internal.GrpcAttributes.clientEagAttrs")

/**
 * Shared zero-length array, so code that needs an empty stack trace can reuse one instance instead
 * of allocating a new one.
 */
@JvmField
val emptyStackTrace = arrayOfNulls<StackTraceElement>(0)

/**
 * Both features pass the same value 1L and differ only in name; this one adds a credential
 * qualifier to the other's name.
 */
@JvmField
val userVerifyingAuthenticatorForCredentialFeature =
    ServiceFeature("is_user_verifying_platform_authenticator_available_for_credential", 1L)

@JvmField
val userVerifyingAuthenticatorFeature =
    ServiceFeature("is_user_verifying_platform_authenticator_available", 1L)

/**
 * Wraps the result of composer.v() in a new CompositionCoroutineScope on every call; nothing here
 * is remembered across recompositions.
 */
fun compositionCoroutineScope(composer: Composer): CoroutineScopeRef {
    val context = composer.v()
    return CompositionCoroutineScope(context)
}

// Draws a closed blob outline through 20 points whose radius wobbles with the given lobe count.
fun drawBlob(drawScope: CanvasDrawScope, center: Long, baseRadius: Float, blob: BlobMotion, paths: Int, color: Long) {
    // Rotation arrives in degrees, the unit animatedRotation sweeps in. It is converted so it can
    // be added to each sample angle in radians.
    val rotation = Math.toRadians(blob.rotation.toDouble()).toFloat()
    // Scales the whole shape between 0.88 and 1.10 of baseRadius: sin gives -1..1, which is
    // multiplied by 0.11 and then added to 0.99.
    val breath = Math.sin(blob.breathe.toDouble()).toFloat() * 0.11f + 0.99f
    val points = ArrayList<PackedOffset>(20)
    var index = 0
    for (step in 0 until 20) {
        // Samples sit 2π/20 apart, 18 degrees, and all are shifted by the same rotation, so the
        // shape turns without changing form.
        val angle = step / 20.0f * 6.2831855f + rotation
        // The lobe factor swings between 0.84 and 1.16. The sine runs paths cycles per turn, so
        // paths sets the number of bulges; for example, paths = 3 gives three bulges. blob.lobe
        // slides the bulges around the loop.
        val radius = baseRadius * breath * (Math.sin((paths * angle + blob.lobe).toDouble()).toFloat() * 0.16f + 1.0f)
        // center is an Offset packed into a Long, with x as raw float bits in the high 32 bits and
        // y in the low 32; each point is repacked the same way below.
        val centerX = Float.fromBits((center shr 32).toInt())
        val angleRad = angle.toDouble()
        val x = Math.cos(angleRad).toFloat() * radius + centerX
        val centerY = Float.fromBits((center and 0xffffffffL).toInt())
        val y = radius * Math.sin(angleRad).toFloat() + centerY
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        points.add(PackedOffset(packed))
    }
    val path = PathFactory.create()
    // The path starts at the midpoint of the last and first samples, which is also where the final
    // curve ends, so the loop closes without a corner.
    val firstX = Float.fromBits((points[0].packed shr 32).toInt())
    val startX = (Float.fromBits((points[19].packed shr 32).toInt()) + firstX) / 2.0f
    val firstY = Float.fromBits((points[0].packed and 0xffffffffL).toInt())
    val startY = (Float.fromBits((points[19].packed and 0xffffffffL).toInt()) + firstY) / 2.0f
    val start = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
    path.moveTo(Float.fromBits((start shr 32).toInt()), Float.fromBits((start and 0xffffffffL).toInt()))
    // Each pass draws a quadratic curve with sample index as the control point and the midpoint of
    // samples index and index+1 as its end. Neighbouring curves meet at these midpoints, which
    // gives a smooth outline, and % 20 wraps the last pass back to sample 0.
    while (index < 20) {
        val nextIndex = index + 1
        val next = points[nextIndex % 20].packed
        val currentX = Float.fromBits((points[index].packed shr 32).toInt())
        val midX = (Float.fromBits((next shr 32).toInt()) + currentX) / 2.0f
        val currentY = Float.fromBits((points[index].packed and 0xffffffffL).toInt())
        val midY = (Float.fromBits((next and 0xffffffffL).toInt()) + currentY) / 2.0f
        val midXBits = midX.toRawBits().toLong()
        val mid = (midY.toRawBits().toLong() and 0xffffffffL) or (midXBits shl 32)
        val controlX = Float.fromBits((points[index].packed shr 32).toInt())
        val controlY = Float.fromBits((points[index].packed and 0xffffffffL).toInt())
        val endX = Float.fromBits((mid shr 32).toInt())
        val endY = Float.fromBits((mid and 0xffffffffL).toInt())
        path.nativePath.quadTo(controlX, controlY, endX, endY)
        index = nextIndex
    }
    path.close()
    CanvasDrawScope.drawPathDefaults(drawScope, path, color, 0.0f, FillStyle.instance, 52)
}

/**
 * Paints the group's paragraphs stacked top to bottom between a canvas save and restore, so the
 * per-paragraph translations are undone afterwards. With one paragraph or fewer, or with a
 * SolidFill brush, drawLayers paints each paragraph with the brush unchanged. For a ShaderFill,
 * one shader is created for the whole block, as wide as the widest paragraph and as tall as the
 * sum of all heights, so a gradient spans the block instead of restarting in each paragraph.
 */
fun ParagraphGroup.drawShaderLayers(
    canvas: DrawCanvas,
    shader: FillBrush,
    alpha: Float,
    colorFilter: ColorFilterSpec?,
    blendMode: BlendModeSpec?,
    drawStyle: DrawStyleSpec?
) {
    canvas.save()
    val layers = paragraphInfos
    when {
        layers.size <= 1 -> drawLayers(canvas, shader, alpha, colorFilter, blendMode, drawStyle)
        shader is SolidFill -> drawLayers(canvas, shader, alpha, colorFilter, blendMode, drawStyle)
        shader is ShaderFill -> {
            var sumHeight = 0f
            var maxWidth = 0f
            layers.forEach { info ->
                sumHeight += (info as ParagraphInfo).paragraph.height()
                maxWidth = Math.max(maxWidth, info.paragraph.width())
            }
            // The size Long packs the width in the high 32 bits and the height in the low 32, as
            // float bits. Example: widths 100 and 80 with heights 20 and 30 give a 100 by 50
            // shader.
            val combinedShader: Shader = shader.createShader((maxWidth.toRawBits().toLong() shl 32) or (sumHeight.toRawBits().toLong() and 0xFFFFFFFFL))
            val shaderTransform = Matrix()
            // Starts from whatever local matrix the new shader already has, so only a vertical
            // offset is added to it.
            combinedShader.getLocalMatrix(shaderTransform)
            layers.forEach { info ->
                val paragraph = (info as ParagraphInfo).paragraph
                paragraph.paint(canvas, ShaderBrush(combinedShader), alpha, colorFilter, blendMode, drawStyle)
                // The canvas moves down by the paragraph height while the shader matrix moves up
                // by the same amount. In the example, the second paragraph is drawn 20 lower with
                // the shader shifted 20 up, so it samples the gradient's 20..50 band and the
                // colors line up across paragraphs.
                canvas.translate(0f, paragraph.height())
                shaderTransform.postTranslate(0f, -paragraph.height())
                combinedShader.setLocalMatrix(shaderTransform)
            }
        }
        else -> {
            Logger2.noWhenBranchMatched()
            return
        }
    }
    canvas.restore()
}

/**
 * Paints each paragraph with the same brush and translates the canvas down by its height, so the
 * paragraphs stack. There is no save or restore here, so the canvas stays translated by the total
 * height; drawShaderLayers wraps its calls in one.
 */
fun ParagraphGroup.drawLayers(
    canvas: DrawCanvas,
    shader: FillBrush,
    alpha: Float,
    colorFilter: ColorFilterSpec?,
    blendMode: BlendModeSpec?,
    drawStyle: DrawStyleSpec?
) {
    paragraphInfos.forEach { info ->
        (info as ParagraphInfo).paragraph.paint(canvas, shader, alpha, colorFilter, blendMode, drawStyle)
        canvas.translate(0f, info.paragraph.height())
    }
}

/**
 * Returns a DecaySpec wrapping a fresh SplineDecay on each call; computeDecayTarget later reads
 * its floatDecay.
 */
fun newFormatterHolder(): DecaySpec {
    val decay = SplineDecay()
    return DecaySpec(decay)
}

/**
 * Formats this Long with an ICU skeleton, treating it as epoch milliseconds through
 * java.util.Date. Formatters are reused from the caller-owned cache under a key built from "S:",
 * the skeleton and the locale's language tag. One skeleton used in two locales therefore gives two
 * entries, and a repeat call with the same pair needs no new ICU instance.
 */
fun Long.getOrCreateFormatter(
    template: String,
    locale: Locale,
    cache: LinkedHashMap<String, Any?>
): String {
    val key = MiscKit.builderOf("S:", template).append(locale.toLanguageTag()).toString()
    var format = cache[key]
    if (format == null) {
        val instance = DateFormat.getInstanceForSkeleton(template, locale)
        format = instance
        // These settings are made once, when the formatter is created: standalone capitalization,
        // and the GMT zone, so the same Long prints the same text whatever the device time zone.
        instance.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE)
        instance.setTimeZone(TimeZone.GMT_ZONE)
        cache[key] = format
    }
    // The cache is typed Any?, so this cast relies on every value stored under an "S:" key being a
    // DateFormat.
    return (format as DateFormat).format(Date(this))
}

/**
 * Packs four bytes big-endian: the receiver becomes the top byte and b4 the lowest. b2..b4 are
 * masked with 0xFF so a negative byte's sign bits do not spill into the higher bytes. The receiver
 * needs no mask because shl 24 pushes its extra bits out. Examples: 0x12.pack(0x34, 0x56, 0x78) is
 * 0x12345678, and (-1).pack(0, 0, 1) is 0xFF000001.
 */
fun Byte.pack(b2: Byte, b3: Byte, b4: Byte): Int =
    (toInt() shl 24) or ((b2.toInt() and 0xFF) shl 16) or ((b3.toInt() and 0xFF) shl 8) or (b4.toInt() and 0xFF)

/**
 * Builds a ParserException from the parser and message alone.
 */
fun wrapException(parser: ParserSource, message: String, template: ParserException?): Exception =
    ParserException(parser, message)

/**
 * Builds the Filled.AccountBalance icon on the first read and stores it in accountBalanceIcon;
 * later reads return that instance. On a 24 by 24 viewport it adds five black filled paths: three
 * 3-wide columns at x 4, 10.5 and 17 running from y 10 to 17, a 20 by 3 base from (2,19) to
 * (22,22), and a roof.
 */
val accountBalance: ImageVector
    get() {
        val cached = accountBalanceIcon
        if (cached != null) return cached
        val builder = ImageVectorBuilder("Filled.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = PathDefaults.defaultFillType
        val black = ColorValue.black
        val fill = SolidFill(black)
        val leftColumn = ArrayList<Any?>(32)
        leftColumn.add(MoveToNode(4.0f, 10.0f))
        leftColumn.add(HorizontalRelNode(3.0f))
        leftColumn.add(VerticalRelNode(7.0f))
        leftColumn.add(HorizontalRelNode(-3.0f))
        // A single CloseNode instance ends all five paths.
        val close = CloseNode.instance
        leftColumn.add(close)
        ImageVectorBuilder.addPath(builder, leftColumn, fill)
        val middleFill = SolidFill(black)
        val middleColumn = ArrayList<Any?>(32)
        middleColumn.add(MoveToNode(10.5f, 10.0f))
        middleColumn.add(HorizontalRelNode(3.0f))
        middleColumn.add(VerticalRelNode(7.0f))
        middleColumn.add(HorizontalRelNode(-3.0f))
        middleColumn.add(close)
        ImageVectorBuilder.addPath(builder, middleColumn, middleFill)
        val baseFill = SolidFill(black)
        val base = ArrayList<Any?>(32)
        base.add(MoveToNode(2.0f, 19.0f))
        base.add(HorizontalRelNode(20.0f))
        base.add(VerticalRelNode(3.0f))
        base.add(HorizontalRelNode(-20.0f))
        base.add(close)
        ImageVectorBuilder.addPath(builder, base, baseFill)
        val rightFill = SolidFill(black)
        val rightColumn = ArrayList<Any?>(32)
        rightColumn.add(MoveToNode(17.0f, 10.0f))
        rightColumn.add(HorizontalRelNode(3.0f))
        rightColumn.add(VerticalRelNode(7.0f))
        rightColumn.add(HorizontalRelNode(-3.0f))
        rightColumn.add(close)
        ImageVectorBuilder.addPath(builder, rightColumn, rightFill)
        val roofFill = SolidFill(black)
        val roof = ArrayList<Any?>(32)
        // The roof is traced with relative lines: from the apex (12,1) down to (2,6), then to
        // (2,8), across to (22,8), up to (22,6), and closed back to the apex.
        roof.add(MoveToNode(12.0f, 1.0f))
        roof.add(LineRelNode(-10.0f, 5.0f))
        roof.add(LineRelNode(0.0f, 2.0f))
        roof.add(LineRelNode(20.0f, 0.0f))
        roof.add(LineRelNode(0.0f, -2.0f))
        roof.add(close)
        ImageVectorBuilder.addPath(builder, roof, roofFill)
        val icon = builder.build()
        accountBalanceIcon = icon
        return icon
    }

/**
 * Builds the Filled.GraphicEq icon once and caches it in graphicEqIcon. It draws five black bars,
 * each 2 units wide and centred on y = 12. The bars at x 7..9 and 15..17 are 12 tall (y 6..18),
 * the bar at x 11..13 is 20 tall (y 2..22), and the bars at x 3..5 and 19..21 are 4 tall (y
 * 10..14).
 */
val graphicEq: ImageVector
    get() {
        val cached = graphicEqIcon
        if (cached != null) return cached
        val builder = ImageVectorBuilder("Filled.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = PathDefaults.defaultFillType
        val fill = SolidFill(ColorValue.black)
        val commands = PathCommandBuilder(26)
        // Mixes absolute and relative commands. This bar goes right 2 to (9,18), up to (9,6), left
        // to (7,6), and down 12 back to its start.
        commands.moveTo(7.0f, 18.0f)
        commands.horizontalLineToRelative(2.0f)
        commands.lineTo(9.0f, 6.0f)
        commands.lineTo(7.0f, 6.0f)
        commands.verticalLineToRelative(12.0f)
        commands.close()
        commands.moveTo(11.0f, 22.0f)
        commands.horizontalLineToRelative(2.0f)
        commands.lineTo(13.0f, 2.0f)
        commands.horizontalLineToRelative(-2.0f)
        commands.verticalLineToRelative(20.0f)
        commands.close()
        commands.moveTo(3.0f, 14.0f)
        commands.horizontalLineToRelative(2.0f)
        commands.verticalLineToRelative(-4.0f)
        commands.lineTo(3.0f, 10.0f)
        commands.verticalLineToRelative(4.0f)
        commands.close()
        commands.moveTo(15.0f, 18.0f)
        commands.horizontalLineToRelative(2.0f)
        commands.lineTo(17.0f, 6.0f)
        commands.horizontalLineToRelative(-2.0f)
        commands.verticalLineToRelative(12.0f)
        commands.close()
        commands.moveTo(19.0f, 10.0f)
        commands.verticalLineToRelative(4.0f)
        commands.horizontalLineToRelative(2.0f)
        commands.verticalLineToRelative(-4.0f)
        commands.horizontalLineToRelative(-2.0f)
        commands.close()
        // All five bars are collected by one command builder and added in one addPath call, so
        // they form a single filled path.
        ImageVectorBuilder.addPath(builder, commands.nodes as ArrayList<*>, fill)
        val icon = builder.build()
        graphicEqIcon = icon
        return icon
    }

/**
 * Uses the identity hash rather than hashCode, so an overridden hashCode does not change the text;
 * this is the same hex form Object.toString puts after '@'.
 */
fun identityHex(obj: Any?): String = Integer.toHexString(System.identityHashCode(obj))

/**
 * Returns 0 when hasItems is false. Otherwise it returns a rounded offset: an item's placement
 * offset minus half of pageSize(). The anchor item is used unless scroll falls near either end.
 */
fun PagerLayoutInfo.countVisibleItems(scroll: Int, totalCount: Int): Int {
    val enabled = hasItems
    val anchor = anchorItem
    val trailing = endItems
    val leading = startItems
    if (!enabled) return 0
    var visible = MathKit.roundToInt(anchor.placement().offset - pageSize() / 2.0f)
    // Near the start, a scroll within the first leading.size positions picks from leading,
    // counting back from its end, so scroll 0 takes the last entry. With three leading items,
    // scroll 1 takes index 3 - 1 - 1 = 1. coerceIn keeps the index inside the list.
    if (scroll <= leading.size - 1) {
        visible = MathKit.roundToInt(
            (leading[RangeKit.coerceIn(leading.size - 1 - scroll, 0, leading.size - 1)] as MeasuredItem).placement().offset - pageSize() / 2.0f
        )
    }
    val lastIndex = totalCount - 1
    // Near the end, and only while totalCount exceeds the anchor's index, the item comes from
    // trailing, and this result takes priority over the leading one. With totalCount 10 and two
    // trailing items, scroll 8 and 9 qualify (8 >= 9 - 1) and pick indices 0 and 1, so the last
    // position maps to trailing's last entry.
    if (scroll >= lastIndex - (trailing.size - 1) && totalCount > anchor.index) {
        return MathKit.roundToInt(
            (trailing[RangeKit.coerceIn(trailing.size - 1 - (lastIndex - scroll), 0, trailing.size - 1)] as MeasuredItem).placement().offset - pageSize() / 2.0f
        )
    }
    return visible
}

/**
 * Appends a centred PaintElement for painter. Bit 0x10 of mask replaces alpha with 1.0f, so mask
 * 0x10 with alpha 0.5f still paints fully opaque; with the bit clear, the given alpha is used.
 */
fun Modifier.withAlpha(painter: PainterSource, alpha: Float, contentScale: ContentFit, mask: Int): Modifier {
    val alignment = UiConstants.center
    val resolvedAlpha = if ((mask and 0x10) != 0) 1.0f else alpha
    return then(PaintElement(painter, alignment, resolvedAlpha, contentScale))
}

/**
 * Returns the outcome of a custom clear-focus pass for node, chosen by its focus-state ordinal.
 * Ordinals 0 and 3 give None, and ordinal 2 gives Cancelled. Ordinal 1, the case the error text
 * calls ActiveParent, recurses into the focused child, and any child result other than None is
 * returned as is. When the child gives None, the node decides for itself, unless an exit for it is
 * already under way, in which case None is returned. Ordinal 1 without a focused child, or any
 * other ordinal, logs and yields null.
 */
fun customClearFocus(node: FocusNode): FocusResult? {
    val ordinal = node.focusState().ordinal
    val none = FocusResult.None
    if (ordinal != 0) {
        var childResult: FocusResult? = null
        val cancelled = FocusResult.Cancelled
        if (ordinal == 1) {
            val child = SharedUi.focusedChild(node)
            if (child != null) {
                val result = customClearFocus(child)
                if (result != none) {
                    childResult = result
                }
                if (childResult == null) {
                    // isExiting marks the pass as in progress, so a nested call for the same node
                    // returns None instead of running again. The finally block clears the flag
                    // even if fetching properties or the owner lookup throws.
                    if (!node.isExiting) {
                        node.isExiting = true
                        try {
                            node.fetchFocusProperties()
                            val focusOwner = (NodeHelpers.requireOwner(node) as OwnerView).focusOwner as FocusController
                            // The owner's active focus target is read before and after. The result
                            // is None when the target is unchanged or null afterwards, Cancelled
                            // when the pending request token equals the cancel token, and
                            // Redirected otherwise.
                            val before = focusOwner.activeFocusTarget()
                            val after = focusOwner.activeFocusTarget()
                            if (before == after || after == null) {
                                return none
                            }
                            if (FocusRequestTokens.pending == FocusRequestTokens.cancel) {
                                return cancelled
                            }
                            return FocusResult.Redirected
                        } finally {
                            node.isExiting = false
                        }
                    }
                    return none
                }
                return childResult
            }
            Logger2.illegalState("ActiveParent with no focused child")
            return null
        }
        if (ordinal == 2) {
            return cancelled
        }
        if (ordinal != 3) {
            Logger2.noWhenBranchMatched()
            return null
        }
    }
    return none
}

/**
 * Uses the same before-and-after comparison as the exit path of customClearFocus, guarded by
 * isEntering instead of isExiting. It returns Cancelled or Redirected only when the active target
 * changed to a non-null value. Otherwise it returns None, including when an enter for this node is
 * already in progress.
 */
fun customEnter(node: FocusNode): FocusResult {
    if (!node.isEntering) {
        node.isEntering = true
        try {
            node.fetchFocusProperties()
            val focusOwner = (NodeHelpers.requireOwner(node) as OwnerView).focusOwner as FocusController
            val before = focusOwner.activeFocusTarget()
            val after = focusOwner.activeFocusTarget()
            if (before != after && after != null) {
                if (FocusRequestTokens.pending == FocusRequestTokens.cancel) {
                    return FocusResult.Cancelled
                }
                return FocusResult.Redirected
            }
        } finally {
            node.isEntering = false
        }
    }
    return FocusResult.None
}

/**
 * Returns the outcome of a custom request-focus pass for node, chosen by its focus-state ordinal.
 * Ordinals 0 and 2 give None. Ordinal 1 hands the focused child to customClearFocus, or logs and
 * yields null when there is none. Ordinal 3 looks up the nearest focus-node ancestor: no ancestor
 * gives None; otherwise the ancestor's own ordinal decides. Ordinal 0 enters it through
 * customEnter, 1 recurses on it, 2 gives Cancelled, and 3 recurses and falls back to customEnter
 * when that yields None. Any other ordinal logs and yields null.
 */
fun customRequestFocus(node: FocusNode): FocusResult? {
    val ordinal = node.focusState().ordinal
    val none = FocusResult.None
    if (ordinal != 0) {
        var childResult: FocusResult? = null
        if (ordinal == 1) {
            val child = SharedUi.focusedChild(node)
            if (child != null) {
                return customClearFocus(child)
            }
            Logger2.illegalState("ActiveParent with no focused child")
            return null
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                // The upward walk requires an attached node; StateChecks.fail is called otherwise.
                if (!node.selfNode.isAttached) {
                    StateChecks.fail("visitAncestors called on an unattached node")
                }
                var element: ChainNode? = node.selfNode.parentNode
                var layout = NodeHelpers.requireLayoutNode(node)
                var found: ChainNode? = null
                // Walks up the ancestors looking for the nearest focus node (kind mask 0x400).
                search@ while (true) {
                    // Past the root layout there is nothing left, so the search ends with found
                    // null.
                    if (layout == null) {
                        found = null
                        break
                    }
                    // The chain head's aggregate childKindMask lets the walk skip a layout in
                    // which no node carries bit 0x400, without visiting its nodes.
                    if ((layout.chain.head.childKindMask and 0x400) != 0) {
                        while (element != null) {
                            if ((element.kindMask and 0x400) != 0) {
                                found = element
                                var stack: ElementVector? = null
                                while (found != null) {
                                    if (found is FocusNode) {
                                        break@search
                                    }
                                    // A delegating element may hold the focus node among its
                                    // delegates. With exactly one matching delegate, the walk
                                    // descends into it directly via continue. With several, the
                                    // matching delegates are pushed onto a stack created on demand
                                    // and popped one at a time until a FocusNode appears or the
                                    // stack is empty.
                                    if ((found.kindMask and 0x400) != 0 && found is DelegatingElement) {
                                        var delegate: ChainNode? = found.firstDelegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindMask and 0x400) != 0) {
                                                if (++count == 1) {
                                                    found = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ElementVector(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (found != null) {
                                                        stack.add(found)
                                                        found = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.childNode
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    found = NodeHelpers.popOrNull(stack)
                                }
                            }
                            element = element.parentNode
                        }
                    }
                    // Once this layout is exhausted, the walk moves to the parent layout and
                    // resumes at the tail of its node chain, moving toward the head through
                    // parentNode. A parent without a chain leaves element null, and the loop
                    // climbs again.
                    layout = layout.parentLayout()
                    if (layout != null) {
                        val chain = layout.chain
                        if (chain != null) {
                            element = chain.tail
                            continue
                        }
                    }
                    element = null
                }
                // found is non-null here only when the labelled break left it on a FocusNode, so
                // the cast either succeeds or yields null.
                val ancestor = found as FocusNode?
                if (ancestor == null) {
                    return none
                }
                val ancestorOrdinal = ancestor.focusState().ordinal
                if (ancestorOrdinal != 0) {
                    if (ancestorOrdinal != 1) {
                        if (ancestorOrdinal != 2) {
                            if (ancestorOrdinal == 3) {
                                val result = customRequestFocus(ancestor)
                                if (result != none) {
                                    childResult = result
                                }
                                if (childResult == null) {
                                    return customEnter(ancestor)
                                }
                                return childResult
                            }
                            Logger2.noWhenBranchMatched()
                            return null
                        }
                        return FocusResult.Cancelled
                    }
                    return customRequestFocus(ancestor)
                }
                return customEnter(ancestor)
            }
            Logger2.noWhenBranchMatched()
            return null
        }
    }
    return none
}

/**
 * Creates three looping floats on one infinite transition. Each is a linear tween over its own
 * duration, labelled with label plus "-rotation", "-breathe" or "-lobe". Rotation runs in the
 * degrees drawBlob converts, while breathe and lobe run from 0 to 2π, the phases drawBlob passes
 * to sin. The returned BlobMotion copies the three current state values, so each call yields a
 * snapshot for that composition.
 */
fun animatedRotation(
    transition: InfiniteTransitionRef,
    label: String,
    rotationMs: Int,
    breatheMs: Int,
    lobeMs: Int,
    composer: Composer,
    changed: Int,
    defaults: Int
): BlobMotion {
    // The nested expression reduces to this: defaults with bit 0x10 set gives 360, otherwise -360.
    // homeTopBlobs passes 16 for the big blob and 0 for the small one, so the two blobs turn in
    // opposite directions.
    val sweep = if ((if ((defaults and 0x10) != 0) 0 else 1) != 0) -360.0f else 360.0f
    val easing = Easings.linear
    val bigRotation = AnimKit.animateFloat(transition, 0.0f, sweep, ComposeKit.infiniteRepeat(ComposeKit.tweenSpec(rotationMs, 2, easing), null, 6), label + "-rotation", composer, 4152, 0)
    val breathe = AnimKit.animateFloat(transition, 0.0f, 6.2831855f, ComposeKit.infiniteRepeat(ComposeKit.tweenSpec(breatheMs, 2, easing), null, 6), label + "-breathe", composer, 4152, 0)
    val lobe = AnimKit.animateFloat(transition, 0.0f, 6.2831855f, ComposeKit.infiniteRepeat(ComposeKit.tweenSpec(lobeMs, 2, easing), null, 6), label + "-lobe", composer, 4152, 0)
    return BlobMotion(
        (bigRotation.state.value as Number).toFloat(),
        (breathe.state.value as Number).toFloat(),
        (lobe.state.value as Number).toFloat()
    )
}

/**
 * Saturating narrowing: 3_000_000_000L becomes Int.MAX_VALUE, -3_000_000_000L becomes
 * Int.MIN_VALUE, and values already in range are converted unchanged.
 */
fun Long.clampToInt(): Int = if (this > Integer.MAX_VALUE) Integer.MAX_VALUE else if (this < Integer.MIN_VALUE) Integer.MIN_VALUE else toInt()

/**
 * Chooses the vertical scroll clip for Vertical and the horizontal clip for any other orientation.
 * It then adds a ScrollableElement that carries all the arguments and false. The clip enters the
 * chain before the scrollable element.
 */
fun Modifier.orientedModifier(
    state: ScrollableStateRef,
    orientation: OrientationKind,
    overscroll: OverscrollRef?,
    enabled: Boolean,
    flingBehavior: FlingRef?,
    interactionSource: InteractionSourceRef?,
    bringIntoView: BringIntoViewRef?
): Modifier {
    val vertical = OrientationKind.Vertical
    val empty = EmptyModifier.instance
    return then(if (orientation == vertical) ModifierKit.clip(empty, ScrollClip.vertical) else ModifierKit.clip(empty, ScrollClip.horizontal))
        .then(ScrollableElement(overscroll, bringIntoView, flingBehavior, interactionSource, orientation, state, enabled, false))
}

/**
 * Lets block search past the visible items of a lazy layout that owns this node. The nearest
 * focus-node ancestor is found as in customRequestFocus. If that ancestor shares this node's
 * beyond-bounds node, or the node has none, the result is null. Otherwise the direction is mapped,
 * and block runs either once with the empty scope, or repeatedly while a pinned interval grows one
 * item at a time; the first non-null result is returned.
 */
fun beyondBoundsFocus(node: FocusNode, searchDirection: Int, block: (Any?) -> Any?): Any? {
    if (!node.selfNode.isAttached) {
        StateChecks.fail("visitAncestors called on an unattached node")
    }
    var element: ChainNode? = node.selfNode.parentNode
    var layout = NodeHelpers.requireLayoutNode(node)
    var found: ChainNode? = null
    // Walks up the ancestors looking for the nearest focus node (kind mask 0x400).
    search@ while (true) {
        if (layout == null) {
            found = null
            break
        }
        if ((layout.chain.head.childKindMask and 0x400) != 0) {
            while (element != null) {
                if ((element.kindMask and 0x400) != 0) {
                    found = element
                    var stack: ElementVector? = null
                    while (found != null) {
                        if (found is FocusNode) {
                            break@search
                        }
                        if ((found.kindMask and 0x400) != 0 && found is DelegatingElement) {
                            var delegate: ChainNode? = found.firstDelegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindMask and 0x400) != 0) {
                                    if (++count == 1) {
                                        found = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = ElementVector(arrayOfNulls<ChainNode>(16))
                                        }
                                        if (found != null) {
                                            stack.add(found)
                                            found = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.childNode
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        found = NodeHelpers.popOrNull(stack)
                    }
                }
                element = element.parentNode
            }
        }
        layout = layout.parentLayout()
        if (layout != null) {
            val chain = layout.chain
            if (chain != null) {
                element = chain.tail
                continue
            }
        }
        element = null
    }
    var attempts = 0
    var direction = 1
    var result: Any? = null
    val ancestor = found as FocusNode?
    if (ancestor == null || !NodeHelpers.areEqual(ancestor.beyondBoundsNode(), node.beyondBoundsNode())) {
        val beyond = node.beyondBoundsNode()
        if (beyond != null) {
            // searchDirection values 3, 4, 5 and 6 carry over unchanged. Because direction starts
            // at 1, a searchDirection of 1 becomes 2 and 2 becomes 1. Any other value logs an
            // illegal argument and returns null.
            var mapped = 5
            if (searchDirection != 5) {
                mapped = 6
                if (searchDirection != 6) {
                    mapped = 3
                    if (searchDirection != 3) {
                        mapped = 4
                        if (searchDirection != 4) {
                            if (searchDirection == 1) {
                                direction = 2
                            } else if (searchDirection != 2) {
                                Logger2.illegalArgument("Unsupported direction for beyond bounds layout")
                                return null
                            }
                        } else {
                            direction = mapped
                        }
                    } else {
                        direction = mapped
                    }
                } else {
                    direction = mapped
                }
            } else {
                direction = mapped
            }
            // When the layout has no items, has no visible items, or is detached, block runs once
            // with BeyondBoundsNode.emptyScope and its result is returned.
            if (beyond.layoutState.itemCount() > 0 && beyond.layoutState.hasVisibleItems() && beyond.isAttached) {
                val forward = beyond.isForward(direction)
                val layoutState = beyond.layoutState
                val startIndex: Int
                // A forward direction starts the pin at the last placed index and any other
                // direction at the first, so growth begins at the edge being searched.
                if (forward) {
                    startIndex = layoutState.lastPlacedIndex()
                } else {
                    startIndex = layoutState.firstPlacedIndex()
                }
                // The ObjectRef holds the current interval and is passed to every
                // BeyondBoundsScope, so each scope holds the same ref that the loop advances.
                val ref = ObjectRef<Any?>()
                val intervals = beyond.pinnedIntervals
                val initial = IndexInterval(startIndex, startIndex)
                intervals.items.add(initial)
                ref.element = initial
                // Attempts are capped at twice the visible count, but never above itemCount; with
                // 5 visible items out of 7, the cap is 7.
                var limit = beyond.layoutState.visibleCount() * 2
                val itemCount = beyond.layoutState.itemCount()
                if (limit > itemCount) {
                    limit = itemCount
                }
                // The loop ends on the first non-null block result, when hasMoreContent reports no
                // more content in that direction, or when the cap is reached.
                while (result == null && beyond.hasMoreContent(ref.element as IndexInterval, direction) && attempts < limit) {
                    val current = ref.element as IndexInterval
                    var start = current.start
                    var end = current.end
                    // Forward growth extends end by one, and backward growth lowers start by one.
                    // For example, starting at index 9 going forward gives 9..10, then 9..11.
                    if (beyond.isForward(direction)) {
                        end++
                    } else {
                        start--
                    }
                    // The wider interval is added before the old one is removed, so the range
                    // stays pinned without a gap.
                    val added = beyond.pinnedIntervals
                    val next = IndexInterval(start, end)
                    added.items.add(next)
                    val removed = beyond.pinnedIntervals
                    val previous = ref.element as IndexInterval
                    removed.items.remove(previous)
                    ref.element = next
                    attempts++
                    NodeHelpers.requireLayoutNode(beyond).remeasure()
                    result = block.invoke(BeyondBoundsScope(beyond, ref, direction))
                }
                // The last interval is removed and a final remeasure follows, so no pin added here
                // remains after the call.
                val finalIntervals = beyond.pinnedIntervals
                val last = ref.element as IndexInterval
                finalIntervals.items.remove(last)
                NodeHelpers.requireLayoutNode(beyond).remeasure()
                return result
            }
            return block.invoke(BeyondBoundsNode.emptyScope)
        }
    }
    return null
}

/**
 * Stores the text around the selection in editorInfo for input methods. On API 30 and above, the
 * platform call does this. Below that, text must be non-null, the two selection offsets are put in
 * order, and the text is cleared from extras when the selection is out of range or the input
 * variation is 129, 225 or 18. Text of up to 2048 chars is stored whole; longer text is cut to a
 * 2048-char window around the selection.
 */
fun setInitialSurroundingText(editorInfo: EditorInfo, text: CharSequence?) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 30) {
        EditorInfoApi30.setInitialSurroundingText(editorInfo, text)
        return
    }
    text!!
    if (sdk >= 30) {
        EditorInfoApi30.setInitialSurroundingText(editorInfo, text)
        return
    }
    var selectionEnd = editorInfo.initialSelStart
    val initialSelEnd = editorInfo.initialSelEnd
    val selectionStart: Int
    // selectionStart takes the smaller and selectionEnd the larger of initialSelStart and
    // initialSelEnd, so a selection stored backwards, such as 10 and 4, becomes 4..10.
    if (selectionEnd > initialSelEnd) {
        selectionStart = initialSelEnd
    } else {
        selectionStart = selectionEnd
    }
    if (selectionEnd <= initialSelEnd) {
        selectionEnd = initialSelEnd
    }
    val textLen = text.length
    if (selectionStart >= 0 && selectionEnd <= textLen) {
        val variation = editorInfo.inputType and 0xfff
        if (variation != 129 && variation != 225 && variation != 18) {
            if (textLen <= 2048) {
                editorInfo.setSurrounding(text, selectionStart, selectionEnd)
                return
            }
            val selLen = selectionEnd - selectionStart
            val keptSelLen: Int
            // A selection longer than 1024 chars is dropped from the stored text, giving a kept
            // length of 0, so its chars no longer count against the 2048 budget.
            if (selLen > 1024) {
                keptSelLen = 0
            } else {
                keptSelLen = selLen
            }
            val trailingAvailable = text.length - selectionEnd
            val budget = 2048 - keptSelLen
            // Trailing text gets at most the budget minus the lesser of selectionStart and 80% of
            // the budget; leading text gets the rest, up to selectionStart. Example: 5000 chars
            // with selection 3000..3010 give kept length 10 and budget 2038, and 80% of that is
            // 1630. Trailing is min(1990, 408) = 408 and leading is min(3000, 1630) = 1630. The
            // window therefore starts at 1370, covers 2048 chars, and holds the selection at
            // 1630..1640.
            var trailingLen = Math.min(trailingAvailable, budget - Math.min(selectionStart, (budget * 0.8).toInt()))
            var leadingLen = Math.min(selectionStart, budget - trailingLen)
            var newStart = selectionStart - leadingLen
            // A window edge that would split a surrogate pair moves inward by one char, so no lone
            // half of a pair is stored: a low surrogate at the start is skipped, and a high
            // surrogate at the end is dropped.
            if (Character.isLowSurrogate(text[newStart])) {
                newStart++
                leadingLen--
            }
            if (Character.isHighSurrogate(text[selectionEnd + trailingLen - 1])) {
                trailingLen--
            }
            val newSelEnd = leadingLen + keptSelLen
            val newLength = newSelEnd + trailingLen
            // When the selection was dropped, the leading and trailing text are joined around it,
            // and the selection collapses to a caret at leadingLen. Otherwise, one contiguous
            // slice of newLength chars is stored.
            editorInfo.setSurrounding(
                if (keptSelLen != selLen)
                    TextUtils.concat(
                        text.subSequence(newStart, newStart + leadingLen),
                        text.subSequence(selectionEnd, trailingLen + selectionEnd)
                    )
                else text.subSequence(newStart, newLength + newStart),
                leadingLen,
                newSelEnd
            )
            return
        }
        editorInfo.setSurrounding(null, 0, 0)
        return
    }
    editorInfo.setSurrounding(null, 0, 0)
}

/**
 * Writes the surrounding text and selection bounds into extras under the EditorInfoCompat keys,
 * creating the Bundle first if there is none. Non-null text is copied into a
 * SpannableStringBuilder, which keeps its spans. Null is stored as a null entry with both bounds
 * at 0, which is how setInitialSurroundingText clears the text.
 */
fun EditorInfo.setSurrounding(text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    if (extras == null) extras = Bundle()

    extras.putCharSequence(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
        if (text != null) SpannableStringBuilder(text) else null
    )
    extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * An IntArraySlice, as made by intListOf, is copied straight from its backing array between start
 * and end. Any other collection is snapshotted with toTypedArray, and each element is unboxed
 * through Number.toInt. Long or Double elements are therefore truncated (3.9 becomes 3), and a
 * null or non-number element throws.
 */
fun toIntArray(collection: Collection<*>): IntArray {
    if (collection is IntArraySlice) {
        return Arrays.copyOfRange(collection.array, collection.start, collection.end)
    }
    val values = collection.toTypedArray()
    val length = values.size
    val result = IntArray(length)
    for (i in 0 until length) {
        result[i] = (values[i] as Number).toInt()
    }
    return result
}

/**
 * Gives a readable name for a continuation. DebugContinuation supplies its own text. Other
 * continuations get toString plus '@' and the identity hex. When toString throws, the Throwable is
 * caught and boxed, and the text falls back to the class name plus '@' and the identity hex, so
 * the call still returns a string.
 */
fun continuationToString(continuation: Continuation<*>): String {
    if (continuation is DebugContinuation) {
        return continuation.toString()
    }
    var value: Any?
    try {
        value = continuation.toString() + "@" + identityHex(continuation)
    } catch (e: Throwable) {
        value = FailureBox(e)
    }
    return (if (ResultKit.exceptionOrNull(value) != null)
        StringBuilder(continuation.javaClass.name).append('@').append(identityHex(continuation)).toString()
    else value) as String
}

/**
 * Chooses RandomAccessTransformedList for sources that implement RandomAccess and
 * SequentialTransformedList for all others. The transform is applied by the returned wrapper, not
 * here.
 */
fun transformList(list: List<Any?>, transform: ElementTransform): AbstractList<Any?> {
    if (list is RandomAccess) {
        return RandomAccessTransformedList(list, transform)
    }
    return SequentialTransformedList(list, transform)
}

/**
 * Parses an optional '-' followed by decimal digits and returns the Int. It returns null for empty
 * text, a lone '-', any other char, or a value outside the Int range. Chars below 0x80 are looked
 * up in DigitTable.values, and only values 0 to 9 count as digits; any char from 0x80 up is
 * rejected.
 */
fun parseIntOrNull(text: String): Int? {
    val parsed: Long? = run parse@{
        if (!text.isEmpty()) {
            var index = 0
            if (text[0] == '-') {
                index = 1
            }
            if (index != text.length) {
                var next = index + 1
                val first = text[index]
                val digit: Byte = if (first < '\u0080') DigitTable.values[first.code] else -1
                if (digit >= 0 && digit < 10) {
                    // The value is built as a negative Long because the negative range is one
                    // larger, so even Long.MIN_VALUE fits during accumulation. For "-42": -4, then
                    // -4 * 10 - 2 = -42, which is returned as is. "42" builds -42 and is negated
                    // at the end.
                    var accumulator = -digit.toLong()
                    while (true) {
                        if (next >= text.length) {
                            if (index != 0) {
                                return@parse accumulator
                            }
                            // Positive input that reached Long.MIN_VALUE cannot be negated, so
                            // parsing stops and the result is null.
                            if (accumulator == Long.MIN_VALUE) {
                                break
                            }
                            return@parse -accumulator
                        }
                        val following = next + 1
                        val current = text[next]
                        val value: Byte = if (current < '\u0080') DigitTable.values[current.code] else -1
                        // -922337203685477580 is Long.MIN_VALUE / 10. Below it, multiplying by 10
                        // would overflow, so parsing stops. The next check catches the case where
                        // subtracting the digit would overflow.
                        if (value < 0 || value >= 10 || accumulator < -922337203685477580L) {
                            break
                        }
                        val shifted = accumulator * 10L
                        val valueLong = value.toLong()
                        if (shifted < Long.MIN_VALUE + valueLong) {
                            break
                        }
                        accumulator = shifted - valueLong
                        next = following
                    }
                }
            }
        }
        null
    }
    // The Long result is kept only if it survives narrowing to Int, so "2147483648" gives null
    // while "-2147483648" gives Int.MIN_VALUE.
    if (parsed != null && parsed == parsed.toInt().toLong()) {
        return parsed.toInt()
    }
    return null
}

/**
 * Composable switch built on triStateToggle. checked maps to ToggleState.On or Off, and both
 * strokes get a width of 2 density units floored to whole pixels. A non-null onCheckedChange
 * becomes a remembered ToggleCallbacks used as the click handler; a null one leaves the toggle
 * without a click handler. The restarter stored at the end re-invokes the function with the
 * resolved modifier, enabled flag and colors.
 */
fun toggleSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier,
    enabled: Boolean,
    colors: ToggleColors,
    composer: Composer,
    changed: Int
) {
    val restartComposer = composer.n(-1406741137)
    // Dirty bits: checked takes 4 or 2 unless the caller's changed bits already fill that field,
    // onCheckedChange takes 32 or 16, and 0x32d80 is or'ed in for the remaining fields.
    val dirty = (if ((changed and 6) == 0) changed or (if (restartComposer.c(checked)) 4 else 2) else changed) or
        (if (restartComposer.j(onCheckedChange)) 32 else 16) or 0x32d80
    var resolvedEnabled = true
    val resolvedModifier: Modifier
    val resolvedColors: ToggleColors
    // Uses the same mask test as switchThumb, comparing against 74898.
    if (restartComposer.y(dirty and 1, (0x12493 and dirty) != 74898)) {
        restartComposer.r0()
        val masked: Int
        val one: Int
        // When bit 0 of changed is set and a0() returns false, the passed modifier, enabled flag
        // and colors are kept. In the other branch, defaults take their place: the default toggle
        // colors, the empty modifier, and enabled set to true.
        if ((changed and 1) != 0 && !restartComposer.a0()) {
            restartComposer.t()
            masked = dirty and 0xe000.inv()
            resolvedModifier = modifier
            resolvedColors = colors
            one = 1
            resolvedEnabled = enabled
        } else {
            resolvedColors = LayoutKit.defaultToggleColors(restartComposer)
            masked = dirty and 0xe000.inv()
            resolvedModifier = EmptyModifier.instance
            one = 1
        }
        restartComposer.S()
        // The stroke width is 2 converted to pixels by the current density and floored, so strokes
        // land on whole pixels; at density 2.75 it is floor(5.5) = 5.
        val strokeWidth = Math.floor((restartComposer.D(LocalValues.density) as DensityRef).toPx(2.0f).toDouble()).toFloat()
        val state = if (checked) ToggleState.On else ToggleState.Off
        val onClick: (() -> Unit)?
        if (onCheckedChange != null) {
            restartComposer.I(2066152950)
            // The remembered callback is rebuilt when the onCheckedChange field holds 32 or the
            // checked field holds 4; otherwise the stored ToggleCallbacks is reused.
            val invalid = (if ((masked and 0x70) == 32) 1 else 0) or (if ((masked and 0xe) != 4) 0 else one)
            var remembered = restartComposer.f()
            if (invalid != 0 || remembered == ComposerSentinels.empty) {
                remembered = ToggleCallbacks(onCheckedChange, checked, 0)
                restartComposer.B(remembered)
            }
            onClick = remembered as () -> Unit
            restartComposer.R(false)
        } else {
            restartComposer.I(2066218639)
            restartComposer.R(false)
            onClick = null
        }
        triStateToggle(
            state,
            onClick,
            StrokeSpec(strokeWidth, 0.0f, 2, 0, null, 26),
            StrokeSpec(strokeWidth, 0.0f, 0, 0, null, 30),
            resolvedModifier,
            resolvedEnabled,
            resolvedColors,
            restartComposer,
            12804096
        )
    } else {
        restartComposer.t()
        resolvedModifier = modifier
        resolvedEnabled = enabled
        resolvedColors = colors
    }
    val scope = restartComposer.T()
    if (scope != null) {
        scope.updateBlock = ToggleSwitchRestarter(checked, onCheckedChange, resolvedModifier, resolvedEnabled, resolvedColors, changed)
    }
}

/**
 * Draws the 20-unit box, border and checkmark of a toggle for state. One transition on state
 * drives two animated fractions: the check fraction is 1 for ordinals 0 and 2 and 0 for ordinal 1,
 * and the cross fraction is 1 only for ordinal 2. Box and border colors are picked per state and
 * enabled flag. Enabled colors animate, while disabled ones go through rememberUpdated without an
 * animation. A CheckboxDrawer holding all of these paints the canvas.
 */
fun switchThumb(
    enabled: Boolean,
    state: ToggleState,
    modifier: Modifier,
    colors: ToggleColors,
    checkmarkStroke: StrokeSpec,
    borderStroke: StrokeSpec,
    composer: Composer,
    changed: Int
) {
    val restartComposer = composer.n(-891330208)
    var dirty: Int
    // Each parameter has a 3-bit field in dirty. The field gets the higher value (4, 32, 256,
    // 2048, 16384, 131072) or the lower one (2, 16, 128, 1024, 8192, 65536) from its check, and
    // only when the caller's changed bits leave that field empty.
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.c(enabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.h(state.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.H(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (restartComposer.H(colors)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.j(checkmarkStroke)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (restartComposer.j(borderStroke)) 131072 else 65536)
    }
    // (0x12493 and dirty) != 74898 is false only when bit 0 is clear and every field holds its
    // lower value, since 74898 is exactly 2 + 16 + 128 + 1024 + 8192 + 65536. A field holding its
    // higher value, such as 4, clears the bit the mask tests and makes the expression true.
    if (restartComposer.y(dirty and 1, (0x12493 and dirty) != 74898)) {
        val transition = ComposeKit.updateTransition(state, null, restartComposer, (dirty shr 3) and 0xe, 2)
        val targetState = transition.targetState
        val currentState = transition.currentState
        var spec: AnimSpec = MotionKit.spec(MotionToken.DefaultSpatial, restartComposer)
        val floatConverter = Converters.floatConverter
        val current = currentState.current() as ToggleState
        restartComposer.I(-768316570)
        val currentOrdinal = current.ordinal
        var crossTo = 0.0f
        val checkFrom: Float
        if (currentOrdinal != 0) {
            if (currentOrdinal == 1) {
                checkFrom = 0.0f
            } else {
                if (currentOrdinal != 2) {
                    Logger2.noWhenBranchMatched()
                    return
                }
                checkFrom = 1.0f
            }
        } else {
            checkFrom = 1.0f
        }
        restartComposer.R(false)
        val target = targetState.value as ToggleState
        restartComposer.I(-768316570)
        val targetOrdinal = target.ordinal
        val checkTo: Float
        if (targetOrdinal != 0) {
            if (targetOrdinal == 1) {
                checkTo = 0.0f
            } else {
                if (targetOrdinal != 2) {
                    Logger2.noWhenBranchMatched()
                    return
                }
                checkTo = 1.0f
            }
        } else {
            checkTo = 1.0f
        }
        restartComposer.R(false)
        val checkSegment = transition.segment()
        restartComposer.I(1780794470)
        val initialCheck = checkSegment.initial()
        val off = ToggleState.Off
        // The check animation uses the default spatial spec, except when going from a state other
        // than Off to Off, where SnapSpec(100) is used.
        val checkSpec: AnimSpec = if (initialCheck == off || checkSegment.target() != off) spec else SnapSpec(100)
        restartComposer.R(false)
        val checkFraction = ComposeKit.animateValue(transition, checkFrom, checkTo, checkSpec, floatConverter, restartComposer, 0)
        val currentForCross = currentState.current() as ToggleState
        restartComposer.I(1840054703)
        val crossOrdinal = currentForCross.ordinal
        val crossFrom: Float
        if (crossOrdinal != 0 && crossOrdinal != 1) {
            if (crossOrdinal != 2) {
                Logger2.noWhenBranchMatched()
                return
            }
            crossFrom = 1.0f
        } else {
            crossFrom = 0.0f
        }
        restartComposer.R(false)
        val targetForCross = targetState.value as ToggleState
        restartComposer.I(1840054703)
        val targetCrossOrdinal = targetForCross.ordinal
        if (targetCrossOrdinal != 0 && targetCrossOrdinal != 1) {
            if (targetCrossOrdinal != 2) {
                Logger2.noWhenBranchMatched()
                return
            }
            crossTo = 1.0f
        }
        restartComposer.R(false)
        val crossSegment = transition.segment()
        restartComposer.I(630790831)
        // The cross animation springs when starting from Off, snaps with SnapSpec(100) when ending
        // at Off, and otherwise keeps the default spatial spec.
        if (crossSegment.initial() == off) {
            spec = ComposeKit.defaultSpring()
        } else if (crossSegment.target() == off) {
            spec = SnapSpec(100)
        }
        restartComposer.R(false)
        val crossFraction = ComposeKit.animateValue(transition, crossFrom, crossTo, spec, floatConverter, restartComposer, 0)
        // The CheckDrawCache is remembered once, and the same instance goes into every
        // CheckboxDrawer rebuilt below.
        var cacheValue = restartComposer.f()
        val empty = ComposerSentinels.empty
        if (cacheValue == empty) {
            cacheValue = CheckDrawCache()
            restartComposer.B(cacheValue)
        }
        val drawCache = cacheValue as CheckDrawCache
        val checkmarkColor = ColorAnimator.animate(
            if (state == off) colors.uncheckedCheckmarkColor else colors.checkedCheckmarkColor,
            ToggleColors.stateAnimation(state, restartComposer),
            null,
            restartComposer,
            0,
            12
        )
        val boxColor: Long
        // When enabled, ordinal 1 uses the unchecked box color and ordinals 0 and 2 use the
        // checked one. When disabled, ordinals 0, 1 and 2 each have their own color.
        if (enabled) {
            val ordinal = state.ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    boxColor = colors.uncheckedBoxColor
                } else {
                    if (ordinal != 2) {
                        Logger2.noWhenBranchMatched()
                        return
                    }
                    boxColor = colors.checkedBoxColor
                }
            } else {
                boxColor = colors.checkedBoxColor
            }
        } else {
            val ordinal = state.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger2.noWhenBranchMatched()
                        return
                    }
                    boxColor = colors.disabledIndeterminateBoxColor
                } else {
                    boxColor = colors.disabledUncheckedBoxColor
                }
            } else {
                boxColor = colors.disabledCheckedBoxColor
            }
        }
        val boxColorState: Any?
        if (enabled) {
            restartComposer.I(496051715)
            boxColorState = ColorAnimator.animate(boxColor, ToggleColors.stateAnimation(state, restartComposer), null, restartComposer, 0, 12)
            restartComposer.R(false)
        } else {
            restartComposer.I(496141925)
            boxColorState = StateKit.rememberUpdated(ColorValue(boxColor), restartComposer)
            restartComposer.R(false)
        }
        val borderColor: Long
        // Border colors follow the same split as the box: when enabled, ordinals 0 and 2 share one
        // color; when disabled, each ordinal gets its own.
        if (enabled) {
            val ordinal = state.ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    borderColor = colors.uncheckedBorderColor
                } else {
                    if (ordinal != 2) {
                        Logger2.noWhenBranchMatched()
                        return
                    }
                    borderColor = colors.checkedBorderColor
                }
            } else {
                borderColor = colors.checkedBorderColor
            }
        } else {
            val ordinal = state.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger2.noWhenBranchMatched()
                        return
                    }
                    borderColor = colors.disabledIndeterminateBorderColor
                } else {
                    borderColor = colors.disabledUncheckedBorderColor
                }
            } else {
                borderColor = colors.disabledBorderColor
            }
        }
        val borderColorState: Any?
        if (enabled) {
            restartComposer.I(633231558)
            borderColorState = ColorAnimator.animate(borderColor, ToggleColors.stateAnimation(state, restartComposer), null, restartComposer, 0, 12)
            restartComposer.R(false)
        } else {
            restartComposer.I(633321768)
            borderColorState = StateKit.rememberUpdated(ColorValue(borderColor), restartComposer)
            restartComposer.R(false)
        }
        // The canvas is wrapped to content size with centre alignment, then given a required size
        // of 20.
        val sizedModifier = SizeKit.requiredSize(SizeKit.wrapContent(modifier, UiConstants.center, 2), 20.0f)
        // The drawer is rebuilt when any of the checks on its seven inputs reports true, or when
        // the stored value is ComposerSentinels.empty; otherwise the remembered drawer is reused.
        val invalid = restartComposer.H(boxColorState) or restartComposer.H(borderColorState) or restartComposer.j(borderStroke) or
            restartComposer.H(checkmarkColor) or restartComposer.H(checkFraction) or restartComposer.H(crossFraction) or
            restartComposer.j(checkmarkStroke)
        var drawer = restartComposer.f()
        if (invalid || drawer == empty) {
            val created = CheckboxDrawer(boxColorState, borderColorState, borderStroke, checkmarkColor, checkFraction, crossFraction, checkmarkStroke, drawCache)
            restartComposer.B(created)
            drawer = created
        }
        NodeHelpers.drawCanvas(sizedModifier, drawer as (Any?) -> Unit, restartComposer, 0)
    } else {
        restartComposer.t()
    }
    val scope = restartComposer.T()
    if (scope != null) {
        // The restarter gets the original modifier, not the sized one, so a rerun builds the same
        // chain again.
        scope.updateBlock = SwitchThumbRestarter(enabled, state, modifier, colors, checkmarkStroke, borderStroke, changed)
    }
}

/**
 * Places content inside SharedUi.themedContainer through a remembered ContentWrapper lambda with
 * the empty modifier; the restarter keeps content and changed for reruns.
 */
fun pageSplash(content: ComposableLambdaHolder, composer: Composer, changed: Int) {
    val restartComposer = composer.n(-1606181040)
    // (changed and 3) != 2 is false only when bit 0 is clear and bit 1 is set, the lower value of
    // the single content field.
    if (restartComposer.y(changed and 1, (changed and 3) != 2)) {
        SharedUi.themedContainer(null, LambdaKit.rememberLambda(1567904670, ContentWrapper(EmptyModifier.instance, content, 1), restartComposer), restartComposer, 48, 1)
    } else {
        restartComposer.t()
    }
    val scope = restartComposer.T()
    if (scope != null) {
        scope.updateBlock = ContentRestarter(content, changed, 1)
    }
}

/**
 * Emits one list row: a column holding a clickable, full-width row and, unless isLast is set, a
 * divider under it. The row has 24 by 20 padding and 20-unit spacing between a 28-unit icon, a
 * weighted text column with a semibold title above the subtitle, and a trailing chevron. Clicks go
 * through a remembered HapticClick wrapping onClick and carry the label "Open " plus the title.
 * RowSemantics, built from the title and subtitle, supplies the semantics.
 */
fun iconRow(
    icon: ImageVector,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    isLast: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var isLastRow = isLast
    val restartComposer = composer.n(767509791)
    var dirty = (if (restartComposer.H(icon)) 4 else 2) or changed or (if (restartComposer.H(subtitle)) 256 else 128) or
        (if (restartComposer.j(onClick)) 2048 else 1024)
    // When bit 0x10 of defaults is set, the isLast dirty field is forced to 0x6000 and the body
    // uses false, so a divider is drawn.
    val lastDefault = defaults and 0x10
    if (lastDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.c(isLastRow)) 16384 else 8192)
    }
    // The same mask test as switchThumb, over five fields: 9362 is bit 0 clear with each field at
    // its lower value of 2, 16, 128, 1024 or 8192.
    if (restartComposer.y(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (lastDefault != 0) {
            isLastRow = false
        }
        val scheme = restartComposer.D(ThemeLocals.colorScheme) as ColorScheme
        val haptic = MotionKit.rememberFeedback(restartComposer)
        val start = UiConstants.start
        val top = Arrangements.top
        val columnPolicy = ColumnKit.measurePolicy(top, start, restartComposer, 0)
        val columnHash = java.lang.Long.hashCode(restartComposer.compoundHash)
        val columnLocals = restartComposer.N()
        val empty = EmptyModifier.instance
        val columnModifier = ComposeKit.materialize(restartComposer, empty)
        val createNode = NodeSetters.createNode
        // For each emitted node, the setters then apply the measure policy, local map and key hash
        // in that order, the reuse hook runs, and the modifier is set last. The row and the text
        // column below follow the same order.
        restartComposer.p()
        if (restartComposer.isInserting) {
            restartComposer.s(createNode)
        } else {
            restartComposer.x()
        }
        val policySetter = NodeSetters.measurePolicy
        NodeUpdater.set(restartComposer, columnPolicy, policySetter)
        val localsSetter = NodeSetters.localMap
        NodeUpdater.set(restartComposer, columnLocals, localsSetter)
        val keyHashSetter = NodeSetters.keyHash
        NodeUpdater.set(restartComposer, columnHash, keyHashSetter)
        val reuseHook = NodeSetters.reuseHook
        NodeUpdater.runHook(restartComposer, reuseHook)
        val modifierSetter = NodeSetters.modifier
        NodeUpdater.set(restartComposer, columnModifier, modifierSetter)
        val fullWidth = SizeKit.fillWidth(empty, 1.0f)
        // The semantics lambda is rebuilt when the title check reports true or the subtitle field
        // holds 256.
        val subtitleChanged = if (restartComposer.H(title) or ((dirty and 0x380) == 256)) 1 else 0
        var semanticsLambda = restartComposer.f()
        val sentinel = ComposerSentinels.empty
        if (subtitleChanged != 0 || semanticsLambda == sentinel) {
            semanticsLambda = RowSemantics(title, subtitle, 1)
            restartComposer.B(semanticsLambda)
        }
        val semanticsModifier = SemanticsKit.semantics(fullWidth, false, semanticsLambda as (Any?) -> Unit)
        val clickLabel = "Open " + title
        // The click lambda is rebuilt when the haptic check reports true or the onClick field
        // holds 2048.
        val clickChanged = restartComposer.H(haptic) or ((dirty and 0x1c00) == 2048)
        var clickLambda = restartComposer.f()
        if (clickChanged || clickLambda == sentinel) {
            clickLambda = HapticClick(haptic, onClick, 8)
            restartComposer.B(clickLambda)
        }
        val rowModifier = LayoutKit.paddingXY(ClickKit.clickable(27, null, semanticsModifier, clickLabel, clickLambda as () -> Unit, false), 24.0f, 20.0f)
        val rowPolicy = RowKit.measurePolicy(SpacedArrangement(20.0f, true, Logger2(1)), UiConstants.centerVertically, restartComposer, 54)
        val rowHash = java.lang.Long.hashCode(restartComposer.compoundHash)
        val rowLocals = restartComposer.N()
        val rowMaterialized = ComposeKit.materialize(restartComposer, rowModifier)
        restartComposer.p()
        if (restartComposer.isInserting) {
            restartComposer.s(createNode)
        } else {
            restartComposer.x()
        }
        NodeUpdater.set(restartComposer, rowPolicy, policySetter)
        NodeUpdater.set(restartComposer, rowLocals, localsSetter)
        // applyKeyHash takes the place of the separate key-hash set and reuse-hook run used for
        // the outer column.
        MiscKit.applyKeyHash(rowHash, restartComposer, keyHashSetter, restartComposer, reuseHook)
        NodeUpdater.set(restartComposer, rowMaterialized, modifierSetter)
        val iconTint = scheme.s
        IconKit.drawIcon(icon, null, SizeKit.size(empty, 28.0f), iconTint, restartComposer, (dirty and 0xe) or 0x1b0, 0)
        val weight = WeightModifier(1.0f, true)
        val textPolicy = ColumnKit.measurePolicy(top, start, restartComposer, 0)
        val textHash = java.lang.Long.hashCode(restartComposer.compoundHash)
        val textLocals = restartComposer.N()
        val textModifier = ComposeKit.materialize(restartComposer, weight)
        restartComposer.p()
        if (restartComposer.isInserting) {
            restartComposer.s(createNode)
        } else {
            restartComposer.x()
        }
        NodeUpdater.set(restartComposer, textPolicy, policySetter)
        NodeUpdater.set(restartComposer, textLocals, localsSetter)
        MiscKit.applyKeyHash(textHash, restartComposer, keyHashSetter, restartComposer, reuseHook)
        NodeUpdater.set(restartComposer, textModifier, modifierSetter)
        val typography = TypographyLocal.typography
        val titleStyle = (restartComposer.D(typography) as ThemeValues).titleMedium
        TextKit.drawText(title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, restartComposer, 1572870, 0, 131006)
        val subtitleStyle = (restartComposer.D(typography) as ThemeValues).bodyMedium
        val subtitleColor = scheme.s
        TextKit.drawText(
            subtitle, LayoutKit.paddingSides(empty, 0.0f, 6.0f, 0.0f, 0.0f, 13), subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
            subtitleStyle, restartComposer, ((dirty shr 6) and 0xe) or 0x30, 24960, 110584
        )
        restartComposer.R(true)
        IconKit.drawIcon(SharedUi.chevronIcon(), null, null, scheme.s, restartComposer, 48, 4)
        restartComposer.R(true)
        // The last row gets no divider, so a group ends without a trailing line.
        if (!isLastRow) {
            restartComposer.I(-1535306951)
            LayoutKit.horizontalDivider(null, 0.0f, scheme.B, restartComposer, 0, 3)
        } else {
            restartComposer.I(-349829095)
        }
        restartComposer.R(false)
        restartComposer.R(true)
    } else {
        restartComposer.t()
    }
    val scope = restartComposer.T()
    if (scope != null) {
        // The restarter records isLastRow as resolved (false when defaulted), together with the
        // original defaults mask.
        scope.updateBlock = IconRowRestarter(icon, title, subtitle, onClick, isLastRow, changed, defaults)
    }
}

/**
 * Shows text in bold titleLarge style; the restarter passes text and changed back in for reruns.
 */
fun splashText(text: String, composer: Composer, changed: Int) {
    val restartComposer = composer.n(-1492621619)
    if (restartComposer.y(changed and 1, (changed and 3) != 2)) {
        val style = (restartComposer.D(TypographyLocal.typography) as ThemeValues).titleLarge
        TextKit.drawText(text, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, style, restartComposer, 1572870, 0, 131006)
    } else {
        restartComposer.t()
    }
    val scope = restartComposer.T()
    if (scope != null) {
        scope.updateBlock = TextRestarter(text, changed, 8)
    }
}

/**
 * Remembers a DisposableEffectHandle for effect, keyed on two values. A new handle replaces the
 * stored one when either key check reports true or the stored value is ComposerSentinels.empty.
 * Otherwise the earlier handle stays, together with the effect it was built from.
 */
fun effectOnce(key1: Any?, key2: Any?, effect: (Any?) -> Any?, composer: Composer) {
    val invalid = composer.H(key1) or composer.H(key2)
    var remembered = composer.f()
    if (invalid || remembered == ComposerSentinels.empty) {
        remembered = DisposableEffectHandle(effect)
        composer.B(remembered)
    }
    val handle = remembered as DisposableEffectHandle
}

/**
 * One-key form of effectOnce, with the same replace-or-keep rule.
 */
fun effectOnceSingle(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
    val invalid = composer.H(key)
    var remembered = composer.f()
    if (invalid || remembered == ComposerSentinels.empty) {
        remembered = DisposableEffectHandle(effect)
        composer.B(remembered)
    }
    val handle = remembered as DisposableEffectHandle
}

/**
 * Paints two blobs on a canvas from one infinite transition. The big blob uses durations 42000,
 * 9000 and 15000 for rotation, breathe and lobe, and the small one uses 23000, 7000 and 11000. The
 * big blob passes defaults 16 and the small one 0, so they rotate in opposite directions. Their
 * colors are two scheme colors at alpha 0.14 and 0.16. A TopBlobsDrawer holding both motions and
 * both colors is remembered and rebuilt when any check on them reports true.
 */
fun homeTopBlobs(modifier: Modifier, composer: Composer, changed: Int) {
    val restartComposer = composer.n(-927091052)
    val dirty = (if (restartComposer.H(modifier)) 4 else 2) or changed
    if (restartComposer.y(dirty and 1, (dirty and 3) != 2)) {
        val scheme = restartComposer.D(ThemeLocals.colorScheme) as ColorScheme
        val transition = AnimKit.rememberInfinite("home-blobs-top", restartComposer, 0)
        val big = animatedRotation(transition, "big", 42000, 9000, 15000, restartComposer, 28088, 16)
        val small = animatedRotation(transition, "small", 23000, 7000, 11000, restartComposer, 224696, 0)
        val bigColor = ColorValue.withAlpha(scheme.a, 0.14f)
        val smallColor = ColorValue.withAlpha(scheme.j, 0.16f)
        val invalid = restartComposer.H(big) or restartComposer.i(bigColor) or restartComposer.H(small) or restartComposer.i(smallColor)
        var drawer = restartComposer.f()
        if (invalid || drawer == ComposerSentinels.empty) {
            val created = TopBlobsDrawer(big, bigColor, small, smallColor)
            restartComposer.B(created)
            drawer = created
        }
        NodeHelpers.drawCanvas(modifier, drawer as (Any?) -> Unit, restartComposer, dirty and 0xe)
    } else {
        restartComposer.t()
    }
    val scope = restartComposer.T()
    if (scope != null) {
        scope.updateBlock = BlobsRestarter(modifier, changed, 0)
    }
}

/**
 * Single-blob version of homeTopBlobs. One motion with durations 55000, 11000 and 17000 rotates
 * toward +360, because defaults is 16, and a BlobDrawer draws it in a scheme color at alpha 0.14.
 */
fun homeBottomBlobs(modifier: Modifier, composer: Composer, changed: Int) {
    val restartComposer = composer.n(733971767)
    val dirty = (if (restartComposer.H(modifier)) 4 else 2) or changed
    if (restartComposer.y(dirty and 1, (dirty and 3) != 2)) {
        val scheme = restartComposer.D(ThemeLocals.colorScheme) as ColorScheme
        val motion = animatedRotation(AnimKit.rememberInfinite("home-blobs-bottom", restartComposer, 0), "bottom", 55000, 11000, 17000, restartComposer, 28088, 16)
        val color = ColorValue.withAlpha(scheme.f, 0.14f)
        val invalid = restartComposer.H(motion) or restartComposer.i(color)
        var drawer = restartComposer.f()
        if (invalid || drawer == ComposerSentinels.empty) {
            drawer = BlobDrawer(motion, color, 1)
            restartComposer.B(drawer)
        }
        NodeHelpers.drawCanvas(modifier, drawer as (Any?) -> Unit, restartComposer, dirty and 0xe)
    } else {
        restartComposer.t()
    }
    val scope = restartComposer.T()
    if (scope != null) {
        scope.updateBlock = BlobsRestarter(modifier, changed, 1)
    }
}

/**
 * Remembers a LaunchedEffectHandle made from composer.v() and block. The handle is replaced only
 * when the key check reports true or the stored value is ComposerSentinels.empty, so a new block
 * passed in while the key is unchanged is not picked up.
 */
fun LaunchedEffectOnce(composer: Composer, key: Any?, block: Function2<Any?, Any?, Any?>) {
    val context = composer.v()
    val invalid = composer.H(key)
    var remembered = composer.f()
    if (invalid || remembered == ComposerSentinels.empty) {
        remembered = LaunchedEffectHandle(context, block)
        composer.B(remembered)
    }
    val handle = remembered as LaunchedEffectHandle
}

/**
 * Two-key form of LaunchedEffectOnce; a true result from either key check replaces the handle.
 */
fun launchedOnceKeyed(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) {
    val context = composer.v()
    val invalid = composer.H(key1) or composer.H(key2)
    var remembered = composer.f()
    if (invalid || remembered == ComposerSentinels.empty) {
        remembered = LaunchedEffectHandle(context, block)
        composer.B(remembered)
    }
    val handle = remembered as LaunchedEffectHandle
}

/**
 * Builds the home screen as a lazy column over a vertical gradient between two scheme colors, with
 * 16-unit spacing. It first derives three values from the inputs: the first in-progress episode,
 * the number of episodes whose id is in downloadedIds, and up to eight recent items. These values,
 * the callbacks and the state objects all go into a remembered HomeListContent, which is passed to
 * the lazy column as its content.
 */
fun homeContent(
    episodes: List<Episode>,
    shows: List<*>,
    recentEpisodes: List<*>,
    downloadedIds: Set<*>,
    playerState: PlayerSnapshot,
    onPrimaryAction: () -> Unit,
    onItemSelected: (Any?) -> Unit,
    onSecondaryAction: () -> Unit,
    onEpisodeSelected: (Any?) -> Unit,
    imageState: ImageStateRef?,
    downloadActions: DownloadActions?,
    modifier: Modifier,
    composer: Composer,
    changed: Int
) {
    val restartComposer = composer.n(-1787787866)
    val dirty = changed or (if (restartComposer.j(episodes)) 4 else 2) or (if (restartComposer.j(shows)) 32 else 16) or
        (if (restartComposer.j(recentEpisodes)) 256 else 128) or (if (restartComposer.j(downloadedIds)) 2048 else 1024) or
        (if (restartComposer.H(playerState)) 16384 else 8192) or (if (restartComposer.j(onPrimaryAction)) 131072 else 65536) or
        (if (restartComposer.j(onItemSelected)) 1048576 else 524288) or (if (restartComposer.j(onSecondaryAction)) 8388608 else 4194304) or
        (if (restartComposer.j(onEpisodeSelected)) 67108864 else 33554432) or (if (restartComposer.H(imageState)) 536870912 else 268435456)
    val dirtyExtra = (if (restartComposer.j(downloadActions)) 4 else 2) or 0x30
    val resolvedModifier: Modifier
    // Ten fields share dirty, and one more lives in dirtyExtra. The mask test compares dirty with
    // 306783378, the pattern in which every field holds its lower value, and compares dirtyExtra
    // with 18.
    if (restartComposer.y(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x13) != 18)) {
        val scheme = restartComposer.D(ThemeLocals.colorScheme) as ColorScheme
        val iterator = episodes.iterator()
        var candidate: Any? = null
        // Finds the first episode that has been started but not finished.
        do {
            if (!iterator.hasNext()) {
                candidate = null
                break
            }
            candidate = iterator.next()
            // An episode counts only when 0.001 <= progress <= 0.999, so 0.0005 and 1.0 are passed
            // over while 0.5 is taken. A NaN progress fails both comparisons and is passed over
            // too.
            val progress = (candidate as Episode).progressFraction
        } while (!(0.001f <= progress) || !(progress <= 0.999f))
        val inProgress = candidate as Episode?
        var downloadedCount: Int
        if (episodes.isEmpty()) {
            downloadedCount = 0
        } else {
            val counter = episodes.iterator()
            downloadedCount = 0
            while (counter.hasNext()) {
                // A count that turns negative means Int overflow. That path calls countOverflow
                // and throws instead of returning a wrong count.
                if (downloadedIds.contains((counter.next() as Episode).id) && ++downloadedCount < 0) {
                    Converters.countOverflow()
                    throw NullPointerException()
                }
            }
        }
        // The sequences are lazy. The recent list is filtered with an ExcludeEpisode predicate
        // built from inProgress and mapped with ItemMapper. take(8) stops after eight items, so
        // toList holds at most eight.
        val recentSource = ListSequence(recentEpisodes, 1)
        val episodeChanged = restartComposer.H(inProgress)
        var filterLambda = restartComposer.f()
        val empty = ComposerSentinels.empty
        // The predicate is rebuilt only when the inProgress check reports true, while the mapper
        // depends on no input and is remembered once.
        if (episodeChanged || filterLambda == empty) {
            filterLambda = ExcludeEpisode(inProgress, 0)
            restartComposer.B(filterLambda)
        }
        val exclude = filterLambda as (Any?) -> Any?
        val filtered = FilterSequence(recentSource, true, exclude)
        var mapLambda = restartComposer.f()
        if (mapLambda == empty) {
            mapLambda = ItemMapper(20)
            restartComposer.B(mapLambda)
        }
        val mapper = mapLambda as (Any?) -> Any?
        val recentItems = SequenceKit.toList(SequenceKit.take(MappingSequence(filtered, mapper), 8))
        val haptic = MotionKit.rememberFeedback(restartComposer)
        val fillMaxSize = SizeKit.fillMaxSize
        val gradientColors = arrayOfNulls<ColorValue>(2)
        val background = scheme.n
        gradientColors[0] = ColorValue(background)
        val surface = scheme.p
        gradientColors[1] = ColorValue(surface)
        val backgroundModifier = BackgroundKit.background(fillMaxSize, GradientKit.vertical(Converters.listOf(gradientColors)))
        val padding = PaddingValues(20.0f, 52.0f, 20.0f, 192.0f)
        val spacing = SpacedArrangement(16.0f, true, Logger2(1))
        // Content is rebuilt when any listed check reports true. The masked comparisons test
        // whether a callback's or state's dirty field holds its higher value; for example,
        // onSecondaryAction's field 0x1c00000 holding 8388608.
        val invalid = restartComposer.H(haptic) or ((dirty and 0x1c00000) == 8388608) or ((dirty and 0xe000) == 16384) or
            restartComposer.H(inProgress) or ((dirty and 0xe000000) == 67108864) or ((dirty and 0x70000) == 131072) or
            ((dirty and 0x70000000) == 536870912) or restartComposer.j(downloadActions) or restartComposer.j(shows) or
            ((dirty and 0x380000) == 1048576) or restartComposer.h(downloadedCount) or restartComposer.j(recentItems) or
            restartComposer.j(recentEpisodes)
        var content = restartComposer.f()
        if (invalid || content == empty) {
            val created = HomeListContent(
                haptic, onSecondaryAction, playerState, inProgress, onEpisodeSelected, onPrimaryAction, imageState,
                downloadActions, recentItems, shows, onItemSelected, downloadedCount, recentEpisodes
            )
            restartComposer.B(created)
            content = created
        }
        ComposeKit.lazyColumn(backgroundModifier, null, padding, spacing, null, null, false, null, content as (Any?) -> Any?, restartComposer, 24576, 490)
        // When the body ran, the restarter receives the empty modifier; when the body was skipped,
        // it receives the caller's modifier.
        resolvedModifier = EmptyModifier.instance
    } else {
        restartComposer.t()
        resolvedModifier = modifier
    }
    val scope = restartComposer.T()
    if (scope != null) {
        scope.updateBlock = EqualizerLambda(
            episodes, shows, recentEpisodes, downloadedIds, playerState, onPrimaryAction, onItemSelected,
            onSecondaryAction, onEpisodeSelected, imageState, downloadActions, resolvedModifier, changed
        )
    }
}

/**
 * Shows an episode as a 148-wide clickable column: artwork 148 units across, then the title in
 * semibold titleSmall and the podcast title in bodySmall below it. The click label is "Play " plus
 * the title. The artwork label falls back to the podcast title when podcastInitials is blank.
 */
fun episodeCard(episode: Episode, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
    val restartComposer = composer.n(-1298437128)
    val dirty = changed or (if (restartComposer.H(episode)) 4 else 2) or (if (restartComposer.j(onClick)) 32 else 16) or 0x180
    val resolvedModifier: Modifier
    if (restartComposer.y(dirty and 1, (dirty and 0x93) != 146)) {
        val scheme = restartComposer.D(ThemeLocals.colorScheme) as ColorScheme
        val empty = EmptyModifier.instance
        val widthModifier = SizeKit.width(empty, 148.0f)
        val clickLabel = MiscKit.concat("Play ", episode.title)
        // The click lambda is rebuilt only when the onClick dirty field holds 32.
        val clickChanged = if ((dirty and 0x70) == 32) 1 else 0
        var clickLambda = restartComposer.f()
        if (clickChanged != 0 || clickLambda == ComposerSentinels.empty) {
            clickLambda = InvokeCallback(6, onClick)
            restartComposer.B(clickLambda)
        }
        val clickableModifier = ClickKit.clickable(27, null, widthModifier, clickLabel, clickLambda as () -> Unit, false)
        val columnPolicy = ColumnKit.measurePolicy(Arrangements.top, UiConstants.start, restartComposer, 0)
        val keyHash = java.lang.Long.hashCode(restartComposer.compoundHash)
        val localMap = restartComposer.N()
        val materialized = ComposeKit.materialize(restartComposer, clickableModifier)
        val createNode = NodeSetters.createNode
        restartComposer.p()
        if (restartComposer.isInserting) {
            restartComposer.s(createNode)
        } else {
            restartComposer.x()
        }
        NodeUpdater.set(restartComposer, columnPolicy, NodeSetters.measurePolicy)
        NodeUpdater.set(restartComposer, localMap, NodeSetters.localMap)
        NodeUpdater.set(restartComposer, keyHash, NodeSetters.keyHash)
        NodeUpdater.runHook(restartComposer, NodeSetters.reuseHook)
        NodeUpdater.set(restartComposer, materialized, NodeSetters.modifier)
        val artworkUrl = episode.imageUrl
        val startColor = ColorKit.fromArgb(4279203438L)
        val endColor = ColorKit.fromArgb(4281310621L)
        val labelSize = UnitKit.sp(32)
        val artworkLabel = episode.podcastInitials
        SharedUi.artwork(
            artworkUrl, startColor, endColor, null, 148.0f, 16.0f, labelSize,
            if (StringKit.isBlank(artworkLabel)) episode.podcastTitle else artworkLabel, restartComposer, 1794480, 8
        )
        val title = episode.title
        val typography = TypographyLocal.typography
        val titleStyle = (restartComposer.D(typography) as ThemeValues).titleSmall
        val semiBold = FontWeights.semiBold
        val titleColor = scheme.q
        TextKit.drawText(
            title, LayoutKit.paddingSides(empty, 0.0f, 8.0f, 0.0f, 0.0f, 13), titleColor, 0L, semiBold, 0L, null, 0L, 2, false, 2, 0,
            titleStyle, restartComposer, 1572912, 24960, 110520
        )
        val subtitle = episode.podcastTitle
        val subtitleStyle = (restartComposer.D(typography) as ThemeValues).bodySmall
        val subtitleColor = scheme.s
        TextKit.drawText(
            subtitle, LayoutKit.paddingSides(empty, 0.0f, 4.0f, 0.0f, 0.0f, 13), subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
            subtitleStyle, restartComposer, 48, 24960, 110584
        )
        restartComposer.R(true)
        resolvedModifier = empty
    } else {
        restartComposer.t()
        resolvedModifier = modifier
    }
    val scope = restartComposer.T()
    if (scope != null) {
        scope.updateBlock = EpisodeCardRestarter(episode, onClick, resolvedModifier, changed, 9)
    }
}

/**
 * Shows an episode inside a clickable card with the medium card shape, zero elevation and card
 * colors from the scheme. The card's content is a remembered HomeEpisodeRowContent lambda holding
 * the episode, image state, scheme and download actions. The interaction source and the modifier
 * both come from one remembered pair.
 */
fun episodeRow(episode: Episode, onClick: () -> Unit, imageState: ImageStateRef?, downloadActions: DownloadActions?, composer: Composer, changed: Int) {
    val restartComposer = composer.n(-1659719614)
    val dirty = changed or (if (restartComposer.H(episode)) 4 else 2) or (if (restartComposer.j(onClick)) 32 else 16) or
        (if (restartComposer.H(imageState)) 256 else 128) or (if (restartComposer.j(downloadActions)) 2048 else 1024)
    // Mask test over four fields: 1170 is each field at its lower value of 2, 16, 128 or 1024 with
    // bit 0 clear.
    if (restartComposer.y(dirty and 1, (dirty and 0x493) != 1170)) {
        val scheme = restartComposer.D(ThemeLocals.colorScheme) as ColorScheme
        val pair = ClickKit.rememberInteractionPair(restartComposer)
        val interactionSource = pair.first as InteractionSourceRef
        LambdaKit.clickableCard(
            onClick, pair.second as Modifier, false, CardShapes.instance.medium, ModifierKit.cardColors(scheme.c, restartComposer, 0),
            ModifierKit.cardElevation(0.0f, 62), interactionSource,
            LambdaKit.rememberLambda(-2099081299, HomeEpisodeRowContent(episode, imageState, scheme, downloadActions, 6), restartComposer),
            restartComposer, ((dirty shr 3) and 0xe) or 0x6000000, 68
        )
    } else {
        restartComposer.t()
    }
    val scope = restartComposer.T()
    if (scope != null) {
        scope.updateBlock = EpisodeRowRestarter(episode, onClick, imageState, downloadActions, changed)
    }
}

/**
 * Provides key and a remembered ItemContentLambda of index, provider and key through holder.
 * holder must be a CleanupHost; any other type fails the cast with ClassCastException.
 */
fun itemContent(provider: ItemProvider, holder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
    val restartComposer = composer.n(1439843069)
    val dirty = (if (restartComposer.H(provider)) 4 else 2) or changed or (if (restartComposer.H(holder)) 32 else 16) or
        (if (restartComposer.h(index)) 256 else 128) or (if (restartComposer.H(key)) 2048 else 1024)
    if (restartComposer.y(dirty and 1, (dirty and 0x493) != 1170)) {
        (holder as CleanupHost).provide(key, LambdaKit.rememberLambda(980966366, ItemContentLambda(index, provider, key), restartComposer), restartComposer, 48)
    } else {
        restartComposer.t()
    }
    val scope = restartComposer.T()
    if (scope != null) {
        scope.updateBlock = ItemRestarter(provider, holder, index, key, changed, 9)
    }
}

/**
 * Composable tri-state toggle that forwards to switchThumb. With a non-null onClick, the modifier
 * gets a triStateToggleable with a ripple of radius stateLayerSize / 2 and role 1, plus the
 * minimum touch target. With a null onClick both stay empty, so the toggle is display only. The
 * chain is the modifier, then the touch target, then the toggleable, then 2 units of padding.
 */
fun triStateToggle(
    state: ToggleState,
    onClick: (() -> Unit)?,
    checkmarkStroke: StrokeSpec,
    borderStroke: StrokeSpec,
    modifier: Modifier,
    enabled: Boolean,
    colors: ToggleColors,
    composer: Composer,
    changed: Int
) {
    val restartComposer = composer.n(-406243761)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.h(state.ordinal)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.j(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.j(checkmarkStroke)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (restartComposer.j(borderStroke)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.H(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (restartComposer.c(enabled)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (restartComposer.H(colors)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (restartComposer.H(null)) 8388608 else 4194304)
    }
    // Mask test over eight fields: 4793490 is bit 0 clear with every field at its lower value.
    if (restartComposer.y(dirty and 1, (0x492493 and dirty) != 4793490)) {
        restartComposer.r0()
        if ((changed and 1) != 0 && !restartComposer.a0()) {
            restartComposer.t()
        }
        restartComposer.S()
        var touchModifier: Modifier = EmptyModifier.instance
        val toggleModifier: Modifier = if (onClick != null)
            SelectKit.triStateToggleable(state, RippleKit.ripple(ToggleSizes.stateLayerSize / 2.0f, 4, false), enabled, RoleSpec(1), onClick)
        else touchModifier
        if (onClick != null) {
            val touchTargetKey = TouchTargetLocals.key
            touchModifier = MinimumTouchTarget.instance
        }
        val combined = LayoutKit.paddingAll(modifier.then(touchModifier).then(toggleModifier), 2.0f)
        val shifted = dirty shl 6
        // The dirty fields are moved into switchThumb's parameter order. enabled shifts right by
        // 15 into bits 1-3, state shifts left by 3 into bits 4-6, and colors shifts right by 9
        // into bits 10-12. The two strokes shift left by 6 into bits 13-15 and 16-18. The modifier
        // field stays 0 because combined is a new modifier.
        switchThumb(
            enabled, state, combined, colors, checkmarkStroke, borderStroke, restartComposer,
            ((dirty shr 15) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shr 9) and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000)
        )
    } else {
        restartComposer.t()
    }
    val scope = restartComposer.T()
    if (scope != null) {
        scope.updateBlock = TriStateToggleRestarter(state, onClick, checkmarkStroke, borderStroke, modifier, enabled, colors, changed)
    }
}

/**
 * Returns an offset for current measured against start and end, with reverse choosing the mirrored
 * rules. An empty or inverted range gives 0 when reverse is set and end - start otherwise. With
 * start 10 and end 30: going forward, current 15 gives 5 and current 5 gives 5; in reverse,
 * current 15 gives 15 and current 25 gives 15. Going forward with start 10, end 15 and current 7
 * gives 0, since 5 <= 7. In reverse with start 30, end 35 and current 22, the result is 5.
 */
fun alignedOffset(reverse: Boolean, current: Int, start: Int, end: Int): Int {
    if (start >= end) {
        if (reverse) {
            return 0
        }
        return end - start
    }
    if (if (!reverse) start <= current else end - start > current) {
        if (!reverse) {
            return current - start
        }
    } else {
        if (if (reverse) start > current else end - start <= current) {
            if (!reverse) {
                return 0
            }
            return end - start
        }
        if (reverse) {
            return current - start
        }
    }
    return current
}

/**
 * Empty input returns the shared immutable empty list. Otherwise the varargs array is wrapped by
 * IntArraySlice over its full range, 0 until size, a type that toIntArray recognises.
 */
fun intListOf(vararg values: Int): List<Int> {
    if (values.size == 0) {
        return Collections.emptyList()
    }
    return IntArraySlice(0, values.size, values)
}

/**
 * Builds an IOException whose message starts with "Inoperable file:" and adds the canonical path
 * and free space. If resolving the canonical path throws, a fixed note is appended instead. cause
 * is kept as the new exception's cause.
 */
fun describeFileError(file: File, cause: IOException): IOException {
    val builder = StringBuilder("Inoperable file:")
    try {
        builder.append(" canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace + "]")
    } catch (e: IOException) {
        builder.append(" failed to attach additional metadata")
    }
    val message = builder.toString()
    return IOException(message, cause)
}

/**
 * Wraps cause through describeFileError. A file with no parent, such as a bare relative name, goes
 * there directly.
 */
fun fileError(file: File, cause: IOException): IOException {
    val parentFile = file.parentFile
    if (parentFile == null) {
        return describeFileError(file, cause)
    }
    if (parentFile.exists()) {
        if (parentFile.isFile) {
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return describeFileError(file, cause)
                }
                return describeFileError(file, cause)
            }
            if (parentFile.canWrite()) {
                return describeFileError(file, cause)
            }
            return describeFileError(file, cause)
        }
        if (parentFile.canRead()) {
            if (parentFile.canWrite()) {
                return describeFileError(file, cause)
            }
            return describeFileError(file, cause)
        }
        if (parentFile.canWrite()) {
            return describeFileError(file, cause)
        }
        return describeFileError(file, cause)
    }
    return describeFileError(file, cause)
}

/**
 * Fills a FloatVector through spec.floatDecay.targetValue: index 0 gets the target for value and
 * velocity, and any other index gets the target for 0 and 0. vector.value is returned.
 */
fun computeDecayTarget(spec: DecaySpec, value: Float, velocity: Float): Float {
    val decay = spec.floatDecay
    val vector = FloatVector(0.0f)
    val size = vector.size()
    for (index in 0 until size) {
        vector.set(decay.targetValue(if (index == 0) value else 0.0f, if (index == 0) velocity else 0.0f), index)
    }
    return vector.value
}

/**
 * Narrows to Int and checks the round trip, so 2147483648L fails the argument check, with the
 * value passed for the message, while -2147483648L passes.
 */
fun checkedCast(value: Long): Int {
    val result = value.toInt()
    ArgumentChecks.checkArgument(result.toLong() == value, "Out of range: %s", value)
    return result
}

/**
 * Clears focus at and below node by state ordinal and reports whether it succeeded. Ordinals 0 and
 * 3 succeed at once, and ordinal 2 succeeds only when forced. Ordinal 1 first clears the focused
 * child recursively, with a missing child counting as cleared, and only then moves the node from
 * ActiveParent to Inactive. A child that refuses leaves this node's state untouched and gives
 * false. Any other ordinal logs and gives false.
 */
fun clearFocus(node: FocusNode, forced: Boolean): Boolean {
    val ordinal = node.focusState().ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            val child = SharedUi.focusedChild(node)
            if (if (child != null) clearFocus(child, forced) else true) {
                node.replaceState(FocusStateKind.ActiveParent, FocusStateKind.Inactive)
                return true
            }
            return false
        }
        if (ordinal == 2) {
            return forced
        }
        if (ordinal != 3) {
            Logger2.noWhenBranchMatched()
            return false
        }
    }
    return true
}

/**
 * Starts CombineBlock undispatched in a FlowScopeCoroutine that shares the caller's continuation
 * and context. COROUTINE_SUSPENDED is passed back so the caller suspends too; any other result is
 * reported as Unit.
 */
fun combineFlows(
    collector: FlowCollectorRef,
    continuation: Continuation<Any?>,
    arrayFactory: () -> Any?,
    transform: Function3<Any?, Any?, Any?, Any?>,
    flows: Array<FlowRef>
): Any? {
    val block = CombineBlock(collector, null, arrayFactory, transform, flows)
    val scopeCoroutine = FlowScopeCoroutine(continuation, continuation.context)
    val result = CoroutineKit.startUndispatched(scopeCoroutine, true, scopeCoroutine, block)
    if (result == SuspendMarker.COROUTINE_SUSPENDED) {
        return result
    }
    return Unit
}

/**
 * Clamps value into min..1073741823 (2^30 - 1); a min above that bound fails the argument check.
 * For min 16, a value of 5 gives 16, 100 gives 100, and 2_000_000_000 gives 1073741823.
 */
fun clampToMaxCapacity(value: Int, min: Int): Int {
    ArgumentChecks.checkArgumentBounds(min, 1073741823, "min (%s) must be less than or equal to max (%s)", min <= 1073741823)
    return Math.min(Math.max(value, min), 1073741823)
}

/**
 * Returns quietly when fromIndex <= toIndex, so equal indices form an allowed empty range.
 * Otherwise throwOutOfRange receives both indices and the message pieces.
 */
fun checkRange(fromIndex: Int, toIndex: Int) {
    if (fromIndex <= toIndex) {
        return
    }
    RangeErrors.throwOutOfRange(fromIndex, toIndex, ") is greater than size (", "toIndex (")
}
