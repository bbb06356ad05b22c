/* Helper for the stand-ins (no library class): calls a real Kotlin member whose mangled name (e.g. localToRoot-MK-Hz9U) Java cannot spell. */
package app.support;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Mangled {
    public static Object call(Class<?> owner, String name, Object target, Object... args) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw Mangled.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    /** Calls a real constructor javac cannot see (a synthetic one taking a DefaultConstructorMarker), by parameter count. */
    public static <T> T create(Class<T> owner, Object... args) {
        for (java.lang.reflect.Constructor<?> c : owner.getConstructors()) {
            if (c.getParameterCount() == args.length && c.isSynthetic()) {
                try {
                    return owner.cast(c.newInstance(args));
                } catch (InvocationTargetException e) {
                    throw Mangled.<RuntimeException>sneaky(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + ".<init>");
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
