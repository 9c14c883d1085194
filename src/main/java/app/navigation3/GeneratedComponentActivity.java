/*
 * Base activity that lazily builds one rg.b_2 for itself and returns that object's c() value. It
 * also supplies a view-model factory that wraps the default factory, adding the view-model class
 * list and builder parameters read from an entry point.
 */
package app.navigation3;

import android.app.Activity;

import androidx.lifecycle.h1_2;

import app.di.ViewModelClassNames;

import java.util.Objects;

public abstract class GeneratedComponentActivity extends h.n_2 implements tg.b_2 {
    public volatile rg.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public GeneratedComponentActivity() {
        n(new h.m_2(this, 1));
    }

    @Override
    public final Object c() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new rg.b_2((Activity) this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final h1_2 f() {
        h1_2 defaultFactory = super.f();
        ViewModelClassNames entryPoint = (ViewModelClassNames) re.q_2.t0(this, qg.a_2.class);
        yc.t_2 classes = entryPoint.viewModelClassNames();
        mf.t_2 builderParams = new mf.t_2(entryPoint.appComponent, entryPoint.moduleImpl);
        return new qg.f_2(classes, Objects.requireNonNull(defaultFactory), builderParams);
    }
}
