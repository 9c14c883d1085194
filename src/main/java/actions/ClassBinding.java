/*
 * Immutable pairing of a class with the factory given for it, exposed as public fields.
 */
package actions;

import w4.g_2;

public final class ClassBinding implements w4.a_2 {
    public final Class type;
    public final w4.e_2 factory;

    public ClassBinding(Class cls, g_2 factory) {
        this.type = cls;
        this.factory = factory;
    }
}
