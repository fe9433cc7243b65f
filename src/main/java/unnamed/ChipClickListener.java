package unnamed;

import android.view.View;

/** Helper object used by {@code TintHolder}. */
public class ChipClickListener implements View.OnClickListener {
    public ChipView chipView;

    public CloseCommand closeCommand;

    public int id;

    public TintHolder tintHolder;

    public byte[] values;

    public ChipClickListener(TintHolder tintHolder, byte[] values, ChipView chipView, CloseCommand closeCommand, int id) {
        this.tintHolder = tintHolder;
        this.values = values;
        this.chipView = chipView;
        this.closeCommand = closeCommand;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
