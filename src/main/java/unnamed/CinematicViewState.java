/*
 * Holds the streams and the view reference for one cinematic view. The full constructor derives
 * metadataStream from input.updates and builds indexSubject from it through a WatchLayoutMapper;
 * the no-arg constructor makes all four streams fresh bdsg instances. bindTouchImageView attaches
 * handlers for the given view to indexSubject, layoutStream and playerSizeStream.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

import java.util.Objects;

public final class CinematicViewState {

	/**
	 * Typed Object: TabletCinematicViewInflater stores a ViewContainer here, and hasImageView only
	 * checks for null.
	 */
	public Object touchImageView;
	public Object dismissedSignal;
	public Object backgroundViews;
	public Object hostViews;
	public Object layoutProvider;
	public Object hostProvider;
	public final Object metadataStream;
	public final Object layoutStream;
	public final Object playerSizeStream;
	public final Object indexSubject;

	public CinematicViewState(ReelDataBindings input, UrlResolver playerSizeStreamSignal, UrlResolver layoutStreamSignal) {
		this.playerSizeStream = playerSizeStreamSignal.value;
		this.layoutStream = layoutStreamSignal.value;
		this.metadataStream = input.updates
			.Q(new StreamFilter(16))
			.t()
			.aI()
			.e();

		WatchLayoutMapper mapper = new WatchLayoutMapper(this, 15);

		this.indexSubject = ((bcnr) this.metadataStream)
			.af(mapper)
			.aI()
			.e();
	}

	public CinematicViewState() {
		this.indexSubject = new bdsg();
		this.metadataStream = new bdsg();
		this.layoutStream = new bdsg();
		this.playerSizeStream = new bdsg();
	}

	public final void bindTouchImageView(TouchImageView touchImageView) {
		// Once dismissedSignal is non-null, binding does nothing.
		if (isDismissed()) {
			return;
		}
		// A null view throws here, before any handler is attached.
		this.touchImageView = Objects.requireNonNull(touchImageView);
		((bcoc) indexSubject)
			.aC(new OverlayStateDispatcher(touchImageView, 20));
		((bcoc) layoutStream)
			.aC(new ImageViewUpdater(touchImageView, 1));
		((bcoc) playerSizeStream)
			.aC(new ImageViewUpdater(touchImageView, 0));
	}

	/**
	 * Casts indexSubject to bdsg, the type the no-arg constructor creates.
	 */
	public final void setPageIndex(int pageIndex) {
		((bdsg) indexSubject).pA(pageIndex);
	}

	public final boolean hasImageView() {
		return touchImageView != null;
	}

	public final boolean isDismissed() {
		return dismissedSignal != null;
	}
}
