package unnamed;

import android.widget.TextView;

/** The dependencies of the player controls. */
public class ControlsDelegate {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public ControlsDelegate(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Object entityTransformers;
    public Object transformerMap;
    public Object scheduler;
    public Object e;
    public Object c;
    public Object fragmentProvider;
    public Object layoutHelperProvider;
    public Object themeHelperProvider;
    public Object colorHelperProvider;
    public Object iconResolverProvider;
    public Object registrarProvider;
    public Object menuItemPoolProvider;
    public Object shortsConfigProvider;
    public Object handlerProvider;
    private Provider ctorArg0;
    private Clock ctorArg1;
    private Provider ctorArg2;
    private FeatureFlags ctorArg3;
    private LogSink ctorArg4;
    private Provider ctorArg5;

    public ControlsDelegate(Provider arg0, Clock arg1, Provider arg2, FeatureFlags arg3, LogSink arg4, Provider arg5) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.ctorArg5 = arg5;
    }

    public Object primaryStream(String arg0) {
        return null;
    }

    public Object secondaryStream(String arg0) {
        return null;
    }

    public ButtonBinder createButtonBinder(TextView arg0) {
        return null;
    }

    public ButtonController createButtonController(TextView arg0) {
        return null;
    }

    public ControlsState currentState() {
        return null;
    }

    public Controls getControls() {
        return null;
    }

    public ProcessorFlags getProcessorFlags() {
        return null;
    }
}
