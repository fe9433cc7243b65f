package unnamed;

/** TODO */
public class EventSink {
    public static Object defaultFlags;
    public static int modeField;
    public static int countField;
    public static int flagField;
    public static final EventSink MASK = new EventSink();

    public void emit(SegmentEditAction arg0) {
    }

    public void init() {
    }
}
