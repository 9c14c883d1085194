/*
 * Resolves once, when the class loads, the composition local that supplies a lifecycle owner. It
 * looks up getLocalLifecycleOwner by reflection on a Compose UI class and uses its result only
 * when the method has no ComposableMarker annotation and returns a CompositionLocal. Otherwise the
 * local is a ValueCompositionLocal with NoLifecycleOwner as its default.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.availability.ResultHelper;

import ih.ComposableMarker;
import ih.Failure;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import l2.NoLifecycleOwner;

import me.Intrinsics;

import s0.CompositionLocal;
import s0.ValueCompositionLocal;

public abstract class LifecycleOwnerLocals {
    public static final CompositionLocal lifecycleOwnerLocal;

    static {
        Object none = null;
        Object loaded;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // loadClass and getMethod throw when the class or method is absent; the catch below
            // turns that into a failure value.
            Method getter = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");

            // The getter is only used when it does not carry the marker annotation.
            Annotation[] declaredAnnotations = getter.getAnnotations();
            int length = declaredAnnotations.length;
            int i = 0;
            boolean unmarked = true;
            while (i < length) {
                Object annotation = declaredAnnotations[i];
                if (annotation instanceof ComposableMarker) {
                    unmarked = false;
                    break;
                }
                i++;
            }
            Object value;
            if (unmarked && (value = getter.invoke(null)) instanceof CompositionLocal) {
                loaded = (CompositionLocal) value;
            } else {
                loaded = null;
            }
        } catch (Throwable th) {
            loaded = ResultHelper.createFailure(th);
        }

        // A failure value and a null result are treated alike, and both lead to the fallback
        // local.
        CompositionLocal local = (CompositionLocal) (loaded instanceof Failure ? none : loaded);
        if (local == null) {
            NoLifecycleOwner defaultFactory = NoLifecycleOwner.INSTANCE;
            local = new ValueCompositionLocal(defaultFactory);
        }

        lifecycleOwnerLocal = local;
    }


}
