/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package instal.trackingtest;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "instal.trackingtest.permission.C2D_MESSAGE";
    }
}
