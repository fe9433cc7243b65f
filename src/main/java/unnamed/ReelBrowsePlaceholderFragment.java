/*
 * Inflates the browse placeholder layout without attaching it to the container, then paints its
 * background with the color the current theme resolves for ytBaseBackground.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ReelBrowsePlaceholderFragment extends FragmentBase {
    @Override
    public final View createView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(mhmd.ismail.android.youtube.R.layout.reel_browse_placeholder_fragment, container, false);
        view.setBackgroundColor(LayoutParamsUtils.resolveColor(inflater.getContext(), mhmd.ismail.android.youtube.R.attr.ytBaseBackground));
        return view;
    }
}
