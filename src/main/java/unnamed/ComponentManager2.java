package unnamed;

import android.content.ContextWrapper;

/** Creates and holds the dependency-injection component of a fragment. */
public class ComponentManager2 {
    private Object ctorArg0;

    public ComponentManager2(Object arg0) {
        this.ctorArg0 = arg0;
    }

    private Object component;

    /**
     * The component of the fragment this manager serves, built at the first call: for an
     * InjectableFragment a ProviderGraph over its host activity's component, an account component
     * and the application's component (InjectableFragment.injectFields reads one); none otherwise.
     */
    public Object aZ() {
        if (component == null && ctorArg0 instanceof InjectableFragment) {
            component = new bboj((cf) ctorArg0).aZ();
        }
        return component;
    }

    public static Object c(ContextWrapper arg0) {
        return null;
    }

    /** The activity that {@code arg0} wraps, or null when it wraps none. */
    public static Object findActivity(ContextWrapper arg0) {
        return ContextUtils.findActivity(arg0);
    }

    /**
     * The component of the photo picker fragment this manager serves, built at the first call by
     * its host activity's component (a PickerFragmentComponent); none for other fragments.
     */
    public Object generatedComponent() {
        if (component == null && (ctorArg0 instanceof PhotoPickerFragmentBase || ctorArg0 instanceof DevicePhotosFragmentBase)) {
            component = new bboj((cf) ctorArg0).aZ();
        }
        return component;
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
