package unnamed;

import android.widget.TextView;
import java.util.Map;

/** Contract used by {@code SubscriptionUpsellOfferCard} and {@code TintHolder}. */
public interface ButtonPresenterFactory {
    ButtonHandler create(TextView textView);

    ButtonPresenter create(Object value, Map map);
}
