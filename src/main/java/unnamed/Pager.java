package unnamed;

import android.content.Context;

/** Helper object used by {@code DispatchingConsumer2} and {@code SwitchingProvider}. */
public class Pager {
    public Context context;

    public int id;

    public int position;

    public byte[] values;

    public Pager(Context context, int id, byte[] values) {
        this.context = context;
        this.id = id;
        this.values = values;
    }

    public void setPosition(int value) {
        this.position = value;
    }
}
