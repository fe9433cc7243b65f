package unnamed;

import java.lang.reflect.Method;

/** Calls methods that the platform hides from the public API. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /**
     * Calls the no-argument method of the target by name and returns its result; the default when
     * the method is missing or fails.
     */
    public static Object invokeOrDefault(Object target, String methodName, Object defaultValue) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(methodName);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException e) {
                // Looks in the superclass next.
            } catch (ReflectiveOperationException | RuntimeException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }
}
