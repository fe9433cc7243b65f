package unnamed;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

/** The horizontal edges of a list's children, read through androidx's orientation helper. */
public class OrientationHelperImpl implements OrientationHelperBase {
    public final LayoutManager layoutManager;
    private final OrientationHelper helper;

    public OrientationHelperImpl(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        this.helper = OrientationHelper.createHorizontalHelper(layoutManager.served());
    }

    @Override
    public int getStart(View view) {
        return this.helper.getDecoratedStart(view);
    }

    @Override
    public int getStartPadding() {
        return this.helper.getStartAfterPadding();
    }
}
