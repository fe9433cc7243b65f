/*
 * Controls the media picker fragment's views through Optionals built from fragment.mView, so each
 * step is skipped while the fragment has no view. onViewCreated runs four view setups, ending with
 * the host and root actions. onStart repeats actions on the root and host, and onDestroyView calls
 * d() on the disposables holder. setButtonEnabled switches a button's background and enabled state
 * together.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class PickerFragmentPeer extends FragmentPeer {
    /**
     * Created with the peer and given d() in onDestroyView.
     */
    public final bcoz disposables = new bcoz();
    public final cf fragment;
    public final MultiSelectAdapter adapter;
    public final SectionController sectionController;
    public final EventLogger eventLogger;
    public final ObjectWrapper hostNavigator;
    public final ResultsCoordinator resultsCoordinator;
    public final MultiSelectViewModel viewModel;
    public final AdRenderContext pickerStateStore;
    public cf listController;

    public PickerFragmentPeer(cf fragment, MultiSelectAdapter adapter, ObjectWrapper hostNavigator, ResultsCoordinator resultsCoordinator, AdRenderContext pickerStateStore, SectionController sectionController, EventLogger eventLogger) {
        super(fragment);
        this.fragment = fragment;
        this.adapter = adapter;
        this.sectionController = sectionController;
        this.eventLogger = eventLogger;
        this.hostNavigator = hostNavigator;
        this.resultsCoordinator = resultsCoordinator;
        // Taken from the fragment, so it is the same MultiSelectViewModel lookup the adapter makes
        // for its host.
        viewModel = MultiSelectViewModel.get(fragment);
        this.pickerStateStore = pickerStateStore;
    }

    /**
     * Re-reads fragment.mView on every call. When that is null the result is empty and the action
     * given to ifPresent is skipped.
     */
    private final Optional getOptionalRoot() {
        return Optional.ofNullable(fragment.mView).map(new ViewMapper(3));
    }

    @Override
    protected final void onStart() {
        // The root action runs before the host action; both are skipped when mView is null.
        getOptionalRoot().ifPresent(new ActionConsumer7(this, 20));
        getOptionalHost().ifPresent(new PeerAction(this, 1));
    }

    public final Optional getOptionalHost() {
        // Optional.map gives an empty result when ViewMapper(5) returns null, so the ifPresent
        // callers skip their action then too.
        return Optional.ofNullable(fragment.mView).map(new ViewMapper(5));
    }

    @Override
    public final void onDestroyView() {
        disposables.d();
    }

    @Override
    protected final void onViewCreated(View view) {
        // The order is the mapper-7 view, then the recycler, then host, then root. The recycler is
        // found in the view passed in rather than in mView.
        Optional.ofNullable(fragment.mView).map(new ViewMapper(7)).ifPresent(new ViewAction(12));
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.media_grid_recycler_view);
        // The recycler found just above is passed to the consumer together with this peer.
        Optional.ofNullable(fragment.mView).map(new ViewMapper(6)).ifPresent(new DispatchingConsumer6(this, recyclerView, 10, null));
        getOptionalHost().ifPresent(new ActionConsumer7(this, 18));
        getOptionalRoot().ifPresent(new ActionConsumer7(this, 19));
    }

    public final void setButtonEnabled(YouTubeButton button, boolean enabled) {
        // true gives the rounded creation background and false the grey one; the drawable is
        // loaded with a null theme.
        button.setBackground(fragment.getResources()
                .getDrawable(enabled ? R.drawable.shorts_creation_rounded_button_background
                : R.drawable.media_picker_rounded_button_background_grey, null));
        button.setEnabled(enabled);
    }
}
