/*
 * Realm transaction that copies one calculator result into the session purchase. The constructor
 * captures the values. When Realm runs execute inside a write transaction, they are set on the
 * object that AppSession.getPurchase() returns.
 */
package app.listeners;

import io.realm.Realm;

public final class CalculatorSaveTransaction implements Realm.Transaction {
    public final int usedRewards;
    public final double total;
    public final int margin;
    public final boolean
    marginIsPlaza;
    public final String marginOrigin;
    public final String
    marginUpdate;
    public final double priceWithoutBonus;

    public CalculatorSaveTransaction(int usedRewards, double total, int margin,
                                     boolean
    marginIsPlaza, String marginOrigin, String marginUpdate,
                                     double priceWithoutBonus) {
        this.usedRewards = usedRewards; this.total = total; this.margin = margin;
        this.marginIsPlaza = marginIsPlaza; this.marginOrigin = marginOrigin;
        this.marginUpdate = marginUpdate; this.priceWithoutBonus = priceWithoutBonus;
    }

    /**
     * The realm argument is not used, and each setter calls AppSession.getPurchase() again. The
     * writes are meant to run inside the write transaction that Realm opens for this callback.
     */
    @Override public void execute(Realm realm) {
        session.AppSession.getPurchase().setUsedRecompesos(usedRewards);
        session.AppSession.getPurchase().setTotal(total);
        session.AppSession.getPurchase().setMargen(margin);
        session.AppSession.getPurchase().setEsMargenPlaza(marginIsPlaza);
        session.AppSession.getPurchase().setMargenOrigen(marginOrigin);
        session.AppSession.getPurchase().setMargenActualizacion(marginUpdate);
        session.AppSession.getPurchase().setPrecioSinBonificacion(priceWithoutBonus);
    }
}
