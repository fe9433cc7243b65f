/*
 * Shows a cancelable context-menu dialog for one live chat item. onCreate parses the serialized
 * navigation endpoint from the fragment arguments once and copies its state into menuState.
 * onCreateDialog inflates the layout and sends a request built from that endpoint through
 * menuController, with this fragment wrapped in an IndexedCallback. It then places the view in a
 * titled dialog. Rotating to landscape on a screen that is not large dismisses the dialog.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ChatItemContextMenuDialog extends BaseDialogFragment {
    public Activity activity;

    public LinearLayout menuContainer;

    public MenuItemBuilder menuItemBuilder;

    public MenuActionHandler menuActionHandler;

    /**
     * Filled from the "navigation_endpoint" argument bytes only while it is still null, so a value
     * set earlier is kept.
     */
    private ActionCommand navigationEndpoint;

    public MenuState menuState = MenuState.DEFAULT;

    public View progressBar;

    public SectionController menuController;

    @Override // unnamed.BaseDialogFragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override // unnamed.BaseDialogFragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (navigationEndpoint == null) {
            Bundle bundle = getArguments();
            if (bundle == null) {
                dismiss();
                return;
            }
            navigationEndpoint = EndpointParser.parse(bundle.getByteArray("navigation_endpoint"));
        }
        menuState = navigationEndpoint.state;
    }

    @Override // unnamed.BaseDialogFragment
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        View inflate = LayoutInflater.from(activity).inflate(mhmd.ismail.android.youtube.R.layout.live_chat_item_context_menu_dialog, (ViewGroup) null);
        progressBar = inflate.findViewById(mhmd.ismail.android.youtube.R.id.progress_bar);
        menuContainer = (LinearLayout) inflate.findViewById(mhmd.ismail.android.youtube.R.id.menu_container);
        // menuController has to be set before the dialog is created, because it is dereferenced
        // here without a null check.
        SectionController sectionController = menuController;
        sectionController.send(sectionController.buildRequest(navigationEndpoint), new IndexedCallback(this, 18));
        DialogBuilder builder = new DialogBuilder(this.activity);
        builder.setTitle(mhmd.ismail.android.youtube.R.string.live_chat_item_context_menu_title);
        builder.setView(inflate);
        builder.setCancelable(true);
        return builder.create();
    }

    @Override // unnamed.BaseDialogFragment
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Rotating to landscape closes the menu on screens that are not large.
        if (!DimenConverter.isLargeScreen(activity) && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            dismiss();
        }
    }
}
