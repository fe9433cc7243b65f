package unnamed;


/** Helper object used by {@code ShortsCameraSpeedController}. */
public class BooleanViewConsumer {
    public int value;
    public boolean flag;

    public BooleanViewConsumer(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }
}
