package unnamed;

import android.content.DialogInterface;

/** Stores the duration picked in the dialog's picker in the handler's bollard setting store. */
public final class DurationDialogListener implements DialogInterface.OnClickListener {
    private final Object handler;
    private final Object picker;
    private final int variant;

    /** The marker argument only selects this constructor. */
    public DurationDialogListener(Object handler, Object picker, int variant, byte[] marker) {
        this.handler = handler;
        this.picker = picker;
        this.variant = variant;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        BollardSettingStore store = (BollardSettingStore) ((ThumbnailCommandHandler) handler).dependency;
        store.setDuration(((DurationPickerView) picker).getTotalSeconds());
    }
}
