/*
 * Runs one of two suspendable jobs chosen by variant, with the constructor arguments packed into
 * the shared receiver, first to fourth and longValue slots. Variant 0 loads a value into an
 * AnimatableRef through a SessionLoader and then suspends in the target's run with an update block
 * and an event source. Variant 1 asks a SelectionSuggesterImpl, on its own context, for a new
 * selection over the text. If one comes back, it maps the selection through an OffsetMapping and
 * writes it into the TextFieldState, but only while the field still shows the same text and uses
 * the same mapping.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body with two variants selected by [variant]:
 * 0 loads a value into an [AnimatableRef] and runs it, 1 asks a [SelectionSuggester]
 * for a selection and applies it to a [TextFieldState].
 */
class SearchCoroutine private constructor(
    val variant: Int,
    var receiver: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val longValue: Long,
    val fourth: Any?,
    completion: Continuation<*>?
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * Variant 1 slots: receiver is the suggester, first the text, second the previous selection,
     * third the field state, fourth the mapping, and longValue the packed range to suggest from.
     */
    constructor(
        suggester: SelectionSuggester?,
        text: String?,
        range: Long,
        previous: PackedRange?,
        textState: TextFieldState?,
        mapping: OffsetMapping?,
        completion: Continuation<*>?
    ) : this(1, suggester, text, previous, textState, range, mapping, completion)

    /**
     * Variant 0 slots: first is the target, second the loader, third the session, fourth the
     * callback, and longValue the timeout; receiver stays null until create sets the scope.
     */
    constructor(
        target: AnimatableRef?,
        loader: SessionLoader?,
        session: Session?,
        timeoutMillis: Long,
        callback: Callback?,
        completion: Continuation<*>?
    ) : this(0, null, target, loader, session, timeoutMillis, callback, completion)

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val variant = this.variant
        val fourth = this.fourth
        val third = this.third
        val second = this.second
        val first = this.first
        when (variant) {
            0 -> {
                val coroutine = SearchCoroutine(
                    first as AnimatableRef?,
                    second as SessionLoader?,
                    third as Session?,
                    longValue,
                    fourth as Callback?,
                    completion
                )
                // Only variant 0 keeps the value passed to create, as the UpdateScope that its
                // update block receives.
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                // Variant 1 carries the suggester over from this instance; the value passed to
                // create is not kept.
                val suggester = this.receiver as SelectionSuggester?
                val text = first as String?
                val previous = second as PackedRange?
                val textState = third as TextFieldState?
                val mapping = fourth as OffsetMapping?
                return SearchCoroutine(suggester, text, longValue, previous, textState, mapping, completion)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        when (variant) {
            0 -> return (create(p1 as UpdateScope?, p2 as Continuation<*>?) as SearchCoroutine).invokeSuspend(Unit)
            else -> return (create(p1 as LaunchScope?, p2 as Continuation<*>?) as SearchCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val second = this.second
        val suspended = COROUTINE_SUSPENDED
        val third = this.third
        val first = this.first
        val fourth = this.fourth
        when (variant) {
            0 -> {
                val session = third as Session?
                val loader = second as SessionLoader
                val target = first as AnimatableRef
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The loader is given the session and the timeout from longValue, and its
                    // result becomes the target's value before run starts.
                    val scope = receiver as UpdateScope?
                    target.value = loader.loadAsync(session, longValue)
                    val callback = fourth as Callback?
                    val update = UpdateBlock(loader, target, callback, scope)
                    val events = BaseEventSource(loader, target, session, 5)
                    label = 1
                    // label 1 is set first, so a suspended run resumes at the branch that only
                    // checks the result and returns Unit.
                    if (target.run(update, events, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val mapping = fourth as OffsetMapping?
                val text = first as String
                val textState = third as TextFieldState
                val step = label
                val suggested: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    suggested = result
                } else {
                    Results.throwOnFailure(result)
                    val suggester = receiver as SelectionSuggester?
                    label = 1
                    // label is already 1 here because withContext may suspend; a direct result
                    // falls through below.
                    val impl = suggester as SelectionSuggesterImpl
                    // An empty text, or a range that isCollapsed reports, skips the request and
                    // leaves suggested null, which ends the run without touching the field.
                    val range = longValue
                    // Only ask for a suggestion when there is text and a non-collapsed selection
                    suggested = if (text.length != 0 && !PackedRange.isCollapsed(range)) {
                        val block = SuggestSelectionBlock(text, range, impl, null)
                        LibraryHelpers.withContext(impl.context, SuggestionContextBlock(impl, block, null, 13), this)
                    } else {
                        null
                    }
                    if (suggested === suspended) {
                        return suspended
                    }
                }
                val selection = suggested as PackedRange?
                if (selection != null) {
                    // The first offset sits in the high 32 bits and the second in the low 32; for
                    // packed = (2 shl 32) or 5, mapOffset gets 2 and then 5 before the pair is
                    // packed again.
                    val packed = selection.packed
                    val mapped = RangeHelpers.packRange(
                        mapping!!.mapOffset((packed shr 32).toInt()),
                        mapping.mapOffset((packed and 0xffffffffL).toInt())
                    )
                    // The suggestion is applied only if it differs from the previous selection,
                    // the field's text still equals the text it was computed for, and the field
                    // still uses this same mapping, so a result that arrives after an edit is
                    // dropped.
                    if (!PackedRange.equalsBoxed(mapped, second as PackedRange?) &&
                        textState.currentValue().annotatedString.text == text &&
                        mapping === textState.offsetMapping
                    ) {
                        textState.onValueChange.invoke(TextFieldState.createValue(textState.currentValue().annotatedString, mapped))
                        // The override is set after onValueChange and holds the mapped range.
                        textState.selectionOverride = PackedRange(mapped)
                    }
                }
                return Unit
            }
        }
    }
}
