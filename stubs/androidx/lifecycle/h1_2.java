// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface h1_2 {
    /** create(modelClass) */
    default f1_2 g(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented by " + getClass().getName());
    }

    /** create(modelClass, extras) */
    default f1_2 h(Class modelClass, j5.c_2 extras) {
        return g(modelClass);
    }

    /** create(kClass, extras) */
    default f1_2 x(vh.e_2 modelClass, j5.c_2 extras) {
        return h(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass), extras);
    }
}
