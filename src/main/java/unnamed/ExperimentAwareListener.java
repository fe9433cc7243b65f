/*
 * Wraps another result listener so that browse results are first passed, with the sink, to the
 * experiment handler. Errors and all other results go straight to the delegate.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

final class ExperimentAwareListener implements ResultErrorListener {
    final ExperimentFlags handler;
    final ResponseSink sink;

    final ResultErrorListener delegate;

    public ExperimentAwareListener(ExperimentFlags handler, ResponseSink sink, ResultErrorListener delegate) {
        this.handler = handler;
        this.sink = sink;
        this.delegate = delegate;
    }

    @Override
    public final void onResult(Object result) {
        if (result instanceof BrowseResponseModel) {
            handler.handle(sink, (BrowseResponseModel) result);
        }

        // Runs after the handler, for every result type, so the delegate always sees the result.
        delegate.onResult(result);
    }
    
    @Override
    public final void onError(ErrorInfo error) {
        delegate.onError(error);
    }
}
