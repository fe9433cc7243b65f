/*
 * Feeds a grid that starts with optional action buttons and continues with device photos. The
 * constructor probes the package manager once to decide whether a camera button and a gallery
 * button exist. That fixed list drives item counts, view types and the offset used to find a
 * photo. setPhotos swaps the photo list and redraws. Each photo is bound as a MediaStore image URI
 * loaded through the image loader, with logging bound on bind and unbound on recycle.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.libraries.user.profile.photopicker.common.view.SquareImageView;
import com.google.android.material.textview.MaterialTextView;

import mhmd.ismail.android.youtube.R;

public final class PhotoPickerAdapter extends ListAdapter2 {
    /**
     * Starts empty, so only the buttons show until setPhotos is called.
     */
    private ImmutableSeq photos;
    private final ImageLoader imageLoader;
    public final SharedStateHolder clickLogger;
    private final SharedStateHolder visualElements;
    public final PhotoSource photoSource;
    public final PickerEventSink eventCallback;
    private final ImmutableSeq buttonTypes;

    public PhotoPickerAdapter(ImageLoader imageLoader, SharedStateHolder clickLogger, SharedStateHolder visualElements, PhotoSource photoSource, IntentHelper intentHelper, PickerEventSink callback) {
        int characteristics = ImmutableSeq.CHARACTERISTICS;
        this.photos = ArrayImmutableSeq.EMPTY;
        this.imageLoader = imageLoader;
        this.clickLogger = clickLogger;
        this.visualElements = visualElements;
        this.photoSource = photoSource;
        this.eventCallback = callback;
        ImmutableSeqBuilder builder = new ImmutableSeqBuilder();
        PackageManager manager = intentHelper.packageManager;
        Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        // The camera button appears only when some activity accepts the capture intent this way.
        if (!manager.queryIntentActivities(captureIntent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()) {
            builder.add(Integer.valueOf(PhotoPickerAdapter.PhotoButtonType.CAMERA));
        }

        // Operator precedence makes this (system picker not disabled by flag and available) or
        // (something handles GET_CONTENT for images), so either route alone is enough for a
        // gallery button.
        if (!PhotoPickerFlags.systemPickerDisabled() && intentHelper.isSystemPickerAvailable() || intentHelper.canHandle((new Intent("android.intent.action.GET_CONTENT")).setType("image/*"))) {
            builder.add(Integer.valueOf(PhotoPickerAdapter.PhotoButtonType.GALLERY));
        }

        // Fixed after construction. It holds zero, one or two button types, with camera before
        // gallery when both exist.
        this.buttonTypes = builder.build();
    }

    @Override
    public final int getItemCount() {
        // Buttons plus photos: with both buttons and 10 photos this is 12.
        return this.photos.size() + ((ArrayImmutableSeq) this.buttonTypes).count;
    }

    public final void setPhotos(ImmutableSeq photos) {
        this.photos = photos;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemViewType(int position) {
        ImmutableSeq buttons = this.buttonTypes;
        // Button positions return the stored button type, and every later position returns PHOTO.
        // With only the gallery button, position 0 yields GALLERY (1), and position 1 onward
        // yields PHOTO (2).
        return position < ((ArrayImmutableSeq) buttons).count ? (Integer) buttons.get(position) : PhotoPickerAdapter.PhotoButtonType.PHOTO;
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both button kinds reuse one layout and differ only in text, top drawable, logging id and
        // the code passed to ClickAction.
        if (viewType == PhotoPickerAdapter.PhotoButtonType.CAMERA) {
            SimpleHolder photoButtonViewHolder =
                    new SimpleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.photo_picker_button, parent, false), null, null, null);
            MaterialTextView button = photoButtonViewHolder.view.findViewById(R.id.photo_picker_button_text);
            button.setText(R.string.op3_picker_camera);
            button.setCompoundDrawablesWithIntrinsicBounds(null, qp.ac(button.getContext(), R.drawable.quantum_gm_ic_photo_camera_vd_theme_24), null, null);
            ((VisualElementLogger) this.visualElements.logger).forId(89730).bindView(photoButtonViewHolder.view);
            photoButtonViewHolder.view.setOnClickListener(new ClickAction(this, 17));
            return photoButtonViewHolder;
        } else if (viewType == PhotoPickerAdapter.PhotoButtonType.GALLERY) {
            SimpleHolder photoButtonViewHolder =
                    new SimpleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.photo_picker_button, parent, false), (char[]) null);
            MaterialTextView button = (MaterialTextView) photoButtonViewHolder.view.findViewById(R.id.photo_picker_button_text);
            button.setText(R.string.op3_picker_gallery);
            button.setCompoundDrawablesWithIntrinsicBounds(null, qp.ac(button.getContext(), R.drawable.quantum_gm_ic_camera_roll_vd_theme_24), null, null);
            ((VisualElementLogger) visualElements.logger).forId(89743).bindView(photoButtonViewHolder.view);
            photoButtonViewHolder.view.setOnClickListener(new ClickAction(this, 18));
            return photoButtonViewHolder;
        } else {
            SquareImageView imageView = PhotoPickerFlags.artStyleEnabled() ? SquareImageView.a(parent.getContext()) : new SquareImageView(parent.getContext());
            return new PhotoViewHolder(imageView);
        }
    }

    @Override
    public final void onBindViewHolder(ItemHolder viewHolder, int position) {
        // Button cells are fully set up when created, so only photo positions bind here. The photo
        // index subtracts the button count: with two buttons, position 5 reads photo 3.
        if (position >= ((ArrayImmutableSeq) this.buttonTypes).count) {
            DevicePhoto photo = (DevicePhoto) this.photos.get(position - ((ArrayImmutableSeq) this.buttonTypes).count);
            PhotoViewHolder photoViewHolder = (PhotoViewHolder) viewHolder;
            int viewType = PhotoViewHolder.VIEW_TYPE_PHOTO;
            // Without metadata, no content description is set here.
            if (photo.metadata.isPresent()) {
                String contentDescription = photoViewHolder.image.getContext().getString(R.string.op3_picker_accessibility_photo,
                        TextFormats.describe((PhotoMetadata) photo.metadata.get()));
                photoViewHolder.image.setContentDescription(contentDescription);
            }
            // The photo id is appended to the external images content URI, and the same URI goes
            // to the click action.
            Uri imageUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photo.id);
            IntentHelper loadOptions = new IntentHelper((int[]) null);
            loadOptions.configureThumbnail();
            this.imageLoader.load(imageUri, loadOptions, photoViewHolder.image);
            ((VisualElementLogger) this.visualElements.logger).forId(89756).bindItemView(photoViewHolder.image);
            photoViewHolder.image.setOnClickListener(new UriClickAction(this, imageUri, 17, null));
        }
    }

    @Override
    public final void onViewRecycled(ItemHolder viewHolder) {
        if (viewHolder instanceof PhotoViewHolder) {
            int viewType = PhotoViewHolder.VIEW_TYPE_PHOTO;
            // Only photo cells are unbound; button cells keep the logging bound when they were
            // created.
            VisualElementLogger.unbind(((PhotoViewHolder) viewHolder).image);
        }
    }

    /**
     * View-type codes; the camera and gallery values are also what buttonTypes stores.
     */
    private class PhotoButtonType {
        static final int CAMERA = 0;
        static final int GALLERY = 1;
        static final int PHOTO = 2;
    }
}
