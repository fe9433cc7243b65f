package unnamed;

import android.view.View;

/** Helper object used by {@code SearchBarHelper}; also the upsell dialog's button listener (kind 10). */
public class IndexedClickListener implements View.OnClickListener {
    public unnamed.ci ci;

    public CloseCommand closeCommand;

    public int id;

    public Object owner;

    public Object value;

    public IndexedClickListener(Object owner, CloseCommand closeCommand, int id) {
        this.owner = owner;
        this.closeCommand = closeCommand;
        this.id = id;
    }

    /** The tab index a click selects (kind 4). */
    public int index;

    public IndexedClickListener(Object owner, int index, int id) {
        this.owner = owner;
        this.index = index;
        this.id = id;
    }

    public IndexedClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public IndexedClickListener(Object owner, unnamed.ci ci, int id, Object value) {
        this.owner = owner;
        this.ci = ci;
        this.id = id;
        this.value = value;
    }

    public void onClick(View view) {
        if (id == 4 && owner instanceof StickerCatalogFragment) {
            // Kind 4: a sticker catalog tab shows its page.
            ((StickerCatalogFragment) owner).viewPager.l(index);
            return;
        }
        if (id == 8 && owner instanceof PlaylistInfoFragment) {
            // Kind 8: the playlist details toolbar's navigation button closes the dialog.
            ((PlaylistInfoFragment) owner).dismiss();
            return;
        }
        if (id == 10 && owner instanceof UpsellDialogFragment) {
            // Kind 10: a button of the upsell dialog, as the live setup's upsell dialog
            // (UpsellDialogController) takes it: the tap is logged, the button's command runs with
            // the renderer as its endpoint tag, and the dialog closes.
            UpsellDialogFragment upsell = (UpsellDialogFragment) owner;
            ButtonRenderer button = view == upsell.actionButton ? upsell.actionButtonCommand : upsell.dismissButtonCommand;
            UpsellDialogController.onButtonTapped(button, upsell.upsellData, upsell.eventLogger, upsell.commandRouter, upsell::dismiss);
            return;
        }
        throw new UnsupportedOperationException(); // TODO
    }
}
