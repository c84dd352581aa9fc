/*
 * A coroutine body that starts or stops the logcat reader to match the enabled flag. When the flag
 * reads true and no active job is stored, it launches a LogcatReader and stores the Job in
 * LogState.job. When the flag reads false, it cancels any stored job, sets LogState.job to null
 * and empties LogState.logLines. invoke builds a fresh instance through create and runs
 * invokeSuspend once with Unit.
 */
package app.datacenter;

import app.state.h1_2;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LogcatToggleObserver extends SuspendLambda implements Function2<Object, Object, Object> {

    public final h1_2 enabled;

    public LogcatToggleObserver(h1_2 enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        LogcatToggleObserver logcatToggleObserver = (LogcatToggleObserver) create((CoroutineScope) obj, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        logcatToggleObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Only enabled is carried over. The scope passed in is dropped because invokeSuspend does
        // not read it.
        return new LogcatToggleObserver(this.enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            Job job = LogState.job;
            // A new reader launches only when there is no job or the old job is not active, so
            // repeated runs with the flag on do not start a second reader.
            if (job == null || !job.isActive()) {
                // The reader gets its own new IO-dispatcher scope instead of the caller's, so it
                // keeps running until it is cancelled through LogState.job.
                LogState.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogcatReader(2, null));
            }
        } else {
            Job job = LogState.job;
            if (job != null) {
                job.cancel(null);
            }
            LogState.job = null;
            // Lines are cleared only when logging is switched off, so switching it back on starts
            // from an empty list.
            LogState.logLines.setValue(CollectionsKt.emptyList());
        }
        return kotlin.Unit.INSTANCE;
    }
}
