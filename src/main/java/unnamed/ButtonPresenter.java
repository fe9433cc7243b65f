package unnamed;

import android.view.View;

/** Helper object used by {@code MultiTaskRunnable}, {@code SubscriptionUpsellOfferCard} and {@code TintHolder}. */
public class ButtonPresenter {
    public View view;

    public void bind(ButtonRenderer buttonRenderer, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void present(RenderContext renderContext, ButtonRenderer buttonRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }
}
