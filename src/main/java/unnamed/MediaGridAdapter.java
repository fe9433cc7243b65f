package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.user.profile.photopicker.common.view.SquareImageView;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import mhmd.ismail.android.youtube.R;

import java.util.ArrayList;
import java.util.List;

/** The adapter of the media grid: one tile per device file; a tap hands the file to the grid's listener. */
public final class MediaGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MediaGridFragmentPeer.GridAdapter {
    private final MediaGridFragmentPeer peer;
    private final List<DeviceLocalFile> media = new ArrayList<>();
    private boolean loaded;

    public MediaGridAdapter(MediaGridFragmentPeer peer) {
        this.peer = peer;
    }

    /** Shows {@code files} in place of the media shown before. */
    public void setMedia(List<DeviceLocalFile> files) {
        media.clear();
        media.addAll(files);
        loaded = true;
        notifyDataSetChanged();
    }

    @Override
    public boolean I() {
        return loaded;
    }

    @Override
    public void z(AdapterObserver observer) {
        registerAdapterDataObserver(observer);
    }

    @Override
    public int getItemCount() {
        return media.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A square tile, as tall as its column is wide, in the plain thumbnail shape.
        ImageView tile = new SquareImageView(parent.getContext());
        tile.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tile.setBackgroundResource(R.drawable.bg_video_thumb);
        return new RecyclerView.ViewHolder(tile) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DeviceLocalFile file = media.get(position);
        holder.itemView.setContentDescription(file.contentDescription);
        holder.itemView.setOnClickListener(view -> {
            if (peer.listener != null) {
                peer.listener.onFileSelected(file);
            }
        });
    }
}
