package com.garrivo.jiachebaodian.jy.ext

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

/**
 * Runs block on the main thread after time ms, unless the owner is destroyed first.
 */
fun LifecycleOwner.delay(time: Long = 300, block: () -> Unit) {
    lifecycleScope.launch {
        kotlinx.coroutines.delay(time)
        block()
    }
}

fun Context.toast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

@JvmName("toastWith")
fun toast(context: Context, msg: String) = context.toast(msg)

/**
 * Posts value as JSON on the String channel of key; receivers decode it with Gson.
 */
fun sendEvent(key: String, value: Any = "") {
    LiveEventBus.get(key, String::class.java).post(GsonUtils.toJson(value))
}

inline fun <reified T> observeEvent(owner: LifecycleOwner, key: String, noinline block: (T) -> Unit) {
    LiveEventBus.get(key, T::class.java).observe(owner) { block(it) }
}

@JvmName("observeEventString")
fun observeEvent(owner: LifecycleOwner, key: String, block: (String) -> Unit) = observeEvent<String>(owner, key, block)

@JvmName("observeEventOn")
fun LifecycleOwner.observeEvent(key: String, block: (String) -> Unit) = observeEvent<String>(this, key, block)
