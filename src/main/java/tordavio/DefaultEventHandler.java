/*
 * Handler passed with a RespuestaTransaction to the subscriber in TordaVioImpl.getInstance.
 */
package tordavio;

public final class DefaultEventHandler implements P4.b_2 {
    @Override
    public final void a(P4.a_2 provider) {
        provider.getClass();
        throw null;
    }
}
