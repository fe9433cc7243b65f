package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** A button that shows a {@link ButtonContent}: its text, and its logging data when given. */
public class ContentButton extends Button {
    /** The logging data of the button's clicks, or null. */
    public Object loggingData;

    public ContentButton(Context context) {
        super(context);
    }

    public ContentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows {@code content}; {@code loggingData} goes with the button's clicks (null for none). */
    public void setData(ButtonContent content, Object loggingData) {
        setText(content.text);
        this.loggingData = loggingData;
    }
}
