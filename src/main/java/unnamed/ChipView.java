package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** A chip of a chip cloud: the app's text view showing its model's text, selected when the model is. */
public class ChipView extends YouTubeTextView {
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

    /** Shows {@code chipData}'s text; the chip starts selected when the data is. */
    public void bind(ChipData chipData) {
        setText(TextFactory.toSpanned(chipData.text));
        setState(chipData.selected ? 1 : 0);
    }

    /** A new, empty style for this chip, which the caller fills and builds into {@link #style}. */
    public ChipStyleBuilder newStyleBuilder() {
        return new ChipStyleBuilder();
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
        setText(TextFactory.toSpanned(chipModel.text_));
        setState(chipModel.selected_ ? 1 : 0);
    }

    /** Selects the chip (state 1) or not (state 0). */
    public void setState(int state) {
        this.state = state;
        setSelected(state == 1);
    }
}
