package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code PipActionReceiver}. */
public class LoggingConsumer implements Consumer {
    public char[] cs;

    public int id;

    public Object owner;

    public Object value;

    public Object value2;

    public LoggingConsumer(Object owner, Object value, Object value2, int id, char[] cs) {
        this.owner = owner;
        this.value = value;
        this.value2 = value2;
        this.id = id;
        this.cs = cs;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
