package unnamed;

import android.os.Handler;

/** A configuration of flags and defaults. */
public class Config {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public Config(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Shows {@code message} on {@code view}. */
    public static void showError(ErrorView view, String message) {
        view.showError(message);
    }

    public Object flags;
    public String value;
    public Object errorProvider;
    public Object groups;
    public Object defaults;
    public IntObjIntFunction callback;
    private Object ctorArg0;
    private Provider ctorArg1;
    private Handler ctorArg2;
    private Clock ctorArg3;
    private FormatKeys ctorArg4;
    private FeatureFlags ctorArg5;
    private Dispatcher ctorArg6;

    public Config(Provider arg0, Provider arg1, Handler arg2, Clock arg3, FormatKeys arg4, FeatureFlags arg5, Dispatcher arg6) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.ctorArg5 = arg5;
        this.ctorArg6 = arg6;
    }

    public Config(ConfigBuilder arg0) {
        this.ctorArg0 = arg0;
    }
}
