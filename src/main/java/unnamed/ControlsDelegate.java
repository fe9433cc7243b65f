package unnamed;

import android.widget.TextView;

/** TODO */
public class ControlsDelegate {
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

    public Object primaryStream(String arg0) {
        return null;
    }

    public Object secondaryStream(String arg0) {
        return null;
    }

    public Object createButtonBinder(TextView arg0) {
        return null;
    }

    public Object createButtonController(TextView arg0) {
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
