package unnamed;

import android.view.View;

/** Helper object used by {@code QuickStartButton}. */
public class ClickListener2 implements View.OnClickListener {
    public int id;

    public QuickStartButton quickStartButton;

    public Object value;

    public ClickListener2(QuickStartButton quickStartButton, int id, Object value) {
        this.quickStartButton = quickStartButton;
        this.id = id;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
