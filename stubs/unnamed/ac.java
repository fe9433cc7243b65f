package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stands in for constraintlayout's {@code ConstraintLayout.LayoutParams} (obfuscated name): the
 * layout parameters of a child of a constraint layout; the stand-in constraint layout gives its
 * children these.
 */
public class ac extends ConstraintLayout.LayoutParams {

    public ac(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ac(int width, int height) {
        super(width, height);
    }

    public ac(ViewGroup.LayoutParams source) {
        super(source);
    }
}
