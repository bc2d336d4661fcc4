/*
 * Exposes the custom permission name as a string constant for code to reference.
 */
package app.firetext.photo.frame;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "app.firetext.photo.frame.permission.C2D_MESSAGE";
    }
}
