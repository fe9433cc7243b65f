package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Contract used by {@code PostsElementsDialogFragment}, {@code SuggestedPlaylistVideosFragment} and {@code WatchWhileUiHelper}. */
public interface EndpointLoggerFactory {
    Object elementLogger = null;

    View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    void aa(Bundle bundle);

    default EndpointLogger create() {
        return null;
    }

    default void dismiss() {
    }

    EndpointLogger getInteractionLogger();

    void i(Bundle bundle);

    void j();

    Dialog ko(Bundle bundle);

    void m();

    void n();

    void onDismissRequested();

    default void r(int value, Object value2) {
    }
}
