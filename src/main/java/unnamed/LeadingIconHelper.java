package unnamed;

import android.widget.ImageView;

/** Loads the leading icon of a list item into its image view. */
public class LeadingIconHelper {
    private Object ctorArg0;
    private Object ctorArg1;
    private ImageView ctorArg2;
    private boolean ctorArg3;

    public LeadingIconHelper(Object arg0, ImageView arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public LeadingIconHelper(ImageLoader arg0, TooltipPositioner arg1, ImageView arg2, boolean arg3) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
    }

    public void clear() {
    }

    public void loadWithListener(Object arg0, Object arg1) {
    }

    public void load(Object arg0) {
    }

    public void setIcon(int arg0) {
    }

    public void setImageResource(int arg0) {
    }

    public Object display(ProfilePhotoRenderer arg0) {
        return null;
    }

    public Object bind(ThumbnailDetails arg0) {
        return null;
    }

    /** Binds the thumbnail's image, as {@link #loadWithListener(Object, Object)} does with {@code listener}. */
    public Object bind(ThumbnailData thumbnail, boolean visible, boolean fade, Object listener) {
        loadWithListener(thumbnail, listener);
        return null;
    }

    /** Binds the image that {@code image} describes, as {@link #load(Object)} does. */
    public Object bind(ImageSpec image) {
        load(image);
        return null;
    }
}
