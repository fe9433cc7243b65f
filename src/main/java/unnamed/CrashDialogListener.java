package unnamed;

import androidx.activity.OnBackPressedCallback;

/** Back pressed on the live creation crash recovery dialog: the saved stream is dropped, as by its end button. */
public final class CrashDialogListener extends OnBackPressedCallback {
    private final LiveCreationPresenter presenter;

    public CrashDialogListener(LiveCreationPresenter presenter) {
        super(true);
        this.presenter = presenter;
    }

    @Override
    public void handleOnBackPressed() {
        presenter.clearPreferences();
    }
}
