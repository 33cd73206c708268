package com.velrarix.enums;

/**
 * Keys of the remote configuration values that CTFirebaseDatabase.fetchConfigurations copies into
 * the home screen's preferences (the key is the constant's name).
 */
public enum EnumConfiguraciones {
    imagenCuponesDisponibles
}
