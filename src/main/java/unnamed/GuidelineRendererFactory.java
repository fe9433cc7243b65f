package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;

/**
 * Makes the renderer of the positional and rotational guidelines drawn over the editor's image.
 */
public interface GuidelineRendererFactory {

    /** A renderer over {@code imageView} with the two guideline colors. */
    GuidelineRenderer createGuidelineRenderer(ShortsPlayerImageView imageView, int positionalColor,
            int rotationalColor);
}
