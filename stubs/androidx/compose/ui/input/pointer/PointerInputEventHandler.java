package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

import unnamed.PointerInputScope;
import unnamed.PointerScope;

// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block of
// Modifier.pointerInput. Its implementers take the scope under one of its two names.
public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((PointerScope) scope, continuation);
    }

    default Object invoke(PointerScope scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
