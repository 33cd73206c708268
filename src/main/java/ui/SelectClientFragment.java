package ui;

/** The client picker as SeleccionaClienteActivity shows it. */
public class SelectClientFragment extends ParentFragment {
}
