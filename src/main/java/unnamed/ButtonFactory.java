package unnamed;

import android.widget.TextView;

/** Helper object used by {@code PlaylistVideoItemPresenter2}. */
public class ButtonFactory {
    public BindingProvider bindingProvider;

    public BindingProvider bindingProvider2;

    public BindingProvider bindingProvider3;

    public ButtonFactory(BindingProvider bindingProvider, BindingProvider bindingProvider2, BindingProvider bindingProvider3) {
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.bindingProvider3 = bindingProvider3;
    }

    public ButtonHandler create(TextView textView) {
        throw new UnsupportedOperationException(); // TODO
    }
}
