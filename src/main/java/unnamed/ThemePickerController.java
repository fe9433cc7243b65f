/*
 * Runs a horizontal picker of sticker views. setupRecyclerView configures a RecyclerView once,
 * show attaches the host's adapter with this object as its click listener, and clicks on
 * StickerView items select them. A selected view is scaled to 1.33 and the previous one goes back
 * to 1.0; the host is told only when the selection changes.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class ThemePickerController implements View.OnClickListener
{
    private final ThemePickerHost controller;
    private StickerView selectedSticker;
    public final RecyclerView recyclerView;
    
    public ThemePickerController(ThemePickerHost fragmentHost, RecyclerView recyclerView)
    {
        controller = fragmentHost;
        this.recyclerView = recyclerView;
    }
    
    public static void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setHasFixedSize(true);
        // Orientation 0 is LinearLayoutManager's horizontal mode; the CenterSnapHelper then snaps
        // items to the start edge.
        recyclerView.aj(new LinearLayoutManager(0));
        final CenterSnapHelper centerSnapHelper = new CenterSnapHelper();
        centerSnapHelper.attachToRecyclerView(recyclerView);
    }
    
    public final void show() {
        ColorPaletteAdapter adapter = controller.getPickerModel();
        adapter.listener = this;
        recyclerView.af(adapter);
        recyclerView.setVisibility(View.VISIBLE);
    }
    public final void select(StickerView view)
    {
        if (view == null) {
            return;
        }
        // The scale is applied even when the current view is selected again, which keeps it
        // enlarged without telling the host again.
        view.setScaleX(1.33f);
        view.setScaleY(1.33f);
        
        if (!view.equals(selectedSticker)) 
        {
            controller.selectSticker(view);
            if (selectedSticker != null) {
                selectedSticker.setScaleX(1.0f);
                selectedSticker.setScaleY(1.0f);
            }
        }
        selectedSticker = view;
    }

    @Override
    public final void onClick(View view)
    {
        if (view instanceof StickerView) {
            select((StickerView)view);
        }
    }
}
