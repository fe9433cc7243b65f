package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Contract used by {@code TopBarController}. */
public interface LogoOverride {
    void bindClick(AdRenderContext adRenderContext, ImageView imageView, CommandRouter commandRouter);

    Drawable getDrawable();

    Object getTrackingParams();

    void onShown();
}
