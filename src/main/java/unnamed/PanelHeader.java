package unnamed;

import android.content.Context;
import android.view.View;

/** Contract used by {@code EngagementPanelTitleHeader}. */
public interface PanelHeader {
    View createView(Context context);

    View getCustomView();

    View getView();

    boolean isEnabled();

    void onViewAttached();

    void onViewDestroyed();

    void onViewShown();

    void setBackButtonVisible(boolean enabled);

    void setCallback(HeaderCallback headerCallback);

    void setDelegate(HeaderDelegate headerDelegate);

    void setEnabled(boolean enabled);

    void setHeaderRenderer(HeaderConfig headerConfig);

    void setListener(HeaderListener headerListener);

    void setRenderer(DefaultButtonCommand defaultButtonCommand);

    void setScrollListener(ColorPickerCallback colorPickerCallback);

    void updateTracking();
}
