// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference such as
// viewModel::refresh) under its made-up names: extends the real one, and invoke calls the named method
// (found by its JVM signature) on the bound receiver; kind is R8's number for the merged class.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Every invoke arity is offered whatever arity was given, so a call with the wrong count fails
 * only inside Method.invoke.
 */
public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0, Function1, Function2, Function3, Function4 {
    public final int kind;
    private final Class ownerClass;
    private Method method;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, 0);
    }

    /**
     * Looks the target up by name and JVM signature on first call, caches it, and calls it by
     * reflection on the bound receiver; compiler-made subclasses of FunctionReferenceImpl instead
     * call the method directly from their own invoke.
     */
    private Object callMethod(Object... args) {
        Method m = method;
        if (m == null) method = m = resolve(ownerClass, getName(), getSignature());
        try {
            Object result = m.invoke(getBoundReceiver(), args);
            return m.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw MethodReference.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** The method of owner (or a superclass) with this name and JVM signature "name(args)ret". */
    static Method resolve(Class owner, String name, String signature) {
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && signature.equals(descriptor(m))) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + owner);
    }

    static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder(m.getName()).append('(');
        for (Class p : m.getParameterTypes()) sb.append(typeDescriptor(p));
        return sb.append(')').append(typeDescriptor(m.getReturnType())).toString();
    }

    static String typeDescriptor(Class c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (!c.isPrimitive()) return 'L' + c.getName().replace('.', '/') + ';';
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        return "D";
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object a) {
        return callMethod(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return callMethod(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return callMethod(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return callMethod(a, b, c, d);
    }
}
