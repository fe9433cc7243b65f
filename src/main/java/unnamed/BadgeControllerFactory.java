package unnamed;

import android.app.Activity;
import android.view.ViewStub;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface BadgeControllerFactory {
    MetadataBadgeController create(Activity activity, ViewStub viewStub);
}
