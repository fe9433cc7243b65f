/*
 * Turns a Boolean outcome into a sticker record: a true input adds a SaveCallEntry of the stored
 * renderer and view to the owner's stickers and returns true, and a false input adds nothing and
 * returns false.
 */
package unnamed;

import android.view.View;

public final class PreviewAddCallback implements sk
{
    public final DefaultButtonCommand renderer;
    public final View view;
    public final StickerPanelController owner;
    public PreviewAddCallback(StickerPanelController owner, DefaultButtonCommand renderer, View view)
    {
        this.owner = owner;
        this.renderer = renderer;
        this.view = view;
    }

    @Override
    public final Object a(Object output){
        boolean result = false;
        // A non-Boolean input fails the cast, and a null one throws NullPointerException on
        // unboxing.
        boolean value = (Boolean)output;
        if (!value)
            return Boolean.valueOf(result);
        View previewView = this.view;
        DefaultButtonCommand stickerRenderer = this.renderer;
        SaveCallEntry saveCallEntry = new SaveCallEntry(stickerRenderer, previewView);
        this.owner.stickers.add(saveCallEntry);
        result = true;
        return Boolean.valueOf(result);
    }
}
