package unnamed;

import android.widget.TextView;

/** Helper object used by {@code PlaylistVideoItemPresenter2}. */
public class ButtonFactory implements ButtonControllerFactory {
    public BaseProvider bindingProvider;

    public BaseProvider bindingProvider2;

    public BaseProvider bindingProvider3;

    public ButtonFactory(BaseProvider bindingProvider, BaseProvider bindingProvider2, BaseProvider bindingProvider3) {
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.bindingProvider3 = bindingProvider3;
    }

    /** The same three providers; the unread arrays only select this overload. */
    public ButtonFactory(BaseProvider bindingProvider, BaseProvider bindingProvider2, BaseProvider bindingProvider3, byte[] unused, byte[] unused2) {
        this(bindingProvider, bindingProvider2, bindingProvider3);
    }

    /** A handler of the button {@code textView}: it shows what it is bound to there. */
    @Override
    public ButtonHandler create(TextView textView) {
        ButtonHandler handler = new ButtonHandler();
        handler.label = textView;
        return handler;
    }
}
