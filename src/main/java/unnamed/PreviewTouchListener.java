package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Touch handling of a sticker preview: while the preview is touched its warning text shows, and
 * it hides again when the touch ends. The touch is consumed, so the preview itself takes no input.
 */
public class PreviewTouchListener implements View.OnTouchListener {
    public View view;
    public TextView textView;

    public PreviewTouchListener(TextView textView, View view) {
        this.textView = textView;
        this.view = view;
    }

    @Override
    public boolean onTouch(View touched, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                textView.setVisibility(View.VISIBLE);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                textView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        return true;
    }
}
