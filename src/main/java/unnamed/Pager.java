package unnamed;

import android.content.Context;

/** Helper object used by {@code DispatchingConsumer2} and {@code SwitchingProvider}. */
public class Pager {
    public Context context;

    public int position;

    public int value;

    public byte[] values;

    public Pager(Context context, int value, byte[] values) {
        this.context = context;
        this.value = value;
        this.values = values;
    }

    public void setPosition(int value) {
        this.position = value;
    }
}
