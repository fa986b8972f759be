// Stand-in for the Compose runtime's state functions (mutableStateOf, collectAsState, rememberUpdatedState).
@file:JvmName("ComposeKt")

package runtime

import app.state.EqualityPolicy
import app.state.StateHolder
import kotlinx.coroutines.flow.Flow

fun mutableStateOf(value: Any?, policy: Any?): MutableState =
    StateHolder(value, policy as? EqualityPolicy ?: EqualityPolicy.DEFAULT)

fun collectAsState(flow: Flow<*>, initial: Any?, context: Any?, composer: Composer, changed: Int): MutableState {
    val state = composer.remember(flow) { StateHolder(initial, EqualityPolicy.DEFAULT) } as StateHolder
    // Unlike Compose's collectAsState, the context argument is ignored; collection runs on the
    // main dispatcher.
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    composer.launchedEffect("collectAsState", flow, block as Function2<Any?, Any?, Any?>)
    return state
}

fun rememberUpdatedState(value: Any?, composer: Composer): MutableState {
    val state = composer.rememberedValue().let {
        if (it === Composer.Empty) StateHolder(value, EqualityPolicy.DEFAULT).also(composer::updateRememberedValue) else it
    } as StateHolder
    state.value = value
    return state
}
