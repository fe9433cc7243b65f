package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

/** A list item that can be dragged: the swipe layout that its drag moves. */
public interface DragStateListener {
    SwipeLayout getSwipeLayout();
}
