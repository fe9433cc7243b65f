/*
 * Holds one grid cell whose item view must be a SquareImageView; the constructor casts it and
 * throws for any other view.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.user.profile.photopicker.common.view.SquareImageView;

public final class PhotoViewHolder extends ItemHolder {
    public static final int VIEW_TYPE_PHOTO = 0;

    public final SquareImageView image;
    public PhotoViewHolder(View itemView) {
        super(itemView);
        this.image = (SquareImageView) itemView;
    }
}
