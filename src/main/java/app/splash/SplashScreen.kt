package app.splash

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.R
import app.billing.BillingViewModel
import app.loading.LoadingIndicator
import model.StickerPack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Shared state for background loading flow
val stickersState = mutableStateOf<List<StickerPack>?>(null)
/**
 * Both states are top level, so a later Splash sees the results of an earlier load at once.
 */
val errorState = mutableStateOf<String?>(null)

@Composable
fun Splash(
    viewModel: BillingViewModel,
    modifier: Modifier,
    navigation: NavController
) {
    val context = LocalContext.current
    val scale = remember { Animatable(1f) }
    var hasHandledNavigation by remember { mutableStateOf(false) }

    // Run the animation first, then the background loading, in one LaunchedEffect
    LaunchedEffect(true) {
        // Start animation
        scale.animateTo(1f, animationSpec = tween(800, easing = { it }))

        // Load stickers in background once the animation has finished
        loadStickers(context)
    }

    // The splash image comes first, so the error text and the loading indicator show over it.
    Box(
        modifier = modifier.fillMaxWidth().fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_sticker_splash),
            contentDescription = "Splash",
            modifier = if (scale.value != 1f) {
                Modifier
                    .fillMaxWidth()
                    .fillMaxSize()
                    .graphicsLayer(
                        scaleX = scale.value,
                        scaleY = scale.value
                    )
            } else {
                Modifier.fillMaxWidth().fillMaxSize()
            },
            contentScale = ContentScale.Crop
        )
    }

    // Navigation logic
    if (!hasHandledNavigation) {
        // The error takes precedence over loaded stickers. Text and the when both yield Unit, so
        // LoadingIndicator shows only while stickersState is still null.
        errorState.value?.let { error ->
            Text(
                text = stringResource(R.string.error, error),
                modifier = Modifier.padding(16.dp)
            )
        } ?: stickersState.value?.let { stickers ->
            when {
                stickers.isEmpty() -> { /* No sticker packs: stay on the splash screen */ }
                stickers.size > 1 -> {
                    // More than one pack is handed to the view model before navigating, so
                    // Dashboard gets the list. A single pack is selected for StickerDetails.
                    viewModel.productsState.value = stickers
                    hasHandledNavigation = true
                    navigation.navigate("Dashboard")
                }

                else -> {
                    // The flag is set before navigating, so a later recomposition does not
                    // navigate a second time.
                    viewModel.selectedProduct.value = stickers[0]
                    hasHandledNavigation = true
                    navigation.navigate("StickerDetails")
                }
            }
        } ?: LoadingIndicator() // Show loading indicator while waiting for stickers
    }
}

/**
 * Loading runs on the IO dispatcher, and the result is written back on the caller's context. An
 * error leaves stickersState unchanged.
 */
suspend fun loadStickers(context: Context) {
    val (error, stickers) = withContext(Dispatchers.IO) {
        loadStickersInBackground(context)
    }
    if (error != null) {
        errorState.value = error
    } else {
        stickersState.value = stickers
    }
}
