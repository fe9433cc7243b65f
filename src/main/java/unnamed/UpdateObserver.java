package unnamed;

import android.view.View;
import android.widget.TextView;

/** Helper object used by {@code MediaGridFragment}. */
public class UpdateObserver {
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
}
