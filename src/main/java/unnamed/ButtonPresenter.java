package unnamed;

import android.view.View;

/** Helper object used by {@code ButtonPresenterFactory}, {@code MultiTaskRunnable} and {@code SubscriptionUpsellOfferCard}. */
public class ButtonPresenter {
    public View view;

    public void present(RenderContext renderContext, ButtonRenderer buttonRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }
}
