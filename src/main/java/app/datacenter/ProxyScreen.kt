/*
 * content builds the screen from remembered states: the port text, the chosen pool, whether the
 * pool dialog and the logs are shown, the running flag, the log lines and a scroll state. Launched
 * effects copy ProxyService.isRunning and LogState.logLines into those states, rerun
 * LogcatToggleObserver when the logs switch changes, and scroll the log list when its end moves.
 * Widgets read the states, and their callbacks write them back.
 */
package app.datacenter

import android.content.Intent
import android.net.Uri
import android.text.InputType
import android.util.Log
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import com.example.tgwsproxy.ProxyService
import functions.Func0
import helpers.Helpers
import material.Buttons
import material.ColorSchemes
import material.Texts
import material.Widgets
import runtime.ComposeContextImpl
import runtime.Effects
import runtime.MutableValue
import runtime.Policies
import runtime.SlotMarkers

/** The main screen: top bar, port, pool, start/stop, apply, and the logs. */
object ProxyScreen {

    /**
     * Exposed as a static field so Java lambdas such as PoolListContent can read it; content
     * starts the pool at entries[0], so this list must not be empty.
     */
    @JvmField
    val entries: List<*> = SharedState.items

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: ComposeContextImpl, make: () -> T): T {
        // rememberedValue gives SlotMarkers.EMPTY the first time this slot is reached; only then
        // does make run and its result get stored, so later recompositions get back the same
        // object.
        var value = composer.rememberedValue()
        if (value === SlotMarkers.EMPTY) {
            value = make()
            composer.updateRememberedValue(value)
        }
        return value as T
    }

    private fun state(composer: ComposeContextImpl, value: Any?): MutableValue =
        remember(composer) { Helpers.mutableStateOf(value, Policies.DEFAULT) }

    @JvmStatic
    fun content(isDark: Boolean, onToggle: Func0, composer: ComposeContextImpl, changed: Int) {
        val c = composer as c0.r_2
        val port = state(c, "1080")
        val pool = state(c, entries[0])
        val poolsShown = state(c, false)
        val logsShown = state(c, false)
        val running = state(c, ProxyService.isRunning.value)
        val lines = state(c, LogState.logLines.value)
        val scroll = remember(c) { m.n2_2() }
        Effects.launched(c, Unit) { ProxyService.isRunning.collect { running.value = it } }
        Effects.launched(c, Unit) { LogState.logLines.collect { lines.value = it } }
        // Keyed on the switch's value, so turning the logs on or off gives a new key and a new run
        // of the observer with the current state.
        Effects.launched(c, logsShown.value) { LogcatToggleObserver(logsShown, null).invoke(this, null) }
        // Keyed on the value LogScrollToEnd takes as the list's end, so each time new lines raise
        // it the list scrolls down by the remaining distance.
        Effects.launched(c, scroll.d.g()) { LogScrollToEnd(scroll).invokeSuspend() }
        Widgets.column(c_2.c, c) {
            TextSearchLambda(0, onToggle, isDark).invoke(c, 0)
            Widgets.column(b_2.h(null, 16f), c) {
                // The port is kept as typed text; nothing here checks it, and ProxyService.start
                // rejects what is not 1 to 65535.
                Widgets.textField(port.value as String, { port.value = it }, c_2.a, false, ComposableSingletons.footerLambda,
                    null, InputType.TYPE_CLASS_NUMBER, c)
                Widgets.spacer(8f, c)
                Widgets.textField((pool.value as DataCenter).name, { }, c_2.a, true, ComposableSingletons.themeLambda,
                    ToggleAction(1, poolsShown), 0, c)
                Widgets.spacer(16f, c)
                Widgets.animatedContent(running.value, c_2.a, LogLineLambda.animationFormatter,
                    ProxyStatusContent(port, pool), c)
                Widgets.spacer(8f, c)
                Buttons.button(Buttons.TONAL, Func0 { applyInTelegram(c, port.value as String) }, c_2.a, true, null,
                    ComposableSingletons.panelLambda, c)
                Widgets.spacer(8f, c)
                Widgets.row(c_2.a, c) {
                    Texts.text("Логи", b_2.k(null, 0f, 0f, 8f, 0f, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 0)
                    Widgets.switchControl(logsShown.value as Boolean, { ToggleAction(2, logsShown).call() }, c)
                    val iconColor = (c.consume(ColorSchemes.LOCAL_COLORS) as material.SchemeColors).iconColor()
                    Buttons.button(Buttons.ICON, Func0 { copyLogs(c, lines.value as List<*>) }, null, true, null,
                        CopyLogsButton(iconColor), c)
                }
                Widgets.column(app.ui.Modifier.of(c_2.b(c_2.a, 240f)).then("scroll", scroll), c) {
                    for (line in lines.value as List<*>) {
                        // Each line goes through the same formatter that copyLogs uses, so the
                        // copied text matches what the list shows.
                        Texts.text(LogLineLambda.logLineFormatter.invoke(line) as String, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
                    }
                }
            }
        }
        if (poolsShown.value as Boolean) {
            // Shown only while poolsShown is true; dismissing writes false, and DataCenterPanel
            // gets the pool state plus its current value.
            Widgets.dialog({ poolsShown.value = false },
                g3.a_2.b0(c, 1213445806, DataCenterPanel(pool, pool.value, ToggleAction(3, poolsShown), 1)), c)
        }
    }

    /** Opens Telegram's link that sets this proxy. */
    private fun applyInTelegram(c: ComposeContextImpl, port: String) {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("tg://socks?server=127.0.0.1&port=$port"))
        try {
            c.context.startActivity(link.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: android.content.ActivityNotFoundException) {
            Log.w("ProxyScreen", "WARN  no app opens $link")
        }
    }

    /** Puts the shown log lines on the clipboard. */
    private fun copyLogs(c: ComposeContextImpl, lines: List<*>) {
        val text = lines.joinToString("\n") { LogLineLambda.logLineFormatter.invoke(it) as String }
        val clipboard = c.context.getSystemService(android.content.ClipboardManager::class.java)
        clipboard?.setPrimaryClip(android.content.ClipData.newPlainText("logs", text))
    }
}
