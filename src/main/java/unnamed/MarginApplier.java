package unnamed;

import android.view.ViewGroup;

/**
 * Sets one margin of margin layout parameters to {@link #value}. The side is {@link #id}: 0 left,
 * 1 bottom, 2 end, 3 start, 4 right, 5 top.
 */
public class MarginApplier extends MarginModifier implements MarginOp {
    public final int value;

    public final int id;

    public MarginApplier(int value, int id) {
        super(id, value, 0, 0);
        this.value = value;
        this.id = id;
    }

    @Override
    public boolean apply(ViewGroup.LayoutParams params) {
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return false;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        switch (id) {
            case 0:
                if (margins.leftMargin == value) {
                    return false;
                }
                margins.leftMargin = value;
                return true;
            case 1:
                if (margins.bottomMargin == value) {
                    return false;
                }
                margins.bottomMargin = value;
                return true;
            case 2:
                if (margins.getMarginEnd() == value) {
                    return false;
                }
                margins.setMarginEnd(value);
                return true;
            case 3:
                if (margins.getMarginStart() == value) {
                    return false;
                }
                margins.setMarginStart(value);
                return true;
            case 4:
                if (margins.rightMargin == value) {
                    return false;
                }
                margins.rightMargin = value;
                return true;
            case 5:
                if (margins.topMargin == value) {
                    return false;
                }
                margins.topMargin = value;
                return true;
            default:
                throw new IllegalStateException("No margin side " + id);
        }
    }
}
