/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant inside a nested
 * permission class.
 */
package com.dalvavio.gtavccheats;

public final class Manifest {
    public static final class permission {
        //noinspection UnusedDeclaration
        public static final String C2D_MESSAGE = "com.dalvavio.gtavccheats.permission.C2D_MESSAGE";
    }
}
