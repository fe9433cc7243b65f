/*
 * Contract for an editor overlay that binds to a view, shows a handler's sticker with optional
 * scaling, and publishes sticker events as a stream.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public interface InteractiveStickerEditor 
{
    ObservableStream getStickerEvents();
    /** The sticker events as an event stream. */
    default EventStream events() { return EventStream.fromStream(getStickerEvents()); }
    void bindView(View view);
    @Deprecated
    void showSticker(InteractiveStickerHandler handler, int editSource);
    void showStickerWithScaling(InteractiveStickerHandler handler, Optional scaling, int editSource);
}
