/*
 * Packs many unrelated small actions into one no-argument callable. The id fixed at construction
 * picks a branch, and that branch casts receiver and arg to the types it expects. A dispatcher
 * whose receiver or arg does not match its id fails with a ClassCastException only when invoked,
 * not when built. Most branches perform a side effect and return Unit, several build and return an
 * object, and two return true after launching a task.
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import com.torvato.podcast.data.model.Episode
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import java.util.UUID
import kotlin.jvm.internal.Ref

class ActionDispatcher(@JvmField val receiver: Any?, @JvmField val arg: Any?, @JvmField val id: Int) : () -> Any? {

    /**
     * Places owner in receiver and action in arg with id 9, so invoking runs the action and then
     * tells the owner it finished.
     */
    constructor(action: () -> Any?, owner: ActionOwner) : this(owner, action, 9)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (id) {
            // Runs the function in arg and stores its result in the ObjectRef, where the caller
            // reads it after invoke returns.
            0 -> {
                (receiver as Ref.ObjectRef<Any?>).element = (arg as () -> Any?)()
                return Unit
            }
            1 -> {
                (receiver as ValueConsumer).accept(arg)
                return Unit
            }
            2 -> {
                val handle = receiver as CallbackHandle
                val callback = arg as Callback
                handle.host.callbacks.remove(callback)
                return Unit
            }
            3 -> {
                (receiver as CallbackSlot).callback = arg as () -> Unit
                return Unit
            }
            4 -> {
                val node = receiver as BackgroundNode
                val scope = arg as LayoutDrawScope
                // The outline is rebuilt from the draw scope's current size and layout direction,
                // so it follows whatever size is in effect when this runs.
                node.outline = node.shape.createOutline(scope.drawScope.size(), scope.layoutDirection, scope)
                return Unit
            }
            5 -> {
                val handle = receiver as ListenerHandle
                val listener = arg as ChangeListener
                val registry = handle.registry
                // Removal and the emptiness check happen together under the registry lock, so
                // stopListening is called only when this call removed a listener that was present
                // and left none behind.
                synchronized(registry.lock) {
                    if (registry.listeners.remove(listener) && registry.listeners.isEmpty()) {
                        registry.stopListening()
                    }
                }
                return Unit
            }
            6 -> {
                val value = receiver as TextEditValue
                val state = arg as MutableValue
                // The state is replaced only when selection or composition differs from the stored
                // value; a value that differs in neither is not written.
                if (value.selection != (state.value as TextEditValue).selection ||
                    value.composition != (state.value as TextEditValue).composition
                ) {
                    state.value = value
                }
                return Unit
            }
            7 -> {
                val scope = receiver as TaskScope
                val swipeState = arg as SwipeState
                // The swipe task is launched in the scope and not awaited, and true is returned
                // without waiting for it.
                CoroutineTasks.launch(scope, null, null, SwipeTask(swipeState, null, 0), 3)
                return true
            }
            8 -> {
                val runtime = receiver as WorkRuntime
                val workId = arg as UUID
                val store = runtime.store
                // The store changes run in one transaction first, and the schedulers are asked to
                // schedule only after that call returns.
                store.runInTransaction(TransactionBlock(RuntimeAction(runtime, workId, 11), 1))
                SchedulerUtils.schedule(runtime.configuration, runtime.store, runtime.schedulers)
                return Unit
            }
            9 -> {
                val action = arg as () -> Any?
                val owner = receiver as ActionOwner
                // If the action throws, the exception propagates and onFinished is not called.
                action()
                owner.onFinished()
                return Unit
            }
            10 -> {
                (receiver as (Any?) -> Any?)(arg as List<*>)
                return Unit
            }
            11 -> {
                val onColorChange = receiver as (Any?, Any?) -> Any?
                val item = arg as ColoredItem
                val color = item.color
                // For example, teal is at index 1 and maps to coral; amber at index 3 gives (3 +
                // 1) % 4 = 0, which is violet; a color not in the list gets index -1, so current
                // is null, and it also lands on violet.
                val allColors = listOf("violet", "teal", "coral", "amber")
                val index = allColors.indexOf(color)
                val current: Int? = if (index >= 0) index else null
                // move on to the next color, wrapping around at the end
                onColorChange(item, allColors[((current ?: -1) + 1) % allColors.size])
                return Unit
            }
            12 -> {
                (receiver as (Any?) -> Any?)(arg as ColoredItem)
                return Unit
            }
            13 -> {
                (receiver as (Any?) -> Any?)((arg as ItemRef).value)
                return Unit
            }
            14 -> {
                val lookup = receiver as TraceLookup
                val target = arg
                val composition = lookup.composition
                val table = composition.slotTable
                var location: SlotLocation? = null
                val reader = table.openReader()
                try {
                    // find the first group whose node, or one of whose slots, holds the target
                    var group = 0
                    // The label lets a match inside the slot loop end the whole search; a node
                    // match uses a plain break, which leaves this same outer loop.
                    search@ while (group < table.groupsSize) {
                        if (reader.isNode(group)) {
                            val node = reader.node(group)
                            // A node match is recorded with a null slot, meaning the group itself
                            // holds the target; a value wrapped in SlotValueHolder also matches by
                            // identity.
                            if (node === target || (node as? SlotValueHolder)?.value === target) {
                                location = SlotLocation(group, null)
                                break
                            }
                        }
                        val groups = reader.groups
                        val start = SlotAnchors.dataAnchor(group, groups)
                        val next = group + 1
                        // The slot count is the next group's bound read from the groups array
                        // minus this group's data start, or slotsSize minus the start for the last
                        // group.
                        val slotCount = (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - start
                        var slot = 0
                        while (slot < slotCount) {
                            val value = reader.slot(group, slot)
                            if (value === target || (value as? SlotValueHolder)?.value === target) {
                                location = SlotLocation(group, slot)
                                break@search
                            }
                            slot++
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed in finally, so it is released on a match, after a full
                    // scan, or when a read throws.
                    reader.close()
                }
                // A found location yields its collected source path, read with a second reader,
                // followed by the composition's parent path; no match gives an empty path, but the
                // source info is still returned.
                val path = if (location != null) {
                    val pathReader = table.openReader()
                    val entries = try {
                        SourcePath.collect(pathReader, location.group, location.slot)
                    } finally {
                        pathReader.close()
                    }
                    entries + composition.parentPath()
                } else {
                    emptyList()
                }
                return CompositionTrace(path, composition.sourceInfo)
            }
            15 -> {
                // Calls the function in arg to get the layout info at invoke time, resolves a
                // position from it, and returns the packed result wrapped in PackedOffset.
                val packed = Offsets.pack((receiver as PositionResolver).resolve((arg as () -> Any?)() as LayoutInfo))
                return PackedOffset(packed)
            }
            16 -> {
                val node = receiver as EventNode
                val event = arg as InputEvent
                node.onEvent(event)
                return Unit
            }
            17 -> {
                (receiver as EntryNavigator).pop(arg as NavBackStackEntry, false)
                return Unit
            }
            18 -> {
                val option = receiver as OptionValue
                (arg as MutableValue).value = option
                return Unit
            }
            19 -> return SerializationLambdas.enumDescriptor(receiver, arg as String)
            20 -> {
                val preset = receiver as EqualizerPreset
                val settings = arg as MutableValue
                // The stored settings are replaced by a copy of the current ones built with the
                // preset's ordinal and copyOf(5) of its band levels.
                settings.value = (settings.value as EqualizerSettings).copy(preset.ordinal, preset.bandLevels.copyOf(5))
                return Unit
            }
            21 -> {
                (receiver as Ref.ObjectRef<Any?>).element = NodeTransforms.resolve(arg as SourceNode, DefaultPolicy.instance)
                return Unit
            }
            22 -> return SerializationLambdas.deserializationNames(receiver as SerialDescriptor, arg as Json)
            23 -> return SerializationLambdas.serializationNames(receiver as SerialDescriptor, arg as JsonNamingStrategy)
            24 -> {
                val content = (receiver as DerivedValue).value as ListContent
                val state = arg as ListScrollState
                // The key-to-index map covers only the range nearest the current scroll position,
                // read when this runs, together with the current content.
                val keyIndexMap = KeyIndexMap(state.scrollPosition.nearestRange.value as kotlin.ranges.IntRange, content)
                return ListItemProvider(state, content, keyIndexMap)
            }
            25 -> {
                val content = (receiver as DerivedValue).value as SliderContent
                val slider = arg as SliderState
                val keyIndexMap = KeyIndexMap((slider.scrollPosition.nearestRange as RangeState).value as kotlin.ranges.IntRange, content)
                return SliderItemProvider(slider, content, keyIndexMap)
            }
            26 -> {
                val model = receiver as RequestModel
                val options = arg as RequestOptions
                return RequestHandle(model, EmptyParams.instance, options)
            }
            27 -> {
                (receiver as (Any?) -> Any?)(arg as RequestItem)
                return Unit
            }
            28 -> {
                (receiver as (Any?) -> Any?)(arg as Episode)
                return Unit
            }
            else -> {
                val sheet = receiver as SheetModel
                val scope = arg as TaskScope
                // The task is launched only if the drag state's confirmChange accepts
                // PartiallyExpanded, but true is returned either way.
                if ((sheet.dragState.confirmChange as (Any?) -> Boolean)(SheetPosition.PartiallyExpanded)) {
                    CoroutineTasks.launch(scope, null, null, SheetTask(sheet, null, 7), 3)
                }
                return true
            }
        }
    }
}
