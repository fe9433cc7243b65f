/*
 * Shows a grid of photos under a toolbar. onCreateView picks the layout by the art-style flag and
 * binds logging, the pane title and insets. onViewCreated titles the toolbar, registers with the
 * selection listener, and hands the grid, progress bar, selection view model and provider values
 * to a new PhotoGridController. The base class's inject must have filled the fields before the
 * view is created.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import internal.org.jni_zero.JniUtil;

import java.util.Objects;

import mhmd.ismail.android.youtube.R;

public final class PhotoPickerInfiniteScrollFragment extends PhotoPickerFragmentBase {
    /**
     * Holds providers, which onViewCreated resolves one by one.
     */
    public ControllerFactory factoryHolder;
    public ViewModelLookup viewModelProvider;
    public SelectionListener selectionListener;
    public SharedStateHolder visualElements;

    public PhotoPickerInfiniteScrollFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup photoPickerInfiniteScrollRoot, Bundle savedInstanceState) {
        // true != flag picks the plain layout when art style is off and the art-style layout when
        // it is on.
        View view = layoutInflater.inflate(true != PhotoPickerFlags.artStyleEnabled() ? R.layout.photo_picker_infinite_scroll_layout : R.layout.photo_picker_infinite_scroll_layout_art_style, photoPickerInfiniteScrollRoot, false);
        if (PhotoPickerFlags.artStyleEnabled()) {
            RecyclerView recyclerView = view.findViewById(R.id.photo_picker_recycler_grid);
            int dimensionPixelSize = requireResources().getDimensionPixelSize(R.dimen.photo_picker_cluster_horizontal_padding);
            // Only horizontal padding is applied; top and bottom become zero.
            recyclerView.setPadding(dimensionPixelSize, 0, dimensionPixelSize, 0);
        }
        ((VisualElementLogger) visualElements.logger).forId(89733).bindView(view);
        AccessibilitySupport.setPaneTitle(view, getString(R.string.op3_picker_browse_face_groups_title));
        if (PhotoPickerFlags.insetsEnabled()) {
            InsetsSupport.setListener(view, new PickerInsetsCallback(3));
        }
        return view;
    }

    @Override
    public final void onViewCreated(Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        MaterialToolbar toolbar = (MaterialToolbar) rootView.findViewById(R.id.photo_picker_infinite_scroll_toolbar);
        toolbar.setTitle(R.string.op3_picker_browse_face_groups_title);
        selectionListener.register(this);
        toolbar.setNavigationOnClickListener(new ClickAction(this, 15));
        // Obtained through the injected lookup, so it depends on inject having run before the view
        // was created.
        PhotoSelectionViewModel selectionViewModel = viewModelProvider.get(PhotoSelectionViewModel.class);
        RecyclerView recyclerView = rootView.findViewById(R.id.photo_picker_recycler_grid);
        LinearProgressIndicator progressIndicator = rootView.findViewById(R.id.photo_picker_loading_view);
        ControllerFactory factoryHolder = this.factoryHolder;
        Object routerProvider = factoryHolder.commandRouterProvider;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        // Each provider is resolved here, at view creation. requireNonNull makes a missing view
        // id, view model or provider value fail at once with NullPointerException; the fragment
        // helper value is passed without that check.
        new PhotoGridController((CommandRouter) ((Provider2) routerProvider).get(),
                Objects.requireNonNull((SelectionListener) ((Provider2) factoryHolder.selectionListenerProvider).get()),
                Objects.requireNonNull((PickerSession) ((Provider2) factoryHolder.pickerSessionProvider).get()),
                Objects.requireNonNull((IntentHelper) ((Provider2) factoryHolder.helperProvider).get()),
                (IntentHelper) ((Provider2) factoryHolder.fragmentHelperProvider).get(), lifecycleOwner,
                Objects.requireNonNull(recyclerView), Objects.requireNonNull(progressIndicator),
                Objects.requireNonNull(selectionViewModel));
    }

    @Override
    public final void onAttachContext(Context context) {
        super.onAttachContext(context);
        // super has already run inject, so injected is false only when the host check rejected
        // injection; in that case the fragment is passed to JniUtil.g.
        if (!injected) {
            JniUtil.g(this);
        }

    }
}
