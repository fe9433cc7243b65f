package unnamed;

import android.content.Context;
import android.widget.Toast;

import j$.util.Optional;

/**
 * The state that an activity's video quality menus show. Nothing in the tree gives the playing
 * video's resolution text, the user's stored quality setting (its store, the
 * {@code videoPlayerConfiguration} binding, has no source) or the server's quality preference,
 * so the menus show no resolution, the automatic setting and no footer preference; a change is
 * confirmed to the user as a toast.
 */
public final class QualityMenuStates implements QualityMenuStateSource {
    private final Context context;

    public QualityMenuStates(Context context) {
        this.context = context;
    }

    @Override
    public QualityMenuState getState() {
        return new QualityMenuState(Optional.empty(), VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN, null,
                message -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }
}
