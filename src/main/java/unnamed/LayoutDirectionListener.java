/*
 * Pushes a right-to-left flag into sink on each configuration change. Once the view held by
 * directionSource has been inflated, that view's own layout direction decides; before that, the
 * new Configuration's layout direction decides.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public final class LayoutDirectionListener implements ConfigurationChangedListener {
    public final bdrr sink;
    public final UrlResolver directionSource;

    public LayoutDirectionListener(bdrr sink, UrlResolver directionSource) {
        this.sink = sink;
        this.directionSource = directionSource;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Object state = this.directionSource.state;
        beyn sink = this.sink;
        // Prefer the inflated view's direction over the configuration's
        if (((LazyViewInflater) state).view != null) {
            // The state is cast to LazyViewInflater for the null check and to RegistrarDependency
            // to get the view, so it must be both.
            View view = (View) ((RegistrarDependency) state).get();
            int[] directions = AccessibilityHelper.directionCases;
            boolean isRtl = true;
            // Any direction other than RTL counts as left-to-right.
            if (view.getLayoutDirection() != View.LAYOUT_DIRECTION_RTL) {
                isRtl = false;
            }
            // pA receives true only for View.LAYOUT_DIRECTION_RTL.
            sink.pA(isRtl);
            return;
        }
        // Configuration.getLayoutDirection returns the same View constants, so the same RTL
        // comparison applies here.
        boolean isRtl = true;
        if (configuration.getLayoutDirection() != View.LAYOUT_DIRECTION_RTL) {
            isRtl = false;
        }
        sink.pA(isRtl);
    }
}
