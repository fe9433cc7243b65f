package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * The controller of the call-to-action button of an ad overlay: a plain stand-in that shows the
 * text of the bound {@link CtaButtonRenderer}. The button's text view is the button itself when
 * it is a text view.
 */
public class CtaController extends ControllerBase {
    /** The view that shows the call to action's text. */
    public final TextView textView;

    public CtaController(View buttonView) {
        super(buttonView);
        this.textView = buttonView instanceof TextView ? (TextView) buttonView : new TextView(buttonView.getContext());
    }

    /** Readies the button before its first bind: it starts empty. */
    public void prepare() {
        reset();
    }

    /** Shows the text of {@code renderer}. */
    public void bind(CtaButtonRenderer renderer) {
        textView.setText(TextFactory.toSpanned(renderer.text));
    }

    @Override
    public void reset() {
        textView.setText("");
    }
}
