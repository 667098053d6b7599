// Stand-in for androidx.compose.runtime.Composer: the members the minified code calls (one letter) and
// the readable ones that some files call on the same object. unnamed.ComposerImpl does the work: a tree
// of groups that keeps keys, remembered slots and layout nodes between compositions.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposerImpl;
import unnamed.LocalMap;
import unnamed.NodeApplier;
import unnamed.RestartScope;

public interface Composer {
    /** shouldExecute(parametersChanged, flags): every composition runs the whole tree. */
    boolean y(int flags, boolean parametersChanged);

    /** startRestartGroup */
    ComposerImpl n(int key);

    /** endRestartGroup */
    RestartScope T();

    /** startReplaceGroup */
    void I(int key);

    /** endReplaceGroup */
    void z();

    /** end(isNode): R(false) ends a replace group, R(true) a node. */
    void R(boolean isNode);

    /** rememberedValue: the next slot, or the Empty marker when it is new. */
    Object f();

    /** updateRememberedValue: writes the slot that f() just read. */
    void B(Object value);

    /** changed(Object), by equality; changedInstance j(Object), by identity. */
    boolean H(Object value);

    boolean j(Object value);

    boolean h(int value);

    boolean c(boolean value);

    boolean i(long value);

    boolean g(float value);

    /** consume(local) */
    Object D(Object local);

    /** compound key hash */
    long u();

    int C();

    /** currentCompositionLocalMap */
    LocalMap w();

    LocalMap N();

    /** applier */
    NodeApplier r();

    /** inserting */
    boolean k();

    /** createNode(factory) */
    void s(Object factory);

    /** useNode */
    void x();

    /** startReusableNode */
    void p();

    /** endNode */
    void G();

    /** skipToGroupEnd */
    void t();

    /** apply(value, block): block(currentNode, value) */
    void b(Object value, Function2 block);

    /** applyCoroutineContext */
    CoroutineContext v();

    /** startDefaults / getDefaultsInvalid / endDefaults */
    void r0();

    boolean a0();

    void S();

    // Readable names used by some files for the same members.
    default boolean shouldExecute(int flags, boolean parametersChanged) { return y(flags, parametersChanged); }

    default boolean shouldExecute(boolean parametersChanged, int flags) { return y(flags, parametersChanged); }

    default ComposerImpl startRestartGroup(int key) { return n(key); }

    default RestartScope endRestartGroup() { return T(); }

    default void startReplaceGroup(int key) { I(key); }

    default void startReplaceableGroup(int key) { I(key); }

    default void endReplaceGroup() { z(); }

    default void endReplaceableGroup() { z(); }

    default void end(boolean isNode) { R(isNode); }

    default void endGroup(boolean isNode) { R(isNode); }

    default void endReplaceableGroup(boolean isNode) { R(isNode); }

    default Object rememberedValue() { return f(); }

    default void updateRememberedValue(Object value) { B(value); }

    default boolean changed(Object value) { return H(value); }

    default boolean changed(int value) { return h(value); }

    default boolean changed(boolean value) { return c(value); }

    default boolean changed(long value) { return i(value); }

    default boolean changed(float value) { return g(value); }

    default boolean changed(double value) { return H(value); }

    default boolean changedInstance(Object value) { return j(value); }

    default boolean changedBoolean(boolean value) { return c(value); }

    default boolean changedInt(int value) { return h(value); }

    default boolean changedLong(long value) { return i(value); }

    default boolean changedFloat(float value) { return g(value); }

    default Object consume(Object local) { return D(local); }

    default long getCompositeKeyHashCode() { return u(); }

    default LocalMap getCurrentCompositionLocalMap() { return w(); }

    default LocalMap currentCompositionLocalMap() { return w(); }

    default LocalMap currentLocalMap() { return w(); }

    default LocalMap currentLocals() { return w(); }

    default LocalMap currentDensity() { return w(); }

    default NodeApplier getApplier() { return r(); }

    default boolean getInserting() { return k(); }

    default void createNode(Object factory) { s(factory); }

    default void useNode() { x(); }

    default void startReusableNode() { p(); }

    default void startNode() { p(); }

    default void endNode() { G(); }

    default void skipToGroupEnd() { t(); }

    default boolean hasChanged(Object value) { return H(value); }

    default boolean shouldRun(int flags, boolean parametersChanged) { return y(flags, parametersChanged); }

    default void skipRest() { t(); }

    default RestartScope endScope() { return T(); }

    default void startDefaults() { r0(); }

    default boolean getDefaultsInvalid() { return a0(); }

    default void endDefaults() { S(); }

    /** recordSideEffect: runs after the composition is applied. */
    void sideEffect(Function0 effect);

    default boolean defaultsInvalid() { return a0(); }

    default void recordSideEffect(Function0 effect) { sideEffect(effect); }
}
