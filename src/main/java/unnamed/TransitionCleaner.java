/*
 * Layout transition listener that removes the transition from its container whenever any
 * transition ends, so later layout changes are not animated unless the transition is set again.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

final class TransitionCleaner implements LayoutTransition.TransitionListener {
    public TransitionCleaner() {
    }

    @Override
    public final void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
    }

    @Override
    public final void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        container.setLayoutTransition(null);
    }
}
