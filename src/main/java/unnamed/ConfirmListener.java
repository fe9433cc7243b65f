package unnamed;

import android.view.View;
import android.widget.Button;

/** Confirms the chosen language: logs the click, applies the locale and closes the dialog. */
public final class ConfirmListener implements View.OnClickListener {
    private final LanguageDialogPresenter presenter;
    private final NavigationRequest request;
    private final LocaleInfo localeInfo;
    private final Button button;
    private final AlertDialogHandle dialog;
    private final int variant;

    public ConfirmListener(LanguageDialogPresenter presenter, NavigationRequest request, LocaleInfo localeInfo, Button button, AlertDialogHandle dialog, int variant) {
        this.presenter = presenter;
        this.request = request;
        this.localeInfo = localeInfo;
        this.button = button;
        this.dialog = dialog;
        this.variant = variant;
    }

    @Override
    public void onClick(View view) {
        button.setEnabled(false);
        presenter.applyLocale(localeInfo);
        dialog.dismiss();
    }
}
