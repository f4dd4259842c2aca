/*
 * An EventCallback whose onEvent ignores every event.
 */
package unnamed;

public final class EventForwarder implements EventCallback {
  public EventForwarder() {
  }

  @Override
  public void onEvent(Event event) {
  }
}
