package unnamed;

import android.content.Context;

import j$.util.Optional;

/** Helper object used by {@code StickerTextEditor}, {@code ShortsEditController} and {@code ThemePickerHost}. */
public class ColorPaletteAdapter {
    public boolean flag;
    public Object item;
    public ColorLabels colorLabels;
    public Context context;
    public Optional listener;

    public boolean fitsWithoutScrolling() {
        throw new UnsupportedOperationException("ColorPaletteAdapter.fitsWithoutScrolling");
    }

    public void select(ColorSelection colorSelection) {
        throw new UnsupportedOperationException("ColorPaletteAdapter.select");
    }

    public ColorPaletteAdapter(Context context, ColorLabels colorLabels, Object item, boolean flag) {
        this.context = context;
        this.colorLabels = colorLabels;
        this.item = item;
        this.flag = flag;
    }
}
