package unnamed;

/** Helper object used by {@code ZoomConsumer}. */
public class ZoomTask {
    public int value;
    public float ratio;
    public ZoomInfo zoomInfo;
    public IntSink intSink;

    public ZoomTask(IntSink intSink, ZoomInfo zoomInfo, float ratio, int value) {
        this.intSink = intSink;
        this.zoomInfo = zoomInfo;
        this.ratio = ratio;
        this.value = value;
    }
}
