/*
 * Stateless handle that registerListener returns once a registration is stored.
 */
package tordavio;

final class ListenerHandleImpl implements TordaVio.ListenerHandle {
    public ListenerHandleImpl() {
    }
}
