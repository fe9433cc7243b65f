/*
 * An AnimationDrawable that fills in its frames from resources only when needed, with a static
 * drawable serving as the fallback and the hidden image. When loading is not deferred the
 * constructor loads the frames at once; otherwise the first start() does. On the first hide, the
 * ImageView is switched to the static drawable and the animation stops.
 */
package unnamed;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class LazyAnimationDrawable extends AnimationDrawable
{

    public LazyAnimationDrawable(ImageView imageview, int animationRes, int staticRes, boolean deferLoading)
    {
        imageView = imageview;
        animationResId = animationRes;
        staticResId = staticRes;
        // When deferLoading is true, no resources are read at construction time.
        if(!deferLoading)
            loadFrames();
    }

    private final void loadFrames()
    {
        // Called first on every load so that the static drawable is cached even after frames
        // exist, because setVisible relies on it.
        getStaticDrawable();
        if(initialized)
        {
            return;
        } else
        {
            Drawable drawable = imageView.getContext().getDrawable(animationResId);
            // A non-animation resource yields a single frame: the static drawable, with a duration
            // of 0. If the static drawable is also null, no frame is added.
            if(drawable instanceof AnimationDrawable)
            {
                Object obj = (AnimationDrawable)drawable;
                setOneShot(((AnimationDrawable) (obj)).isOneShot());
                for(int i = 0; i < ((AnimationDrawable) (obj)).getNumberOfFrames(); i++)
                    addFrame(((AnimationDrawable) (obj)).getFrame(i), ((AnimationDrawable) (obj)).getDuration(i));

            } else
            if(getStaticDrawable() != null)
                addFrame(getStaticDrawable(), 0);
            // Set even when no frame was added, so a later start() never retries the load.
            initialized = true;
            return;
        }
    }

    private final Drawable getStaticDrawable()
    {
        if(fallbackDrawable == null)
        {
            ImageView imageview = imageView;
            int i = staticResId;
            fallbackDrawable = imageview.getContext().getDrawable(i);
        }
        return fallbackDrawable;
    }

    @Override
    public final void start()
    {
        // Frames must exist before the superclass starts cycling them, so a deferred drawable is
        // loaded here on its first start.
        loadFrames();
        super.start();
    }

    @Override
    public final boolean setVisible(boolean flag, boolean flag1)
    {
        flag1 = super.setVisible(flag, flag1);
        // The swap runs only on the first hide, because hidden is never cleared. Later hides and
        // any show only update the superclass visibility.
        if(!flag && !hidden)
        {
            hidden = true;
            imageView.setImageDrawable(getStaticDrawable());
            stop();
            getStaticDrawable().setVisible(false, false);
        }
        return flag1;
    }

    private final int animationResId;
    private Drawable fallbackDrawable;
    private final ImageView imageView;
    private boolean hidden;
    private boolean initialized;
    private final int staticResId;
}
