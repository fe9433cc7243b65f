package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Shows the suggested videos of a playlist page: a header with a title and two buttons, then the content. */
public class SuggestedVideosPresenter {
    public final Context context;
    public final Object fragment;
    public LoadingFrame loadingFrame;
    public View headerView;
    public TextView titleView;
    public ButtonController primaryButtonController;
    public View primaryButtonView;
    public ButtonController secondaryButtonController;
    public View secondaryButtonView;
    public ContentPresenter contentPresenter;

    public SuggestedVideosPresenter(Context context, Object fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    /** Binds {@code button} to its controller; the view shows only a button that has a label. */
    public void bindButton(ButtonModel button, ButtonController controller, View view) {
        controller.button = button;
        view.setVisibility(button != null && button.label != null ? View.VISIBLE : View.GONE);
    }

    /** Shows the content, or an error, instead of the loading spinner. */
    public interface LoadingFrame {
        void showContent();

        void showError(String message, boolean retry);
    }

    /** Shows a renderer. */
    public interface ContentPresenter {
        void present(RendererData data);
    }

    /** The button a header view shows, and what a click on it does. */
    public static class ButtonController {
        public ButtonModel button;
        public Object clickListener;
    }
}
