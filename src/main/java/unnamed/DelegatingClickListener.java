package unnamed;

import android.view.View;

/**
 * A click listener that hands the click on to its target, chosen by kind: kind 19 is the
 * navigation button of the thumbnail editor's toolbar, which goes back as the back key does
 * ({@link EditThumbnailPresenter#onBackPressed}).
 */
public final class DelegatingClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public DelegatingClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 19:
                ((EditThumbnailPresenter) this.target).onBackPressed();
                return;
            default:
                throw new IllegalStateException("DelegatingClickListener kind " + this.kind);
        }
    }
}
