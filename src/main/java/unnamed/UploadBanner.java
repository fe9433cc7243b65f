package unnamed;

import android.content.Context;
import android.widget.TextView;

/** The banner that tells how uploads are going: its context and text view. */
public final class UploadBanner {
    public final Context context;
    public final TextView textView;

    public UploadBanner(Context context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
}
