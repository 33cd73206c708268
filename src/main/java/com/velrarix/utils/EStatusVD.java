package com.velrarix.utils;

import app.res.ColorRes;

import java.util.Locale;

/**
 * Status of a vale (loan): the label shown and the colour of its card.
 * getStatus matches the service's status text, ignoring case, spaces and underscores; any
 * other text gives DEFAULT.
 */
public enum EStatusVD {
    ACTIVO("Activo", ColorRes.activo_color),
    EN_PROCESO("En proceso", ColorRes.proceso_color),
    SALDADO("Saldado", ColorRes.saldado_color),
    CANCELADO("Cancelado", ColorRes.cancelado_color),
    DEFAULT("Sin estatus", ColorRes.default_color);

    private final String label;
    private final int colorResource;

    EStatusVD(String label, int colorResource) {
        this.label = label;
        this.colorResource = colorResource;
    }

    public static EStatusVD getStatus(String status) {
        if (status != null) {
            String key = status.trim().toUpperCase(Locale.ROOT).replace(' ', '_');
            for (EStatusVD value : values()) {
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
