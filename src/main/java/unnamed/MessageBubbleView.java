package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A bubble on the player overlay that shows a message, with an optional icon before it. */
public class MessageBubbleView extends LinearLayout {

    /** The icon before the text; hidden until an icon is set. */
    public final ImageView iconView;

    /** The message text. */
    public final TextView textView;

    public MessageBubbleView(Context context) {
        this(context, null);
    }

    public MessageBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        iconView = new ImageView(context);
        iconView.setVisibility(View.GONE);
        textView = new TextView(context);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        addView(iconView);
        addView(textView);
        setVisibility(View.GONE);
    }

    /** Shows the text, cut to at most maxLines lines. */
    public void show(CharSequence text, int maxLines) {
        textView.setText(text);
        textView.setMaxLines(maxLines);
        setVisibility(View.VISIBLE);
    }

    /** Hides the bubble. */
    public void hide() {
        setVisibility(View.GONE);
    }
}
