package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;

public final class HideViewOnAnimationEnd extends AnimatorListenerAdapter {
    final ImageView view;

    public HideViewOnAnimationEnd(ImageView imageView) {
        this.view = imageView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // The view is hidden and takes no layout space once the animation ends.
        this.view.setVisibility(View.GONE);
    }

}
