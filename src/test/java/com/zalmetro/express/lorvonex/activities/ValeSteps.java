package com.zalmetro.express.lorvonex.activities;

import android.app.Activity;

import backend.BackendServer;

import com.zalmetro.velrarix.AppRunner;

/** The steps of the vale wizard a customer goes through before the step under test (test code). */
final class ValeSteps {

    private ValeSteps() {
    }

    /** A logged-in credit customer opens Home, closes the e-mail notice and taps the vale entry: the calculator. */
    static Activity calculator(BackendServer server, AppRunner runner, String phone) throws Exception {
        AppRunner.logIn(server, phone, "Ana Vale");
        runner.launch(null, 2000);
        runner.waitForText("Registrar correo", 5000);
        runner.click("button2", 500);
        runner.waitForText("Vale Dinero", 5000);
        runner.tapText("Vale Dinero", 500);
        return runner.waitFor(() -> runner.current() instanceof LorvonexCalculadoraActivity
                && AppRunner.describe(runner.current()).contains("#monto_total_pagar"), 8000);
    }

    /** From the calculator: 6,000 over 12 fortnights, then Next: the loan reasons. */
    static Activity loanReason(AppRunner runner) throws Exception {
        runner.click("btn_menos", 1000);
        runner.waitForText("$6,000 #importe_cf", 3000);
        runner.tapText("12", 1000);
        runner.click("btn_next_calculadora", 1000);
        return runner.waitFor(() -> runner.current() instanceof LoanReasonActivity
                && AppRunner.describe(runner.current()).contains("#btn_next_loan_reason"), 5000);
    }

    /** From the loan reasons: "Escuela", Next, the device confirmed: the disbursement options. */
    static Activity paymentOptions(AppRunner runner) throws Exception {
        runner.waitForText("Escuela", 5000);
        runner.tapText("Escuela", 500);
        runner.click("btn_next_loan_reason", 1000);
        AppRunner.clickInDialog(android.R.id.button1);
        return runner.waitFor(() -> runner.current() instanceof OpcionesDePagoActivity
                && AppRunner.describe(runner.current()).contains("Retiro sin tarjeta"), 5000);
    }

    /** From the disbursement options: withdrawal without card at Banco Uno (11): the CURP and state screen. */
    static Activity curp(AppRunner runner) throws Exception {
        runner.tapText("Retiro sin tarjeta", 500);
        runner.click("btn_next_options_client", 1000);
        runner.waitForText("Banco Uno", 5000);
        runner.tapText("Banco Uno", 1000);
        return runner.waitFor(() -> runner.current() instanceof LorvonexCustomerCURPActivity, 5000);
    }

    /** From the CURP screen: a valid CURP and the state, then Next: the club questions. */
    static Activity questions(AppRunner runner) throws Exception {
        runner.type("text_curp", "GOPJ800101HDFRRN09");
        runner.type("ac_states", "Jalisco");
        runner.click("button_next", 3000);
        return runner.waitFor(() -> runner.current() instanceof QuestionActivity
                && AppRunner.describe(runner.current()).contains("#btn_next_questions"), 5000);
    }

    /** "No" to the three club questions, then Next: the club plans, the last club chosen. */
    static Activity plans(AppRunner runner) throws Exception {
        for (int i = 0; i < 3; i++) runner.click(velrera.R.id.button_respuesta_no, i, 500);
        runner.click("btn_next_questions", 2000);
        return runner.waitFor(() -> runner.current() instanceof VelreRaActivityVD
                && AppRunner.describe(runner.current()).contains("CLUB PROTEGE FAMILIAR"), 5000);
    }

    /** On the club plans: taps the name on the card of the offer's club at this position (0 Basico, 1 Familiar), scrolled to as a finger would. */
    static Activity pickClub(AppRunner runner, int position) throws Exception {
        androidx.recyclerview.widget.RecyclerView clubs = (androidx.recyclerview.widget.RecyclerView) runner.view("rv_clubs");
        clubs.scrollToPosition(position);
        runner.follow(200);
        android.widget.TextView name = clubs.findViewHolderForAdapterPosition(position).itemView.findViewById(com.zalmetro.velrarix.R.id.tv_club_name);
        return runner.tapText(name.getText().toString(), 500);
    }

    /** On the beneficiaries screen: adds a child (surnames LOPEZ RUIZ) with the whole (100 %) of the insurance. */
    static Activity addBeneficiary(AppRunner runner, String name) throws Exception {
        return addBeneficiary(runner, name, 0);
    }

