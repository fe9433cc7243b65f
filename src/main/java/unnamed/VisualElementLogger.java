package unnamed;

import android.widget.TextView;
import com.google.android.libraries.user.profile.photopicker.common.view.SquareImageView;

/** MZ-GENERATED */
public class VisualElementLogger {
    public Object host;

    public LoggableRequest getTracker(LoggableRequest value) {
        return null; // MZ-TODO
    }

    public void onError() {
        // MZ-TODO
    }

    public Object logShown(NavigationRequest value) {
        return null; // MZ-TODO
    }

    public Object logHidden(NavigationRequest value) {
        return null; // MZ-TODO
    }

    public Object forId(int value) {
        return null; // MZ-TODO
    }

    public TooltipBinder tooltipFor(TextView value) {
        return null; // MZ-TODO
    }

    public Object registerCloseCommand(VisualElementId arg0, CloseCommand arg1) {
        return null; // MZ-TODO
    }

    public Object setNavigation(NavigationRequest value) {
        return null; // MZ-TODO
    }

    public Object logImpression(NavigationRequest value) {
        return null; // MZ-TODO
    }

    public void reset() {
        // MZ-TODO
    }

    public void onThumbnailFailed() {
        // MZ-TODO
    }

    public void onThumbnailReady() {
        // MZ-TODO
    }

    public static Object unbind(SquareImageView value) {
        return null; // MZ-TODO
    }
}
