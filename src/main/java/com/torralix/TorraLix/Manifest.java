/*
 * Exposes the app's declared permission name as a compile-time string constant.
 */
package com.torralix.TorraLix;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.amazonaws.unity.permission.C2D_MESSAGE";
    }
}
