/*
 * Exposes one permission name as a String constant inside a nested permission class.
 */
package io.zaldatec.rakeshsharma23829.Techtube;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.Techtube.permission.C2D_MESSAGE";
    }
}
