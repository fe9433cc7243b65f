package unnamed;

import android.content.Context;

import mhmd.ismail.android.youtube.R;

/**
 * One row of the quick quality menu: a quality setting, its title, whether it is the current
 * setting, and whether its visibility was logged (so that a click on it is logged too).
 */
public final class VideoQualityQuickMenuItem implements MenuRow {
    /** The settings the quick menu offers, in row order; the last row opens the advanced menu. */
    private static final VideoQualitySetting[] SETTINGS = {
        VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN,
        VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY,
        VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER,
        VideoQualitySetting.VIDEO_QUALITY_SETTING_ADVANCED_MENU,
    };

    public final Context context;
    public final VideoQualitySetting setting;
    public final String title;
    public final boolean isSelected;
    public boolean visibilityLogged;

    public VideoQualityQuickMenuItem(Context context, VideoQualitySetting setting, String title, boolean isSelected) {
        this.context = context;
        this.setting = setting;
        this.title = title;
        this.isSelected = isSelected;
    }

    /**
     * The rows for the menu, one per offered setting; the row of {@code currentSetting} is the
     * selected one.
     */
    public static VideoQualityQuickMenuItem[] createItems(Context context, VideoQualitySetting currentSetting,
            QualityPreference preference) {
        VideoQualityQuickMenuItem[] items = new VideoQualityQuickMenuItem[SETTINGS.length];
        for (int i = 0; i < SETTINGS.length; i++) {
            VideoQualitySetting setting = SETTINGS[i];
            items[i] = new VideoQualityQuickMenuItem(context, setting, context.getString(titleRes(setting)),
                    setting == currentSetting);
        }
        return items;
    }

    private static int titleRes(VideoQualitySetting setting) {
        if (setting == VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY) {
            return R.string.video_quality_quick_menu_higher_quality;
        }
        if (setting == VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER) {
            return R.string.video_quality_quick_menu_data_saver;
        }
        if (setting == VideoQualitySetting.VIDEO_QUALITY_SETTING_ADVANCED_MENU) {
            return R.string.video_quality_quick_menu_advanced;
        }
        return R.string.video_quality_quick_menu_auto_toast;
    }

    /**
     * The visual element type a row of {@code setting} is logged as. No caller in this tree names
     * the rows' element ids, so every row is logged as element type 0.
     */
    public static LoggableRequest getVisualElementType(VideoQualitySetting setting) {
        return VisualElementType.of(0);
    }

    @Override
    public CharSequence getRowText() {
        return title;
    }

    @Override
    public boolean isRowSelected() {
        return isSelected;
    }
}
