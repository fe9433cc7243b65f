package unnamed;

/** A model that its observers watch. */
public interface ObservableModel {
    void addObserver(Observer observer);
}
