package unnamed;

import java.util.function.Consumer;

/** An action on a value; the variant picks which: 18 hides a loading indicator view. */
public final class ConsumerAction implements Consumer<Object> {
    private final int variant;

    public ConsumerAction(int variant) {
        this.variant = variant;
    }

    @Override
    public void accept(Object value) {
        switch (variant) {
            case 18:
                ((android.view.View) value).setVisibility(android.view.View.GONE);
                return;
            default:
                throw new IllegalStateException("Unknown action variant " + variant);
        }
    }
}
