package events;

/** Posted on the event bus when a customer profile request ends without a result. */
public class ServiceEvent {
}
