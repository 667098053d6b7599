/*
 * Packs three unrelated two-argument callbacks into one class, and invoke switches on kind, which
 * is set by the constructor used. Kinds 0 and 1 receive a zip extra-field tag and its size, and
 * read values from the ey3 reader into the three Ref holders. They return null for malformed data
 * and Unit otherwise, so a rejected field shows up as null. Kind 2 receives a Composer and an int
 * of flags, caches values derived from the b55 transition, emits a node whose modifier is built
 * from an animated float, and runs the lh0 content with third.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref

class ZipExtraFieldParser : na2, Function2<Any?, Any?, Unit?> {
    /**
     * kind never changes after construction. The other four fields hold different types per kind,
     * so their casts in invoke hold only for the matching constructor.
     */
    @JvmField
    val kind: Int
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val source: Any?

    constructor(
        source: ey3,
        first: Ref.ObjectRef<Any?>,
        second: Ref.ObjectRef<Any?>,
        third: Ref.ObjectRef<Any?>
    ) : super(2) {
        kind = 1
        this.source = source
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 2 stores the transition in first, the spec in second, the compared value in third and
     * the content in source.
     */
    constructor(state: b55, spec: mh1, target: Any?, content: lh0) : super(2) {
        kind = 2
        first = state
        second = spec
        third = target
        source = content
    }

    constructor(
        first: Ref.ObjectRef<Any?>,
        source: ey3,
        second: Ref.ObjectRef<Any?>,
        third: Ref.ObjectRef<Any?>
    ) : super(2) {
        kind = 0
        this.first = first
        this.source = source
        this.second = second
        this.third = third
    }

    override fun invoke(value: Any?, length: Any?): Unit? {
        when (kind) {
            // NTFS extra field: three timestamps of 8 bytes each.
            0 -> {
                val tag = (value as Number).toInt()
                val size = (length as Number).toLong()
                val reader = source as ey3
                // Only attribute tag 1 is read, and any other tag returns Unit without touching
                // the reader. A non-null first holder marks a repeat, because the three reads
                // below fill first, second and third in that order.
                if (tag == 1) {
                    val firstRef = first as Ref.ObjectRef<Any?>
                    if (firstRef.element != null) {
                        nd1.g("bad zip: NTFS extra attribute tag 0x0001 repeated")
                        return null
                    }
                    if (size != 24L) {
                        nd1.g("bad zip: NTFS extra attribute tag 0x0001 size != 24")
                        return null
                    }
                    firstRef.element = reader.B()
                    (second as Ref.ObjectRef<Any?>).element = reader.B()
                    (third as Ref.ObjectRef<Any?>).element = reader.B()
                }
                return Unit
            }

            // Extended timestamp extra field: a flag byte, then a 4-byte time for each flag set.
            1 -> {
                val tag = (value as Number).toInt()
                val size = (length as Number).toLong()
                val reader = source as ey3
                if (tag == 21589) {
                    // The size is checked before the flag byte is read, so a zero-length field is
                    // rejected without reading anything.
                    if (size < 1L) {
                        nd1.g("bad zip: extended timestamp extra too short")
                        return null
                    }
                    val flags = reader.readByte().toInt()
                    val hasMtime = (flags and 1) == 1
                    val hasAtime = (flags and 2) == 2
                    val hasCtime = (flags and 4) == 4
                    // Example: flags 5 has the 1 and 4 bits set, so mtime and ctime are present
                    // and expectedSize is 1 + 4 + 4 = 9. A size of 5 is rejected, while a size
                    // above 9 passes because only a shortfall is checked.
                    val expectedSize = 1L + (if (hasMtime) 4L else 0L) + (if (hasAtime) 4L else 0L) + (if (hasCtime) 4L else 0L)
                    if (size < expectedSize) {
                        nd1.g("bad zip: extended timestamp extra too short")
                        return null
                    }
                    // Holders for absent flags keep whatever they held before.
                    if (hasMtime) {
                        (first as Ref.ObjectRef<Any?>).element = reader.r()
                    }
                    if (hasAtime) {
                        (second as Ref.ObjectRef<Any?>).element = reader.r()
                    }
                    if (hasCtime) {
                        (third as Ref.ObjectRef<Any?>).element = reader.r()
                    }
                }
                return Unit
            }

            else -> {
                val composer = value as Composer
                val flags = (length as Number).toInt()
                // When this check is false, the branch at the end calls composer.t() and nothing
                // below runs.
                if (composer.y(flags and 1, (flags and 3) != 2)) {
                    val transition = first as b55
                    val spec = mh4(second as mh1, 2)
                    val converter = nj5.g
                    val seeking = transition.g()
                    val stateHolder = transition.a
                    val empty = lj0.a
                    var current: Any?
                    if (!seeking) {
                        composer.I(1666573488)
                        val changed = composer.H(transition)
                        current = composer.f()
                        if (changed || current === empty) {
                            // Reads the current state without recording the read in the snapshot.
                            val snapshot = os2.n()
                            val readObserver = snapshot?.e()
                            val previous = os2.s(snapshot)
                            try {
                                current = stateHolder.g()
                            } finally {
                                os2.C(snapshot, previous, readObserver)
                            }
                            composer.B(current)
                        }
                        composer.z()
                    } else {
                        // While seeking, the state is read directly on every pass instead of being
                        // cached.
                        composer.I(1666827533)
                        composer.z()
                        current = stateHolder.g()
                    }
                    composer.I(1378811975)
                    // The starting float is 1f when the current state equals third and 0f
                    // otherwise. Together with targetAlpha below, a move from third to another
                    // state animates from 1f to 0f.
                    val initialAlpha = if (current == third) 1.0f else 0.0f
                    composer.z()
                    val targetChanged = composer.H(transition)
                    var targetState = composer.f()
                    if (targetChanged || targetState === empty) {
                        // sp0 with 0 here and with 1 below builds two different State values from
                        // the same transition, and each is cached in its own slot.
                        targetState = zm4.b(sp0(transition, 0))
                        composer.B(targetState)
                    }
                    val targetValue = (targetState as State<*>).value
                    composer.I(1378811975)
                    val targetAlpha = if (targetValue == third) 1.0f else 0.0f
                    composer.z()
                    val segmentChanged = composer.H(transition)
                    var segmentState = composer.f()
                    if (segmentChanged || segmentState === empty) {
                        segmentState = zm4.b(sp0(transition, 1))
                        composer.B(segmentState)
                    }
                    // The mh4-wrapped spec is applied to the segment state's value to pick the mh1
                    // passed along with both floats.
                    val animation = l65.x(
                        transition,
                        initialAlpha,
                        targetAlpha,
                        spec.invoke((segmentState as State<*>).value, composer, 0) as mh1,
                        converter,
                        composer,
                        0
                    )
                    val animationChanged = composer.H(animation)
                    var layerBlock = composer.f()
                    // Rebuilt only when the animation object changes, so the modifier otherwise
                    // keeps the same block.
                    if (animationChanged || layerBlock === empty) {
                        layerBlock = g7(animation, 12)
                        composer.B(layerBlock)
                    }
                    val modifier: Modifier = ra.N(zv2.a, layerBlock as Function1<Any?, Any?>)
                    val content = source as lh0
                    val measurePolicy = yx.c(tx3.b, false)
                    val keyHash = composer.u().hashCode()
                    val localMap = composer.w()
                    val materialized: Modifier = l65.K(composer, modifier)
                    val nodeFactory = ej0.b
                    // This branch ends in a throw, so the node code below runs only when
                    // composer.r() is non-null.
                    if (composer.r() == null) {
                        gs2.x()
                        throw NullPointerException()
                    }
                    composer.p()
                    // When composer.k() is true, the node is created with ej0.b and keyHash is set
                    // with ej0.g below. When it is false, neither happens.
                    if (composer.k()) {
                        composer.s(nodeFactory)
                    } else {
                        composer.x()
                    }
                    qu2.H(composer, measurePolicy, ej0.f)
                    qu2.H(composer, localMap, ej0.e)
                    val setKeyHash = ej0.g
                    if (composer.k()) {
                        composer.b(keyHash, setKeyHash)
                    }
                    qu2.G(composer, ej0.h)
                    qu2.H(composer, materialized, ej0.d)
                    // Content is called with third, the value that both floats are compared
                    // against.
                    content.invoke(third, composer, 0)
                    composer.G()
                } else {
                    composer.t()
                }
                return Unit
            }
        }
    }
}
