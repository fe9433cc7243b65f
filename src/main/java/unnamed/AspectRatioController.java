package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.util.Rational;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the aspect ratio of the video for picture-in-picture: it hands the ratio to the activity's
 * picture-in-picture params and tells its listeners of each new ratio.
 */
public class AspectRatioController {

    /** The ratio used when the video's ratio is outside the range picture-in-picture allows. */
    public static final Rational DEFAULT_ASPECT_RATIO = new Rational(16, 9);

    /** The current ratio. */
    public Rational aspectRatio = DEFAULT_ASPECT_RATIO;

    private final Activity activity;
    private final List<SizeListener> listeners = new CopyOnWriteArrayList<>();

    public AspectRatioController(Activity activity) {
        this.activity = activity;
    }

    /** Adds a listener told of each new ratio, as numerator and denominator. */
    public void addListener(SizeListener listener) {
        listeners.add(listener);
    }

    /** Runs the two update steps, in order. */
    public void update(Runnable first, Runnable second) {
        first.run();
        second.run();
    }

    /** Hands the current ratio to the activity's picture-in-picture params. */
    public void applyToPictureInPicture() {
        if (activity != null) {
            activity.setPictureInPictureParams(
                    new PictureInPictureParams.Builder().setAspectRatio(aspectRatio).build());
        }
    }

    /** Tells the listeners the current ratio. */
    public void notifyListeners() {
        for (SizeListener listener : listeners) {
            listener.onSizeChanged(aspectRatio.getNumerator(), aspectRatio.getDenominator());
        }
    }
}
