package ui.velrera;

import io.realm.ImportFlag;
import io.realm.J_2;

/**
 * Transacción que guarda una respuesta a una pregunta
 */
final class QuestionSaveTransaction implements J_2.a_2 {

    /** Pregunta a guardar */
    final com.zalmetro.velrera_lib.modelos.Pregunta question;

    /**
     * Contruye la transacción
     *
     * @param question La pregunta sobre la que se respondió
     */
    QuestionSaveTransaction(com.zalmetro.velrera_lib.modelos.Pregunta question) {
        this.question = question;
    }

    /**
     * Guarda el modelo con la pregunta
     */
    @Override
    public final void e(J_2 realm) {
        // Runs inside the transaction the caller opens and passes the question with an empty
        // import flag list.
        realm.q0(this.question, new ImportFlag[0]);
    }
}
