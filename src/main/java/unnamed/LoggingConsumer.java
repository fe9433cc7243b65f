package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code PipActionReceiver}. */
public class LoggingConsumer implements Consumer {
    public char[] cs;

    public Object value;

    public Object value2;

    public Object value3;

    public int value4;

    public LoggingConsumer(Object value, Object value2, Object value3, int value4, char[] cs) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.cs = cs;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
