package events;

/** Posted on the event bus when a customer search fails. */
public class ErrorEvent {
}
