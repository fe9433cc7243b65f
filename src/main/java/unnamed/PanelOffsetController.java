package unnamed;

import android.view.View;

/** Offsets a panel by the width of its host: {@link #widthStream} gives the host's widths. */
public class PanelOffsetController {
    public View hostView;
    public ObservableStream widthStream;
}
