package unnamed;

import android.content.Context;
import android.view.View;

/** Helper object used by {@code ChipAccessibilityDelegate} and {@code SearchFiltersDialogFragment}. */
public class ChipView extends View {
    public ChipAccessibilityDelegate accessibilityDelegate;

    public int checkState;

    public Object chipHeight;

    public ChipConfig config;

    public Context context;

    public int minimumTouchHeight;

    public ChipModel model;

    public ActionClickListener onClickListener;

    public int state;

    public Object style;

    public ChipView(Context context) {
        super(context);
        this.context = context;
    }

    public void bind(ChipData chipData) {
        throw new UnsupportedOperationException(); // TODO
    }

    public ChipStyleBuilder newStyleBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setCheckState(int value) {
        this.checkState = value;
    }

    public void setChipHeight(Object value) {
        this.chipHeight = value;
    }

    public void setConfig(ChipConfig chipConfig) {
        this.config = chipConfig;
    }

    public void setMinimumTouchHeight(int value) {
        this.minimumTouchHeight = value;
    }

    /** Shows {@code chipModel}; the chip starts selected when the model is. */
    public void setModel(ChipModel chipModel) {
        this.model = chipModel;
        setState(chipModel.selected_ ? 1 : 0);
    }

    /** Selects the chip (state 1) or not (state 0). */
    public void setState(int state) {
        this.state = state;
        setSelected(state == 1);
    }
}
