package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

/** Helper object used by {@code StickerTextEditor}, {@code ShortsEditController} and {@code SwitchingProvider}. */
public class StyleController implements ThemePickerHost {
    public Activity activity;
    public RoundedCornersEditText editText;
    public Object callback;
    /** Holds the flags the style controller reads. */
    public ValueHolder flagsProvider;
    public AdapterFactory adapterFactory;
    public static ColorLabels COLOR_LABELS;
    public Object adapter;
    public ViewGroup pickerHolder;
    public ViewGroup pickerPaged;
    public ThemePickerController pickerController;
    public View paletteView;
    public BackgroundState backgroundState;
    public Object selectedColor;
    public Context context;
    public Object colorList;

    /** Where the picker sits on the page (see {@link ThemePickerHost#getPagePosition()}). */
    public int pagePosition;

    @Override
    public ColorPaletteAdapter getPickerModel() {
        return (ColorPaletteAdapter) adapter;
    }

    /** The tapped picker item becomes the selected colour and is applied. */
    @Override
    public void selectSticker(StickerView sticker) {
        selectedColor = sticker;
        applyColor(sticker);
    }

    @Override
    public int getPagePosition() {
        return pagePosition;
    }

    public void applyColor(Object item) {
        throw new UnsupportedOperationException("StyleController.applyColor");
    }
}
