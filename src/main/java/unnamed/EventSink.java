package unnamed;

import android.content.Context;

/** Receives events. */
public class EventSink {
    public static Object defaultFlags;
    public static int modeField;
    public static int countField;
    public static int flagField;
    public static final EventSink MASK = new EventSink();
    private Context ctorArg0;
    private Provider ctorArg1;
    private Provider ctorArg2;
    private Provider ctorArg3;

    public EventSink(Context arg0, Provider arg1, Provider arg2, Provider arg3) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
    }

    public EventSink() {
    }

    public void emit(Object arg0) {
    }

    /** Sends {@code event} in {@code context}: the same as {@link #emit}. */
    public void send(EventContext context, Object event) {
        emit(event);
    }

    /** Sends {@code event} logged under {@code flowType}: the same as {@link #emit}. */
    public void send(Event event, FlowType flowType) {
        emit(event);
    }

    public void onEvent(CameraEvent arg0) {
    }

    public void init() {
    }
}
