/*
 * Declares one permission name as a compile-time string constant.
 */
package com.cymevel.beautycamera;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.cymevel.beautycamera.permission.C2D_MESSAGE";
    }
}
