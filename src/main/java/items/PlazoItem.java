package items;

/**
 * One payment plan of a calculator amount, as its term button shows it: the number of fortnights
 * (its id), the term number shown on the button, the payment and the cost label.
 */
public class PlazoItem {

    private final Integer quincenas;
    private final Integer value;
    private final Double montoPago;
    private final String pago;

    public PlazoItem(Integer quincenas, Integer value, Double montoPago, String pago) {
        this.quincenas = quincenas;
        this.value = value;
        this.montoPago = montoPago;
        this.pago = pago;
    }

    public Integer getId() {
        return quincenas;
    }

    public Integer getQuincenas() {
        return quincenas;
    }

    public Integer getValue() {
        return value;
    }

    public Double getMontoPago() {
        return montoPago;
    }

    public String getPago() {
        return pago;
    }
}
