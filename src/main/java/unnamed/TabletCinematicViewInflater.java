/*
 * On inflate, finds or inflates the tablet cinematic container inside the metadata view, wraps it
 * with its background, scrim and parent in a ViewContainer, stores that in
 * cinematicState.touchImageView and pushes it into containerSubject. The metadata view must
 * already be inflated.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import java.util.Objects;

import mhmd.ismail.android.youtube.R;

public final class TabletCinematicViewInflater implements ViewInflateCallback {
    public final CinematicViewState cinematicState;
    public final MetadataViewController metadataView;
    public final bdrr containerSubject;

    public TabletCinematicViewInflater(
            CinematicViewState cinematicState,
            MetadataViewController metadataView,
            bdrr containerSubject) {
        this.cinematicState = cinematicState;
        this.metadataView = metadataView;
        this.containerSubject = containerSubject;
    }

    @Override
    public final void onInflate(View root) {
        String errorMessage =
                "Tablet metadata view was not inflated before attempting"
                        + " to create view container";
        // Fails with this message, before any lookup, if the metadata view holder is not inflated
        // yet.
        ObjectsUtil.checkState(this.metadataView.viewHolder().isInflated(), errorMessage);

        InflatedView holder = this.metadataView.viewHolder();
        View view = holder.view;
        Objects.requireNonNull(view);
        ViewGroup parent = (ViewGroup) view;

        int layoutId = R.id.watch_cinematic_tablet_background;
        FrameLayout cinematicContainer = parent.findViewById(layoutId);
        // The container is looked up first and the stub is inflated only when none exists; if the
        // stub is missing too, requireNonNull throws.
        if (cinematicContainer == null) {
            int stubId = R.id.watch_cinematic_tablet_background_stub;
            ViewStub stub = parent.findViewById(stubId);
            Objects.requireNonNull(stub);
            View inflated = stub.inflate();
            cinematicContainer = (FrameLayout) inflated;
        }

        FrameLayout root2 = cinematicContainer;
        // ViewContainer rejects nulls, so both image views must exist under the container.
        ViewContainer container = new ViewContainer(
            root2,
            root2.findViewById(R.id.cinematic_image_background),
            root2.findViewById(R.id.cinematic_scrim),
            view);

        // From here on, hasImageView on cinematicState returns true.
        this.cinematicState.touchImageView = container;
        this.containerSubject.pA(container);
    }
}
