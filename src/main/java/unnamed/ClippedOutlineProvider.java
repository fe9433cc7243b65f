/*
 * Gives a view a rounded-rectangle outline that uses the miniplayer's corner radius and is cut
 * short at the bottom by the amount the child view is taller than the parent group.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

final class ClippedOutlineProvider
extends ViewOutlineProvider {
    final View childView;
    final ViewGroup parentGroup;
    final MiniplayerOutlines miniplayer;

    public ClippedOutlineProvider(MiniplayerOutlines miniplayerOutlines, View view, ViewGroup viewGroup) {
        this.childView = view;
        this.parentGroup = viewGroup;
        this.miniplayer = miniplayerOutlines;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        View child = this.childView;
        int height = view.getHeight();
        int childHeight = child.getHeight();
        ViewGroup viewGroup = this.parentGroup;
        int parentHeight = viewGroup.getHeight();
        // Example: a view 200 high, a child 150 high and a parent 100 high give a bottom of 200 -
        // (150 - 100) = 150. If the child is shorter than the parent, the outline reaches below
        // the view.
        outline.setRoundRect(0, 0, width, height - (childHeight - parentHeight), this.miniplayer.cornerRadius);
    }
}
