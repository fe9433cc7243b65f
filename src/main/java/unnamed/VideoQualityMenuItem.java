package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

/**
 * One row of the full quality menu: a video quality, shown by its label with an optional
 * description, and whether it is the selected one.
 */
public final class VideoQualityMenuItem implements MenuRow {

    private final Context context;

    /** The quality of the row. */
    public final VideoQuality videoQuality;

    /** The row's title: the quality's label. */
    public final String title;

    /** A description shown with the title, such as a server override; null for none. */
    public String description;

    /** Whether the row is the selected quality. */
    public boolean highlighted;

    public VideoQualityMenuItem(Context context, VideoQuality videoQuality) {
        this.context = context;
        this.videoQuality = videoQuality;
        this.title = videoQuality.qualityLabel;
    }

    /** The quality's resolution number (-2 for a quality the menu leaves out). */
    public int getResolution() {
        return videoQuality.quality;
    }

    /** The quality's label. */
    public String getQualityLabel() {
        return videoQuality.qualityLabel;
    }

    /** Marks the row selected or not. */
    public void setSelected(boolean selected) {
        this.highlighted = selected;
    }

    @Override
    public CharSequence getRowText() {
        return description == null || description.isEmpty() ? title : title + "\n" + description;
    }

    @Override
    public boolean isRowSelected() {
        return highlighted;
    }
}
