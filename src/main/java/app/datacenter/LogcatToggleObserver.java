package app.datacenter;

import app.state.h1_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import x3.c1_2;
import x3.e0_2;

/**
 * Starts or stops the shared logcat reader to follow the current value of enabled.
 */
public final class LogcatToggleObserver extends j3.i_2 implements n3.e_2 {

    public final h1_2 enabled;

    public LogcatToggleObserver(h1_2 enabled, h3.e_2 completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        LogcatToggleObserver logcatToggleObserver = (LogcatToggleObserver) m((x3.x_2) obj, (h3.e_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        logcatToggleObserver.p(unit);
        return unit;
    }

    @Override
    public final h3.e_2 m(Object obj, h3.e_2 completion) {
        return new LogcatToggleObserver(this.enabled, completion);
    }

    @Override
    public final Object p(Object result) {
        g3.a_2.s1(result);
        List items = SharedState.items;
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            x3.a_2 job = LogState.job;
            // A new reader launches only when there is no job or the old job's b() is false, so
            // repeated runs with the flag on do not start a second reader.
            if (job == null || !job.b()) {
                LogState.job = g3.a_2.R0(e3.m_2.b(e0_2.b), null, 0, new LogcatReader(2, null), 3);
            }
        } else {
            c1_2 job = LogState.job;
            if (job != null) {
                job.a(null);
            }
            // The job reference and the log lines are reset together, so turning logging on again
            // starts from the initial logLines value.
            LogState.job = null;
            LogState.logLines.setValue(CollectionsKt.emptyList());
        }
        return kotlin.Unit.INSTANCE;
    }
}
