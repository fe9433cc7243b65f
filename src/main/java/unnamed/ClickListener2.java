package unnamed;

import android.view.View;

/** Helper object used by {@code QuickStartButton}. */
public class ClickListener2 implements View.OnClickListener {
    public QuickStartButton quickStartButton;

    public int value;

    public Object value2;

    public ClickListener2(QuickStartButton quickStartButton, int value, Object value2) {
        this.quickStartButton = quickStartButton;
        this.value = value;
        this.value2 = value2;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
