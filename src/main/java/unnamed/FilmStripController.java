package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/**
 * Drives the film strip of the fine scrubbing overlay: the overlay binds it to its inflated list
 * and time indicator; it follows the list's scrolling and the chapter markers of the time bar.
 */
public final class FilmStripController extends ConfigHost implements MarkerListener {
    /** The adapter of the film strip's frames. */
    public final androidx.recyclerview.widget.RecyclerView.Adapter adapter;
    /** Where the subscriptions of the controller are registered. */
    public final UrlResolver lifecycle;
    /** Where the controller listens for chapter markers. */
    public final MarkerRegistrar markerRegistry;
    /** The film strip list, once the overlay is inflated; null when its layout has none. */
    public RecyclerView filmStrip;
    /** The view marking the time under the middle of the strip. */
    public View timeIndicator;
    /** The layout manager set on the film strip. */
    public LinearLayoutManager layoutManager;
    /** The chapter marker now current, or null. */
    public TimelineMarker currentChapter;
    /** The index of the current chapter, or -1. */
    public int currentChapterIndex = -1;
    /** Whether the chapter markers are shown. */
    public boolean chaptersVisible;
    /** Whether the strip is being scrolled by the user. */
    public boolean scrolling;

    public FilmStripController(Config config, androidx.recyclerview.widget.RecyclerView.Adapter adapter,
            UrlResolver lifecycle, MarkerRegistrar markerRegistry) {
        super(config);
        this.adapter = adapter;
        this.lifecycle = lifecycle;
        this.markerRegistry = markerRegistry;
    }

    @Override
    public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
        scrolling = newState != androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE;
    }

    @Override
    public void c(TimelineMarker previous, TimelineMarker current, MarkerType type, int index) {
        if (type != MarkerType.CHAPTER) {
            return;
        }
        currentChapter = current;
        currentChapterIndex = index;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void d(MarkerType type) {
        if (type != MarkerType.CHAPTER) {
            return;
        }
        currentChapter = null;
        currentChapterIndex = -1;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void e(MarkerType type, boolean visible) {
        if (type == MarkerType.CHAPTER) {
            chaptersVisible = visible;
        }
    }
}
