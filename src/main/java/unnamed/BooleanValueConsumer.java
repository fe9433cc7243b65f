package unnamed;


/** Helper object used by {@code ShortsCameraProgressBarController}. */
public class BooleanValueConsumer {
    public int value;
    public boolean flag;

    public BooleanValueConsumer(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }
}
