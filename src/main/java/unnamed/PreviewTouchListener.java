package unnamed;

import android.view.View;
import android.widget.TextView;

/** Helper object used by {@code StickerPanelController}. */
public class PreviewTouchListener {
    public View view;
    public TextView textView;

    public PreviewTouchListener(TextView textView, View view) {
        this.textView = textView;
        this.view = view;
    }
}
