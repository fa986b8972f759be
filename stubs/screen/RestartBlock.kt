// Stand-in for StickerPackCard's restart lambda: re-runs it with the same arguments.
package screen

import app.sticker.StickerUtils
import compose.Composer
import lambda.ComposableContent
import modifier.UiModifier

class RestartBlock(
    private val icon: Int,
    private val color: Long,
    private val modifier: UiModifier,
    private val content: ComposableContent,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedNow: Int) =
        StickerUtils.StickerPackCard(icon, color, modifier, content, composer, runtime.RecomposeHelpers.updateChangedFlags(changed or 1), defaults)
}
