/*
 * Hosts a picker panel built from the renderer inside the "picker_panel" parcelable argument.
 * onCreate registers the two picker panel renderer classes with dataSourceProvider. onCreateView,
 * which runs after it, asks ElementsFactory for a presenter and presents the renderer with this
 * fragment stored under "listenerKey". It then returns the presenter's view. The fragment also
 * implements PickerPanelListener, whose methods close the panel, pop its back stack or lock the
 * activity to portrait.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.livechat.innertube.SupportedPickerPanelWrapper;

public final class PickerPanelFragment extends BaseFragment2 implements PickerPanelListener {
    public DataSourceProvider dataSourceProvider;
    private View rootView;

    @Override // unnamed.BaseFragment2
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        ComponentRenderer component;
        // If the "picker_panel" entry is missing, getParcelable returns null and reading its field
        // throws.
        Object obj = ((SupportedPickerPanelWrapper) arguments.getParcelable("picker_panel")).a;
        // If the wrapper holds no renderer or no presenter is produced, rootView keeps its
        // previous value, which is null on first creation, so the fragment has no view.
        if (obj != null && (component = (ComponentRenderer) ElementsFactory.createPresenter((DataSource) dataSourceProvider.get(), obj, viewGroup).orNull()) != null) {
            ItemData itemData = new ItemData();
            itemData.put("listenerKey", this);
            component.present(itemData, obj);
            rootView = component.getView();
        }
        return rootView;
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void dismissPanel() {
        close();
    }

    @Override // unnamed.BaseFragment2
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataSourceProvider.registerRenderer(PickerPanelRenderer.class);
        dataSourceProvider.registerRenderer(PickerPanelSectionRenderer.class);
    }

    @Override
    public final void onBackPressed() {
        // Without a host activity the back press is ignored.
        FragmentBase host = hostActivity;
        if (host == null) {
            return;
        }
        FragmentStackManager fragmentManager = host.fragmentManager();
        // With an empty back stack, back closes the whole panel; otherwise only the top entry is
        // popped.
        if (fragmentManager.backStackCount() <= 0) {
            close();
        } else {
            fragmentManager.popBackStack();
        }
    }

    @Override
    public final void lockPortrait() {
        Activity activity = this.activity;
        if (activity == null) {
            return;
        }
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
