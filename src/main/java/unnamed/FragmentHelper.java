package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;

/** Creates the controllers of a fragment from their providers. */
public class FragmentHelper {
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

    public FragmentHelper(Executor arg0, ModelProvider arg1, TtsController arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
    }

    public Object createController(Map arg0) {
        return null;
    }

    public Context getDarkContext() {
        return null;
    }

    public Context getLightContext() {
        return null;
    }

    public static ViewModelFactory h(InjectableFragment arg0, biz arg1) {
        return null;
    }

    public static void e(boolean arg0, String arg1) {
    }

    public void logEvent(UploadEventType arg0) {
    }

    public void showReplyMessage(SectionMetadata arg0, Object arg1, int arg2) {
    }
}
