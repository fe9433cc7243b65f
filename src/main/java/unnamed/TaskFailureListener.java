package unnamed;

/** Told the failure of a task that failed. */
public interface TaskFailureListener {
    void onFailure(Exception failure);
}
