package unnamed;

import android.view.View;
import android.widget.TextView;

/** Helper object used by {@code DispatchingConsumer2}, {@code InlineGlobalPlayPauseState} and {@code SwitchRowController}. */
public class Toggler {
    public boolean checked;

    public View context;

    public TextView descriptionView;

    public Object toggle;

    public void notifyChanged() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setChecked(boolean enabled) {
        this.checked = enabled;
    }

    public void setChecked(Object value, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }
}
