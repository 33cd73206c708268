/*
 * Holds only an empty nested class, and its constructor always throws, so the class cannot be
 * instantiated.
 */
package com.velrarix.services;

public class CentrosVelraRixServices {

    public CentrosVelraRixServices() {
        throw new IllegalStateException("Utility class");
    }


    public static class CargarImagenFirma {

    }



}
