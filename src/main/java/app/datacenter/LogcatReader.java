package app.datacenter;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

/**
 * Runs a logcat child process and adds matching lines to LogState.logLines until reading stops,
 * then destroys the process. Any exception ends the loop silently.
 */
public final class LogcatReader extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;

    @Override
    public final Object invoke(Object obj, Object completion) {
        LogcatReader logcatReader = (LogcatReader) create((CoroutineScope) obj, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        logcatReader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LogcatReader logcatReader = new LogcatReader(2, completion);
        logcatReader.scope = value;
        return logcatReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Process process = null;
        try {
            // The buffer is cleared and waited on before reading starts, so only lines logged
            // after this point are read.
            Runtime.getRuntime().exec("logcat -c").waitFor();
            process = Runtime.getRuntime().exec(new String[]{"logcat", "-v", "time", "*:D"});
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String pid = String.valueOf(android.os.Process.myPid());
            while (CoroutineScopeKt.isActive(coroutineScope)) {
                String line = bufferedReader.readLine();
                // A null from readLine means the logcat stream closed, so reading stops; so does a
                // line that arrives after logging was switched off while readLine waited.
                if (line == null || !CoroutineScopeKt.isActive(coroutineScope)) {
                    break;
                }
                // Only this process's INFO, WARN and ERROR lines are kept
                if (StringsKt.contains(line, pid, false) && (StringsKt.contains(line, "INFO", false) || StringsKt.contains(line, "WARN", false) || StringsKt.contains(line, "ERROR", false))) {
                    MutableStateFlow logLines = LogState.logLines;
                    Object current;
                    List updated;
                    // Append atomically, trimming once the list grows past 30 entries
                    do {
                        current = logLines.getValue();
                        List appended = CollectionsKt.plus((Collection) current, line);
                        updated = appended;
                        // A list of 31 entries after appending drops its first entry. A list of 30
                        // or fewer is stored as appended.
                        if (appended.size() > 30) {
                            updated = CollectionsKt.drop(appended, 1);
                        }
                        Symbol nullMarker = NullSurrogateKt.NULL;
                        if (current == null) {
                            current = nullMarker;
                        }
                    } while (!logLines.compareAndSet(current, updated));
                }
            }
        } catch (Exception ignored) {
        } finally {
            // However reading ends, the logcat child and its pipes are released.
            if (process != null) {
                process.destroy();
            }
        }
        // Reached after end of stream, after leaving the loop, or after a swallowed exception. All
        // three paths return the same constant.
        return kotlin.Unit.INSTANCE;
    }

    public LogcatReader(int arity, Continuation completion) {
        super(arity, completion);
    }
}
