package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens help pages. */
public class HelpPageController {
    public final Context context;

    public HelpPageController(Context context) {
        this.context = context;
    }

    /** Opens {@code uri} in a browser. */
    public static void openUrl(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
