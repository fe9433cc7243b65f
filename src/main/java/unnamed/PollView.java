package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** The view of a poll with an image: the image, the component that loads it, and its content. */
public class PollView extends FrameLayout {
    public ImageComponent imageComponent;
    public ImageView imageView;
    public ContentRenderer content;

    public PollView(Context context) {
        super(context);
    }

    /** Loads the poll's image and knows the render context it logs through. */
    public interface ImageComponent {
        void setImage(Uri uri);

        AdRenderContext getRenderContext();
    }
}
