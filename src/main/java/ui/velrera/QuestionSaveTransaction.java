package ui.velrera;

import io.realm.ImportFlag;
import io.realm.Realm;

/**
 * Transacción que guarda una respuesta a una pregunta
 */
final class QuestionSaveTransaction implements Realm.Transaction {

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
    public final void execute(Realm realm) {
        // Runs inside the transaction the caller opens and passes the question with an empty
        // import flag list.
        realm.copyToRealmOrUpdate(this.question, new ImportFlag[0]);
    }
}
