package com.velrarix.models;

/**
 * One example of a correct evidence photo in the evidence guide: its image URL, title and an
 * optional comment (CorrectEvidenceAdapter shows them).
 */
public class GuiaEvidenciaCorrecta {
    private String imagen;
    private String titulo;
    private String comentario;

    public String getImagen() {
        return imagen;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getComentario() {
        return comentario;
    }
}
