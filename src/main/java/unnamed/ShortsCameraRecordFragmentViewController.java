/*
 * Controls the record button of the camera screen. Each RecordControl call looks up the button
 * through getRecordButtonView and applies one view action only when the fragment view exists.
 * onViewCreated subscribes to record events from the provider, keeps the subscription in a
 * container that onDestroyView clears, and logs a visual element. The subscription therefore lasts
 * from view creation to view destruction.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class ShortsCameraRecordFragmentViewController extends SheetRouter implements RecordControl {

    /**
     * The provider is resolved again on each onViewCreated, and its value is cast to
     * RecordEventsHolder.
     */
    private final Provider2 recordEvents;
    private final VisualElementTracker visualElementTracker;
    public final FragmentBase fragment;
    private final CompositeDisposable disposables;


    public ShortsCameraRecordFragmentViewController(
        FragmentBase fragment, 
        Provider2 recordEvents, 
        VisualElementTracker VisualElementTracker) {

        super(fragment);

        disposables = new CompositeDisposable();
        this.fragment = fragment;
        this.recordEvents = recordEvents;
        this.visualElementTracker = VisualElementTracker;
    }

    @Override
    public final Optional getRecordButtonView() {
        View it = this.fragment.fragmentView;
        // The exception only captures the stack trace for the warning. The empty Optional that
        // follows makes the caller's action a no-op.
        if (it == null) {
            Exception e = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraRecordFragmentViewController when fragment view is null.", e);
            Logger2.warn("Accessed ShortsCameraRecordFragmentViewController when fragment view is null.", e);
        }

        return Optional.ofNullable(it).map(new ViewMapper(14));
    }

    @Override
    public void resetRecordButton() {
        this.getRecordButtonView().ifPresent(new ViewActionConsumer2(10));
    }

    @Override
    public final String getTrackingId() {
        return "603440398";
    }

    @Override
    public void onRecordScrolled(float deltaX, float deltaY) {
        this.getRecordButtonView().ifPresent(new ShortsGestureConsumer(deltaX, deltaY, 0));
    }

    @Override
    public void showRecordButton() {
        this.getRecordButtonView().ifPresent(new ViewActionConsumer2(9));
    }

    @Override
    public void onRecordPressed() {
        getRecordButtonView().ifPresent(new ViewActionConsumer2(4));
    }

    @Override
    protected void onDestroyView() {
        // Drops the subscriptions added in onViewCreated when the view goes. The same container is
        // reused the next time the view is created.
        disposables.clear();
    }

    @Override
    public void onRecordHoldStart() {
        getRecordButtonView().ifPresent(new ViewActionConsumer2(8));
    }

    @Override
    public void onRecordHoldEnd() {
        getRecordButtonView().ifPresent(new ViewActionConsumer2(7));
    }

    @Override
    protected void onViewCreated(View view) {
        Object obj = this.recordEvents.get();
        // Added to the container so that destroying the view releases it.
        Disposable disposable = ((RecordEventsHolder) obj).events.subscribe(new ViewEventConsumer(this, 3));
        this.disposables.add(disposable);

        // An enabled visual element request is logged each time the view is created.
        LoggableRequest request = this.visualElementTracker.createRequest(VisualElements.create(96643));
        request.setEnabled(true);
        request.log();
    }

    @Override
    public void setRecordEnabled(boolean enabled) {
        // Unlike the other actions, this consumer also receives the controller itself along with
        // the flag.
        this.getRecordButtonView().ifPresent(new BoundFlagConsumer(this, enabled, 3));
    }

    @Override
    public void onRecordReleased() {
        getRecordButtonView().ifPresent(new ViewActionConsumer2(5));
    }

    @Override
    public void onRecordCancelled() {
        getRecordButtonView().ifPresent(new ViewActionConsumer2(6));
    }

}
