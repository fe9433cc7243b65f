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

    /**
     * Kind 10 is a follow-up chip of an inline survey card: clicking it adds its command to the
     * card's chosen answers, or takes it out again when it was chosen.
     */
    public void onClick(View view) {
        if (id != 10) {
            throw new UnsupportedOperationException("ChipClickListener kind " + id);
        }
        TintHolder card = (TintHolder) owner;
        if (closeCommand == null || card.selectedEndpoints == null) {
            return;
        }
        if (!card.selectedEndpoints.remove(closeCommand)) {
            card.selectedEndpoints.add(closeCommand);
        }
    }
}
