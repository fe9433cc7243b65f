package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Changes the layout params of views in place. */
public interface LayoutParamsUtil {

    /**
     * Applies {@code edit} to the layout params of {@code view} and sets them again, so the view
     * is laid out anew; nothing happens when its params are not of {@code type}.
     */
    static void updateLayoutParams(View view, LayoutParamsEdit edit, Class<? extends ViewGroup.LayoutParams> type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (type.isInstance(params)) {
            edit.apply(params);
            view.setLayoutParams(params);
        }
    }
}
