package unnamed;

import android.view.View;

/** An item that hosts a player inline: its playback, container and activation. */
public interface PlayerViewHost {
    PlaybackController getPlaybackController();

    PlaybackInfo getPlaybackInfo();

    View getPlayerContainer();

    Class[] handleMessage(Class value, Object value2, int value3);

    boolean interceptClick(View view);

    boolean isSameItem(AutoplayItem autoplayItem);

    void onActivated();

    void onDeactivated();

    Completion prepare(int value);

    void recycle(DataSource dataSource);

    void setPlayerVisible(boolean enabled);
}
