package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import mhmd.ismail.android.youtube.R;

/**
 * Takes the updates of a media grid's picker, chosen by {@code value}: 9 shows the media found in
 * the grid; 10 keeps the albums found for the grid's media type; 12 names the album button after
 * the first album (the all-media name when there is none), as the grid does when it starts. No
 * caller shows what kinds 11 and 13 do, so they fail naming the kind.
 */
public class UpdateObserver implements bcpu {
    public TextView textView;
    public View view;
    public int value;
    public MediaGridFragmentPeer mediaGridFragmentPeer;

    public UpdateObserver(MediaGridFragmentPeer mediaGridFragmentPeer, int value) {
        this.mediaGridFragmentPeer = mediaGridFragmentPeer;
        this.value = value;
    }

    public UpdateObserver(View view, int value) {
        this.view = view;
        this.value = value;
    }

    public UpdateObserver(TextView textView, int value) {
        this.textView = textView;
        this.value = value;
    }

    @Override
    public void a(Object update) {
        switch (value) {
            case 9:
                mediaGridFragmentPeer.showMedia((List) update);
                return;
            case 10:
                AlbumStore.ALBUMS_BY_TYPE.put(mediaGridFragmentPeer.mediaType, (amol) update);
                return;
            case 12: {
                amol albums = (amol) update;
                textView.setText(textView.getResources().getString((albums == null || albums.isEmpty())
                        ? R.string.all_media_album_display_name
                        : AlbumNames.displayNameRes((Album) albums.get(0))));
                return;
            }
            default:
                throw new IllegalStateException("Unknown media grid update kind " + value);
        }
    }
}
