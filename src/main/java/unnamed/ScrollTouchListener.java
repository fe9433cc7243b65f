package unnamed;

/** Helper object used by {@code DispatchingConsumer4}. */
public class ScrollTouchListener {
    public Object value;

    public int value2;

    public ScrollTouchListener(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
