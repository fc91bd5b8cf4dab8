/*
 * Exposes the package's message permission name as a constant string.
 */
package com.melriza.thesource;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.melriza.thesource.permission.C2D_MESSAGE";
    }
}
