package unnamed;

import com.google.android.apps.youtube.app.common.widget.TintableImageView;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface TooltipAnchorRegistry {
    void registerAnchor(String text, TintableImageView tintableImageView);
}
