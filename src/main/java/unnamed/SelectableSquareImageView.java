/*
 * FrameLayout that inflates a layout with an image, a selection-number badge, its text and a
 * border. It sizes itself as a square made taller by extraHeight pixels, and exposes the inflated
 * child views as fields for callers to fill.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class SelectableSquareImageView extends FrameLayout {
    /**
     * Shared color filter that paints black at alpha 100 of 255 over the content's existing
     * pixels, darkening them.
     */
    static final ColorFilter dimFilter = new PorterDuffColorFilter(
            Color.argb(100, 0, 0, 0), PorterDuff.Mode.SRC_ATOP);
    public final ImageView imageView;
    public final LinearLayout numberContainer;
    public final LinearLayout borderView;
    public final TextView numberText;
    /**
     * Pixels added to the height beyond the width when measuring; 0 keeps the view square.
     */
    public int extraHeight = 0;

    public SelectableSquareImageView(Context context) {
        super(context, null);
        LayoutInflater.from(context).inflate(R.layout.selectable_square_image_view, this, true);
        imageView = findViewById(R.id.selectable_image);
        numberContainer = findViewById(R.id.selectable_number);
        borderView = findViewById(R.id.selectable_image_border);
        numberText = findViewById(R.id.selectable_number_text);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth() + extraHeight);
        // The width spec is passed as the height spec, so FrameLayout measures a square. Adding
        // extraHeight raises the spec's size part and keeps its mode, so EXACTLY 300 with
        // extraHeight 40 becomes EXACTLY 340. FrameLayout's own setMeasuredDimension call then
        // replaces the values set just above.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec + extraHeight);
    }
}
