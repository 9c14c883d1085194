/*
 * Suspend lambda that writes the widget's start time and running flag into a preferences editor.
 * create copies the captured startTime and running into a fresh instance and stores its first
 * argument as scope. invoke casts its two arguments, builds that instance and runs invokeSuspend
 * with o_2.a. invokeSuspend gets an editor from scope.b(), writes relationshipStartKey and
 * premiumKey, and returns the editor without suspending.
 */
package app.zenbeno;

import ih.o_2;

import lh.d_2;

import nh.h_2;

import uh.e_2;

public final class PreferenceWriter extends h_2 implements e_2 {
    public Object scope;
    public final Long startTime;
    public final boolean running;

    public PreferenceWriter(Long startTime, boolean running, d_2 continuation) {
        super(2, continuation);
        this.startTime = startTime;
        this.running = running;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        PreferenceWriter preferenceWriter = new PreferenceWriter(startTime, running, continuation);
        preferenceWriter.scope = obj;
        return preferenceWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is needed because scope is set only by create, and invokeSuspend casts
        // it to o4.g_2.
        return ((PreferenceWriter) create((o4.g_2) obj, (d_2) obj2)).invokeSuspend(o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(obj);
        o4.a_2 editor = ((o4.g_2) scope).b();
        ZenbeNoGlanceWidget instance = ZenbeNoGlanceWidget.INSTANCE;
        instance.getClass();
        o4.e_2 preferenceKey = ZenbeNoGlanceWidget.relationshipStartKey;
        Long start = startTime;
        // A missing start time is stored as -1.
        editor.e(preferenceKey, new Long(start != null ? start.longValue() : -1L));
        instance.getClass();
        // running is stored directly under premiumKey, so the key always gets true or false.
        editor.e(ZenbeNoGlanceWidget.premiumKey, running);
        return editor;
    }
}
