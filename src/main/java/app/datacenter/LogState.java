/*
 * State shared by LogcatToggleObserver and LogcatReader: the running reader's job, which is null
 * when no reader runs, and the kept log lines, which start empty.
 */
package app.datacenter;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class LogState {

    public static Job job;

    public static final MutableStateFlow logLines = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
}
