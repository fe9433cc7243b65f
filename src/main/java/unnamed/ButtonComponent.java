package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.Map;

/**
 * A button item: a view that shows one {@link ButtonRenderer}'s text and hands its clicks to the
 * click listener of its {@link #config}. {@link ComponentFactory} makes it from a layout, or as a
 * plain button with bind parameters.
 */
public final class ButtonComponent implements ItemParent {
    public final View view;
    public final ParametersHolder config = new ParametersHolder();
    /** The parameters it was made with (for example the section list controller), or null. */
    public final Map params;
    /** The renderer last bound, or null. */
    public ButtonRenderer renderer;

    public ButtonComponent(View view, Map params) {
        this.view = view;
        this.params = params;
    }

    /** {@code context} is a Context, or a provider of one. */
    static Context contextOf(Object context) {
        return context instanceof Context ? (Context) context : (Context) ((Provider) context).get();
    }

    /** A component whose view is inflated from {@code layoutRes}, with {@code parent}'s layout params when given. */
    public static ButtonComponent inflate(Object context, ViewGroup parent, int layoutRes) {
        View view = LayoutInflater.from(contextOf(context)).inflate(layoutRes, parent, false);
        return new ButtonComponent(view, null);
    }

    /** A component whose view is a plain button, made with {@code params}. */
    public static ButtonComponent create(Object context, Map params) {
        return new ButtonComponent(new Button(contextOf(context)), params);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows {@code renderer} (a {@link ButtonRenderer}): its text, and clicks go to the config's listener. */
    @Override
    public void bind(ItemData itemData, Object renderer) {
        ButtonRenderer button = (ButtonRenderer) renderer;
        this.renderer = button;
        CharSequence text = button.text == null ? null : TextUtil.toText(button.text);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
        view.setContentDescription(button.accessibilityLabel != null ? button.accessibilityLabel : text);
        view.setTag(button);
        view.setOnClickListener(config.clickListener);
    }

    /** Drops the renderer and the click listener. */
    @Override
    public void release(DataSource dataSource) {
        renderer = null;
        view.setTag(null);
        view.setOnClickListener(null);
    }
}
