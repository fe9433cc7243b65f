package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

/** Helper object used by {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public class DragTouchListener implements View.OnTouchListener {
    public DragController dragController;

    public Handler handler;

    public int id;

    public PlaylistVideoItemPresenter2 playlistVideoItemPresenter2;

    public View view;

    public DragTouchListener(View view, DragController dragController, PlaylistVideoItemPresenter2 playlistVideoItemPresenter2, Handler handler, int id) {
        this.view = view;
        this.dragController = dragController;
        this.playlistVideoItemPresenter2 = playlistVideoItemPresenter2;
        this.handler = handler;
        this.id = id;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        throw new UnsupportedOperationException(); // TODO
    }
}
