/*
 * Carries one answer for one question as a Realm write transaction whose execute stores respuesta
 * on pregunta through realmSet$respuesta.
 */
package com.zalmetro.velrera_lib.modelos;

import io.realm.Realm;

public final class SetRespuestaTransaction implements Realm.Transaction {
    public final Pregunta pregunta;
    public final String respuesta;

    public SetRespuestaTransaction(Pregunta pregunta, String respuesta) {
        this.pregunta = pregunta;
        this.respuesta = respuesta;
    }

    @Override
    public final void execute(Realm realmInstance) {
        pregunta.realmSet$respuesta(respuesta);
    }
}
