/*
 * Watches system settings and, on each change, compares the current music-stream volume with the
 * value read at construction, passing any non-zero difference to listener.e. settingsUri holds
 * Settings.System.CONTENT_URI. new Handler() binds the callbacks to the Looper of the thread that
 * constructs the observer.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {
    public static final Uri settingsUri;
    private final bcnq listener;
    private final int streamType;
    private final AudioManager audioManager;
    private final int initialVolume;

    static {
        settingsUri = Settings.System.CONTENT_URI;
    }

    public VolumeObserver(Context context, bcnq listener) {
        super(new Handler());
        this.listener = listener;
        this.streamType = AudioManager.STREAM_MUSIC;
        AudioManager systemService = (AudioManager) context.getSystemService("audio");
        // getClass() makes a missing audio service fail here with NullPointerException.
        systemService.getClass();
        this.audioManager = systemService;
        // The baseline is taken only once, at construction, so every reported delta is measured
        // against it.
        this.initialVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // The delta is the baseline minus the current volume, so a drop from 10 to 7 reports 3 and
        // a rise from 10 to 12 reports -2.
        int delta = this.initialVolume - this.audioManager.getStreamVolume(this.streamType);
        // Settings changes that leave the volume at the baseline produce no call.
        if (delta != 0) {
            this.listener.e(delta);
        }
    }
}
