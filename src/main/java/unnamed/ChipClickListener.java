package unnamed;

import android.view.View;

/** Helper object used by {@code TintHolder}. */
public class ChipClickListener implements View.OnClickListener {
    public ChipView chipView;

    public CloseCommand closeCommand;

    public TintHolder tintHolder;

    public int value;

    public byte[] values;

    public ChipClickListener(TintHolder tintHolder, byte[] values, ChipView chipView, CloseCommand closeCommand, int value) {
        this.tintHolder = tintHolder;
        this.values = values;
        this.chipView = chipView;
        this.closeCommand = closeCommand;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
