package unnamed;

import android.app.Activity;
import android.view.View;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class SeasonsClickListener implements View.OnClickListener {
    public Activity activity;

    /** The seasons the popup lists. */
    public final SeasonsAdapter adapter = new SeasonsAdapter();

    public SeasonsClickListener(Activity activity) {
        this.activity = activity;
    }

    /** Shows the seasons in a popup under the view; a picked season's title goes on the view. */
    public void onClick(View view) {
        android.widget.ListPopupWindow popup = new android.widget.ListPopupWindow(activity);
        popup.setAdapter(adapter);
        popup.setAnchorView(view);
        popup.setModal(true);
        popup.setOnItemClickListener((parent, item, position, id) -> {
            if (view instanceof android.widget.TextView) {
                ((android.widget.TextView) view).setText(adapter.getItem(position).text);
            }
            popup.dismiss();
        });
        popup.show();
    }
}
