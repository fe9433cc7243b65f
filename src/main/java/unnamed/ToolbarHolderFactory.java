package unnamed;

import android.view.View;

/**
 * Makes the edit toolbar of the shorts thumbnail editor.
 */
public interface ToolbarHolderFactory {

    /**
     * The toolbar in {@code toolbarView} of the editor's {@code root}, over the bar views
     * {@code barViews}, with the {@code buttons} given, in {@code mode}.
     */
    EditToolbar createToolbar(View toolbarView, View root, View[] barViews, ViewList buttons, int mode);
}
