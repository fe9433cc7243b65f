package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view whose changes are announced to accessibility services by its owner. */
public class AnnouncingView extends View {
    public AnnouncingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
