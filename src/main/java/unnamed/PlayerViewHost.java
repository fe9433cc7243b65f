package unnamed;

import android.view.View;

/** Contract used by {@code TintHolder}. */
public interface PlayerViewHost {
    PlaybackController getPlaybackController();

    PlaybackInfo getPlaybackInfo();

    View getPlayerContainer();

    byte[] getTrackingParams(Object value);

    Class[] handleMessage(Class value, Object value2, int value3);

    boolean interceptClick(View view);

    boolean isSameItem(AutoplayItem autoplayItem);

    void onActivated();

    void onBind(RenderContext renderContext, Object value);

    void onDeactivated();

    Completion prepare(int value);

    void recycle(DataSource dataSource);

    void setPlayerVisible(boolean enabled);
}