    /** As above, with the share picked on the form (1 to 4: 25 % to 100 %; 0 keeps the rest of the 100 %). */
    static Activity addBeneficiary(AppRunner runner, String name, int share) throws Exception {
        runner.click("ll_add_beneficiario", 2000);
        if (share > 0) ((android.widget.NumberPicker) runner.view("np_porcentaje")).setValue(share);
        runner.type("edNombre", name);
        runner.type("edApellidoPaterno", "LOPEZ");
        runner.type("edApellidoMaterno", "RUIZ");
        runner.type("edDomicilio", "CALLE 1");
        ((android.widget.Spinner) runner.view("edParentesco")).setSelection(2);
        // Born 20 years before the picker's first year (the year spinner is the last of day, month, year).
        android.widget.NumberPicker year = (android.widget.NumberPicker) ((android.view.ViewGroup) ((android.view.ViewGroup) ((android.view.ViewGroup)
                runner.view("frame_date_container")).getChildAt(0)).getChildAt(0)).getChildAt(2);
        year.setValue(year.getValue() - 20);
        org.robolectric.util.ReflectionHelpers.<android.widget.NumberPicker.OnValueChangeListener>getField(year, "mOnValueChangeListener").onValueChange(year, year.getValue() + 20, year.getValue());
        runner.follow(500);
        runner.click("btn_beneficiario_accept", 2000);
        return runner.waitFor(() -> runner.current() instanceof BeneficiaryActivityVD
                && AppRunner.describe(runner.current()).contains(name + " LOPEZ"), 5000);
    }

    /** From the start to the vale's club plans (6,000 over 12, a withdrawal without card at Banco Uno). */
    static Activity clubPlans(BackendServer server, AppRunner runner, String phone) throws Exception {
        calculator(server, runner, phone);
        loanReason(runner);
        paymentOptions(runner);
        curp(runner);
        questions(runner);
        return plans(runner);
    }

    /** From the start to the vale's confirmation with one beneficiary; its notice accepted. */
    static Activity confirmation(BackendServer server, AppRunner runner, String phone) throws Exception {
        clubPlans(server, runner, phone);
        notice(runner);
        AppRunner.clickInDialog(com.zalmetro.velrarix.R.id.btn_accept_dialog_confirm);
        return runner.follow(500);
    }

    /** From the club plans: Next, one beneficiary (MARIA), Next: the confirmation, its notice showing. */
    static Activity notice(AppRunner runner) throws Exception {
        runner.click("btn_next_clubs_protege", 3000);
        runner.waitForText("#ll_add_beneficiario", 5000);
        addBeneficiary(runner, "MARIA");
        runner.click("btn_next_beneficiary", 3000);
        return runner.waitFor(() -> runner.current() instanceof ValeConfirmActivity, 5000);
    }

    /** On the confirmation: ticks every item of the list, scrolling to each as a finger would. */
    static Activity tickAll(AppRunner runner) throws Exception {
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) runner.view("confirmacionLista");
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            runner.follow(200);
            list.findViewHolderForAdapterPosition(i).itemView.findViewById(com.zalmetro.velrarix.R.id.container).performClick();
            runner.follow(200);
        }
        return runner.current();
    }

    /**
     * From the confirmation's notice: accepts it, ticks the list, types the NIP and requests the vale;
     * the success screen's texts, read at its top and, as its list is laid out whole in a scrolling
     * page, with the page scrolled to its end.
     */
    static String request(AppRunner runner) throws Exception {
        runner.waitFor(() -> runner.current() instanceof ValeConfirmActivity, 5000);
        AppRunner.clickInDialog(com.zalmetro.velrarix.R.id.btn_accept_dialog_confirm);
        runner.follow(500);
        tickAll(runner);
        typeNip(runner, AppRunner.PIN);
        runner.click("confirmacionBotonAceptar", 3000);
        String shown = AppRunner.describe(runner.waitFor(() -> runner.current() instanceof ValeSucessActivity, 5000));
        android.view.View page = runner.view("success_list");
        while (!(page instanceof android.widget.FrameLayout && page.canScrollVertically(1)) && page.getParent() instanceof android.view.View) {
            page = (android.view.View) page.getParent();
        }
        page.scrollTo(0, 100000);
        return shown + AppRunner.describe(runner.follow(500));
    }

    /** Taps the NIP field (it takes the focus, as on a device; Robolectric's activity keeps it apart) and types the NIP. */
    static Activity typeNip(AppRunner runner, String nip) throws Exception {
        android.view.View field = runner.view("nip_test");
        field.requestFocus();
        org.robolectric.Shadows.shadowOf(runner.current()).setCurrentFocus(field);
        runner.type("nip_test", nip);
        return runner.follow(2000);
    }
}
