package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PaneStateSubscriber {
    public char[] cs;

    public Object value;

    public Object value2;

    public Object value3;

    public Object value4;

    public int value5;

    public PaneStateSubscriber(Object value, Object value2, Object value3, Object value4, int value5, char[] cs) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.cs = cs;
    }
}
