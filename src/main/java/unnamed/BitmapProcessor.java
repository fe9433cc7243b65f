package unnamed;

import java.util.concurrent.Executor;

/** Processes bitmaps on {@link #executor}. */
public class BitmapProcessor {
    public Executor executor;
}
