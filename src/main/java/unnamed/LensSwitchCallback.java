package unnamed;


/** Helper object used by {@code LensSwitchConsumer}. */
public class LensSwitchCallback {
    public boolean flag;
    public int value;
    public IntSink intSink;

    public LensSwitchCallback(IntSink intSink, int value, boolean flag) {
        this.intSink = intSink;
        this.value = value;
        this.flag = flag;
    }
}
