package unnamed;

import android.view.View;

/** Helper object used by {@code TintHolder}. */
public class ChipClickListener implements View.OnClickListener {
    public ChipView chipView;

    public CloseCommand closeCommand;

    public int id;

    public Object owner;

    public byte[] values;

    public ChipClickListener(Object owner, byte[] values, ChipView chipView, CloseCommand closeCommand, int id) {
        this.owner = owner;
        this.values = values;
        this.chipView = chipView;
        this.closeCommand = closeCommand;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
