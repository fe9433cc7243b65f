package unnamed;
import android.content.Context;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import android.app.Activity;


import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;


/** Helper object used by {@code StickerTextEditor}, {@code ShortsEditController} and {@code SwitchingProvider}. */
public class StyleController {
    public Activity activity;
    public RoundedCornersEditText editText;
    public Object callback;
    public Object flagsProvider;
    public AdapterFactory adapterFactory;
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

    public void applyColor(Object item) {
        throw new UnsupportedOperationException("StyleController.applyColor");
    }
}
