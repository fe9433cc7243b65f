package unnamed;

import android.view.View;

/**
 * Click listener of a confirmation dialog's buttons, chosen by kind: kind 12 is the confirm (OK)
 * button, which closes the dialog.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    private final ConfirmationDialogHolder holder;
    private final int kind;

    public ConfirmClickListener(ConfirmationDialogHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 12:
                ((PromptDialog) holder.dialog).dismiss();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
