/*
 * Prints two drawable ids, one line each, by reading DrawableIds static fields directly.
 */
import e.e.a.a.DrawableIds;

/** Reads drawable ids by field name, as a caller of the library does. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("design_password_eye = " + DrawableIds.design_password_eye);
    }
}
