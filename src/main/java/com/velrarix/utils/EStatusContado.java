package com.velrarix.utils;

import app.res.ColorRes;

import java.util.Locale;

/**
 * Status of a cash purchase: the label shown and the colour of its card (DEFAULT is shown with the raw text).
 * getStatus matches the service's status text, ignoring case, spaces and underscores; any
 * other text gives DEFAULT.
 */
public enum EStatusContado {
    PENDIENTE("Pendiente", ColorRes.proceso_color),
    EN_PROCESO("En proceso", ColorRes.proceso_color),
    ENVIADO("Enviado", ColorRes.proceso_color),
    CANCELADO("Cancelado", ColorRes.cancelado_color),
    DEFAULT("", ColorRes.default_color);

    private final String label;
    private final int colorResource;

    EStatusContado(String label, int colorResource) {
        this.label = label;
        this.colorResource = colorResource;
    }

    public static EStatusContado getStatus(String status) {
        if (status != null) {
            String key = status.trim().toUpperCase(Locale.ROOT).replace(' ', '_');
            for (EStatusContado value : values()) {
                if (value.name().equals(key)) {
                    return value;
                }
            }
        }
        return DEFAULT;
    }

    /** The colour resource of the status card. */
    public int getColorResource() {
        return colorResource;
    }

    @Override
    public String toString() {
        return label;
    }
}
