package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;


/** Helper object used by {@code StickerTextEditor}, {@code ShortsEditController} and {@code SwitchingProvider}. */
public class StyleController {
    public Object activity;
    public Object editText;
    public Object callback;
    public Object flagsProvider;
    public Object adapterFactory;
    public static ColorLabels COLOR_LABELS;
    public Object adapter;
    public ViewGroup pickerHolder;
    public RecyclerView pickerPaged;
    public ThemePickerController pickerController;
    public Object paletteView;
    public BackgroundState backgroundState;
    public Object selectedColor;
    public Context context;
    public Object colorList;
}
