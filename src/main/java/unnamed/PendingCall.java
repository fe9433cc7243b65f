package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class PendingCall implements Runnable {
    public char[] arg;
    public int value;
    public Object item3;
    public Object item2;
    public Object item;

    public PendingCall(Object item, Object item2, Object item3, int value, char[] arg) {
        this.item = item;
        this.item2 = item2;
        this.item3 = item3;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PendingCall.run");
    }
}
