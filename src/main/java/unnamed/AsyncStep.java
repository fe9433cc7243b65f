package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/** A step of file group work: turns its input into the future of its result. */
public interface AsyncStep {
    ListenableFuture apply(Object input) throws IOException, GroupCheckException;
}
