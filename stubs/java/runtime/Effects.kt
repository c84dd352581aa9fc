// Stand-in toolkit: LaunchedEffect. The block runs on the main thread and starts again, the old run
// cancelled, when the key differs from the last composition's.
package runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object Effects {
    private val main = object : CoroutineDispatcher() {
        private val handler = Handler(Looper.getMainLooper())

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    }

    @JvmStatic
    fun launched(composer: ComposeContextImpl, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        val last = composer.rememberedValue()
        if (last is Pair<*, *> && last.first == key) return
        (last as? Pair<*, *>)?.let { (it.second as Job).cancel() }
        composer.updateRememberedValue(Pair(key, CoroutineScope(main).launch(block = block)))
    }
}
