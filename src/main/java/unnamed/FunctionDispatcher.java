/*
 * A single Function1 whose behaviour is fixed by the variant number given at construction. invoke
 * switches on that number and casts its argument to the type that case expects, so an argument of
 * the wrong type throws ClassCastException. The cases cover character tests, serialization
 * helpers, building ranges and pairs from two-element lists, reading ids, and wrapping parameter
 * lists in function objects with checks on the parameter count. Several cases just return Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.torvato.podcast.data.model.Episode;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class FunctionDispatcher implements Function1 {
    public final int variant;

    // Always selects variant 11; both arguments are ignored.
    public FunctionDispatcher(int i, ScopeHost host) {
        this.variant = 11;
    }

    public FunctionDispatcher(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (this.variant) {
            case 0:
                // True only for ':'.
                if (((Character) obj).charValue() != ':') {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                char charValue = ((Character) obj).charValue();
                // True only for the digits '0' to '9', since ':' directly follows '9'. So '5'
                // gives true and ':' gives false.
                if (charValue < '0' || charValue >= ':') {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                return JsonInternals.elementDescriptor((ClassSerialDescriptorBuilder) obj);
            case 3:
                return JsonInternals.entryString((Map.Entry) obj);
            case 4: {
                HlsPlaylistParser parser = (HlsPlaylistParser) obj;
                return Unit.INSTANCE;
            }
            case 5:
                // The first two list elements become the range bounds, so [3, 7] gives 3..7. A
                // shorter list throws IndexOutOfBoundsException.
                return new IntRange(((Number) ((List) obj).get(0)).intValue(), ((Number) ((List) obj).get(1)).intValue());
            case 6:
                ((Integer) obj).getClass();
                // The getClass call rejects null with a NullPointerException; any non-null integer
                // gives the same empty set.
                return Java8EmptySet.INSTANCE;
            case 7:
                ((Integer) obj).getClass();
                return -1;
            case 8:
                ((Integer) obj).getClass();
                return null;
            case 9: {
                HlsPlaylistParser parser = (HlsPlaylistParser) obj;
                return Unit.INSTANCE;
            }
            case 10:
                return new IntPair(((Number) ((List) obj).get(0)).intValue(), ((Number) ((List) obj).get(1)).intValue());
            case 11: {
                StateScope scope = (StateScope) obj;
                return Unit.INSTANCE;
            }
            case 12: {
                Transition transition = (Transition) obj;
                return Unit.INSTANCE;
            }
            case 13: {
                List items = (List) obj;
                return Unit.INSTANCE;
            }
            case 14: {
                ItemSlot slot = (ItemSlot) obj;
                return Unit.INSTANCE;
            }
            case 15:
                ((Episode) obj).getClass();
                // Variants 15, 17, 19 and 20 all return the episode's id after the null check.
                return ((Episode) obj).id;
            case 16:
                ((ContentType) obj).getClass();
                return obj;
            case 17:
                ((Episode) obj).getClass();
                return ((Episode) obj).id;
            case 18:
                ((PodcastKey) obj).getClass();
                return ((PodcastKey) obj).id;
            case 19:
                ((Episode) obj).getClass();
                return ((Episode) obj).id;
            case 20:
                ((Episode) obj).getClass();
                return ((Episode) obj).id;
            case 21:
                ((List) obj).getClass();
                return new ListFunction(12, (List) obj);
            case 22:
                List list = (List) obj;
                list.getClass();
                return new ListFunction(11, list);
            case 23:
                List list2 = (List) obj;
                list2.getClass();
                // IsNull needs exactly one parameter: [f] becomes SingleArgFunction(f, 5), and any
                // other count goes to ErrorUtil.fail with the count.
                if (list2.size() != 1) {
                    ErrorUtil.fail("IsNull function should have exactly 1 params, but %d were given.", list2.size());
                    throw null;
                }
                return new SingleArgFunction((Function1) list2.get(0), 5);
            case 24:
                List list3 = (List) obj;
                list3.getClass();
                // Same rule as IsNull, but the single function is wrapped with variant 4.
                if (list3.size() != 1) {
                    ErrorUtil.fail("IsNotNull function should have exactly 1 params, but %d were given.", list3.size());
                    throw null;
                }
                return new SingleArgFunction((Function1) list3.get(0), 4);
            case 25:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 26:
                ((List) obj).getClass();
                // The parameter count has to be even: four parameters pass, three go to
                // ErrorUtil.fail.
                if (((List) obj).size() % 2 != 0) {
                    ErrorUtil.fail("Function should have even number of params, but %d were given.", ((List) obj).size());
                    throw null;
                }
                return new ListFunction(13, (List) obj);
            case 27: {
                FilterItem item = (FilterItem) obj;
                // Accepts every filter item.
                return Boolean.TRUE;
            }
            case 28:
                SemanticsUtil.applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            // Any variant outside 0 to 28 sets markerKey to Unit on the semantics receiver.
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsProperty[] semanticsPropertyArr = SemanticsUtil.properties;
                semanticsPropertyReceiver.set(SemanticsKeys.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
