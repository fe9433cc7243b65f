/*
 * Contract for one interactive sticker type: building its views from a DefaultButtonCommand,
 * taking renderer, data and model updates, reporting its type and position, and passing edits and
 * actions through an attached StickerHost.
 */
package unnamed;

import android.view.View;

public interface InteractiveStickerHandler extends StickerComponent
{
    View createView(DefaultButtonCommand bindContext);

    View getContentView();

    View getEditView();

    boolean shouldShowSticker(DefaultButtonCommand model);

    void setStickerRenderer(DefaultButtonCommand model);

    void setStickerData(DefaultButtonCommand model);

    void setStickerModel(InteractiveStickerRenderer model);

    int getStickerType();

    int getStickerPosition();

    void onEditFinished();

    void setEditSession(StickerHost editor);

    @Deprecated
    void finalizeEdit();

    void submitAction(ColorPickerCallback action);
}
