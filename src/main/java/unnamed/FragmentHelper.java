package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;

/** Creates the controllers of a fragment from their providers. */
public class FragmentHelper {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public FragmentHelper(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Object owner;
    public Object flags;
    public Object sessionStore;
    public Object logFactory;
    public Object buttonHandlerFactoryProvider;
    public Object commandRouterProvider;
    public Object imageLoaderProvider;
    private Object ctorArg0;
    private Object ctorArg1;
    private Object ctorArg2;
    private Object ctorArg3;

    public FragmentHelper(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
    }

    /**
     * Holds the command router, button handler factory and image loader providers of a dialog;
     * the last three arguments are kept in the order given.
     */
    public FragmentHelper(Object commandRouterProvider, Object buttonHandlerFactoryProvider, Object imageLoaderProvider, Object arg3, Object arg4, Object arg5) {
        this.commandRouterProvider = commandRouterProvider;
        this.buttonHandlerFactoryProvider = buttonHandlerFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.ctorArg0 = arg3;
        this.ctorArg1 = arg4;
        this.ctorArg2 = arg5;
    }

    public FragmentHelper(Executor arg0, ModelProvider arg1, Object arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
    }

    public TooltipController createController(Map arg0) {
        return null;
    }

    public Context getDarkContext() {
        return null;
    }

    public Context getLightContext() {
        return null;
    }

    public static ViewModelFactory h(Object arg0, biz arg1) {
        return null;
    }

    public static void e(boolean arg0, String arg1) {
    }

    public void logEvent(UploadEventType arg0) {
    }

    public void showReplyMessage(SectionMetadata arg0, Object arg1, int arg2) {
    }
}
