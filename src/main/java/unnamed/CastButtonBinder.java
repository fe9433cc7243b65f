package unnamed;

import androidx.mediarouter.app.MediaRouteButton;

/** Binds a cast button to the routes it casts to. */
public interface CastButtonBinder {

    /** Binds {@code button}. */
    void bind(MediaRouteButton button);
}
