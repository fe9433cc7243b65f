package unnamed;

import android.content.ContextWrapper;

/** Creates and holds the dependency-injection component of a fragment. */
public class ComponentManager2 {
    private Object ctorArg0;

    public ComponentManager2(Object arg0) {
        this.ctorArg0 = arg0;
    }

    public Object aZ() {
        return null;
    }

    public static Object c(ContextWrapper arg0) {
        return null;
    }

    public static Object findActivity(ContextWrapper arg0) {
        return null;
    }

    public Object generatedComponent() {
        return null;
    }

    public static Object unwrapActivity(ContextWrapper arg0) {
        return null;
    }

    public static void initializeArguments(Object arg0) {
    }

    /** Same as {@link #initializeArguments}: readies {@code fragment} before its arguments are set. */
    public static void initialize(Object fragment) {
        initializeArguments(fragment);
    }

    public static void register(Object arg0) {
    }
}
