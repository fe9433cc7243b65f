package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Imports media: starts one import request from a given source (a number the caller chooses). */
public interface Importer {
    ListenableFuture startImport(ImportRequest request, int source);
}
