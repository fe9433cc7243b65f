/*
 * When subscribed, starts a keyed load from the owner's source and routes its result through an
 * EndpointConsumer, which emits a PendingCommand into the given queue.
 */
package unnamed;

public final class PlaylistSubscriber implements SubscriberContract {
  public final String key;
  public final ResponseLoader loader;
  public final ModelProvider2 parser;
  public final CloseCommand endpoint;
  public final ViewModelHolder owner;

  public PlaylistSubscriber(ViewModelHolder owner, String key, CloseCommand endpoint, ResponseLoader loader, ModelProvider2 parser) {
    this.owner = owner;
    this.key = key;
    this.endpoint = endpoint;
    this.loader = loader;
    this.parser = parser;
  }

  @Override
  public final void accept(ResultQueue consumer) {
    ViewModelHolder owner = this.owner;
    // The owner's source is verified before it is handed to the loader.
    StringUtil.verify(owner.source);
    AsyncLoader.load(owner.source, key).addListener(new EndpointConsumer(endpoint, loader, parser, consumer));
  }

}
