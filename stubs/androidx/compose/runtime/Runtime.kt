// Stand-in for the Compose runtime's Kotlin API (library not served here), compiled without the
// Compose plugin: each call reaches the current composer of the kernel (runtime.Composer).
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

annotation class Composable

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = app.state.StateHolder(value, app.state.EqualityPolicy.DEFAULT) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = runtime.Composer.current!!.remember(calculation.javaClass, calculation) as T

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    runtime.Composer.current!!.launchedEffect(block.javaClass, key1, block as Function2<Any?, Any?, Any?>)
}
