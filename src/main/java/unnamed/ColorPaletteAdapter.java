package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of the text colour picker: one round swatch per colour of its labels. A tap on a
 * swatch goes to {@link #listener} (the theme picker controller); {@link #select} marks the
 * swatch of a colour.
 */
public class ColorPaletteAdapter extends no {
    /** Swatch size in density-independent pixels. */
    private static final int SWATCH_DP = 40;

    public boolean flag;
    public Object item;
    public ColorLabels colorLabels;
    public Context context;
    /** Told of taps on a swatch; set by the theme picker controller. */
    public View.OnClickListener listener;
    /** The colours shown, in order. */
    private final List<Integer> colors = new ArrayList<>();
    /** Position of the selected colour, or -1. */
    private int selectedPosition = -1;

    public ColorPaletteAdapter(Context context, ColorLabels colorLabels, Object item, boolean flag) {
        this.context = context;
        this.colorLabels = colorLabels;
        this.item = item;
        this.flag = flag;
        if (colorLabels != null) {
            colors.addAll(colorLabels.colors);
        }
    }

    /** True when every swatch fits across the screen, so the picker needs no scrolling. */
    public boolean fitsWithoutScrolling() {
        float density = context.getResources().getDisplayMetrics().density;
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        return colors.size() * SWATCH_DP * density <= screenWidth;
    }

    /** Marks the swatch of the chosen colour as selected; an unknown colour clears the mark. */
    public void select(ColorSelection colorSelection) {
        int previous = selectedPosition;
        selectedPosition = colorSelection.number == null ? -1 : colors.indexOf(colorSelection.number);
        if (previous != selectedPosition) {
            ke();
        }
    }

    @Override
    public int a() {
        return colors.size();
    }

    @Override
    public om g(ViewGroup parent, int viewType) {
        SwatchView view = new SwatchView(parent.getContext());
        int size = Math.round(SWATCH_DP * parent.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        return new SwatchHolder(view);
    }

    @Override
    public void r(om holder, int position) {
        SwatchView view = (SwatchView) holder.itemView;
        view.color = colors.get(position);
        float scale = position == selectedPosition ? 1.33f : 1.0f;
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setOnClickListener(listener);
        view.invalidate();
    }

    /** Holder of one swatch. */
    static final class SwatchHolder extends om {
        SwatchHolder(View itemView) {
            super(itemView);
        }
    }

    /** A filled circle of one colour, which the theme picker scales to mark selection. */
    static final class SwatchView extends View implements StickerView {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int color;

        SwatchView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            paint.setColor(color);
            float radius = Math.min(getContentWidth(), getContentHeight()) / 2f;
            canvas.drawCircle(getPaddingLeft() + getContentWidth() / 2f,
                    getPaddingTop() + getContentHeight() / 2f, radius, paint);
        }

        @Override
        public int getContentWidth() {
            return getWidth() - getPaddingLeft() - getPaddingRight();
        }

        @Override
        public int getContentHeight() {
            return getHeight() - getPaddingTop() - getPaddingBottom();
        }

        @Override
        public void reset() {
            setScaleX(1.0f);
            setScaleY(1.0f);
        }

        @Override
        public float getScale() {
            return getScaleX();
        }
    }
}
