package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/** A step of file group work: turns its input into the future of its result; also a guava async function. */
public interface AsyncStep extends com.google.common.util.concurrent.AsyncFunction {
    @Override
    ListenableFuture apply(Object input) throws IOException, GroupCheckException;
}
