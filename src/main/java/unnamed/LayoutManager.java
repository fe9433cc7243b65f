package unnamed;

import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list's layout manager as the app reads it: the served androidx layout manager behind it. */
public interface LayoutManager {
    /** The androidx layout manager this one reads. */
    RecyclerView.LayoutManager served();

    /** The app's view of {@code layoutManager}. */
    static LayoutManager of(RecyclerView.LayoutManager layoutManager) {
        java.util.Objects.requireNonNull(layoutManager);
        return () -> layoutManager;
    }

    /** The saved state of the layout. */
    default Parcelable R() {
        return served().onSaveInstanceState();
    }

    default boolean canScrollHorizontally() {
        return served().canScrollHorizontally();
    }

    default boolean canScrollVertically() {
        return served().canScrollVertically();
    }

    default View getChildAt(int index) {
        return served().getChildAt(index);
    }

    default int getChildCount() {
        return served().getChildCount();
    }
}
