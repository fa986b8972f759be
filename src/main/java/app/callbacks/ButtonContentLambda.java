/*
 * Deferred composable body for a dialog, taking its slot lambdas, shape, colors and elevation at
 * construction. When called with a composer and change flags, it either skips the group or builds
 * a button row and hands it to DialogContent.compose along with the stored values.
 */
package app.callbacks;

import graphics.SurfaceShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambda.RestartableLambda;
import lambda.RestartableLambdas;
import runtime.ComposeContext;

public final class ButtonContentLambda extends Lambda
    implements Function2 {
  public final Function2 $leading$inlined;
  public final Function2 $trailing$inlined;
  public final Function2 $label$inlined;
  public final SurfaceShape $colors$inlined;
  public final long $containerColor;
  public final float $tonalElevation;
  public final long $iconColor;
  public final long $titleColor;
  public final long $textColor;
  public final Function2 $dismissButton;
  public final Function2 $confirmButton;

  /**
   * The confirm slot arrives as a RestartableLambda but is kept in a Function2 field. invoke casts
   * it back, so this constructor must keep receiving that type.
   */
  public ButtonContentLambda(Function2 leading, Function2 trailing, Function2 label, SurfaceShape colors, long containerColor, float tonalElevation, long iconColor, long titleColor, long textColor, Function2 dismissButton, RestartableLambda confirmButton) {
    super(2);
    $leading$inlined = leading;
    $trailing$inlined = trailing;
    $label$inlined = label;
    $colors$inlined = colors;
    $containerColor = containerColor;
    $tonalElevation = tonalElevation;
    $iconColor = iconColor;
    $titleColor = titleColor;
    $textColor = textColor;
    $dismissButton = dismissButton;
    $confirmButton = confirmButton;
  }

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    ComposeContext composer = (ComposeContext) composerArg;
    // Skipping needs both the low two flag bits equal to 2 and a composer that reports skipping.
    // For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 3 gives 3 and always
    // recomposes.
    if ((((Number) flagsArg).intValue() & 3) == 2 && (composer.getSkipping())) {
      composer.skipToGroupEnd();
    } else {
      RestartableLambda confirm = (RestartableLambda) $confirmButton;
      Function2 dismiss = $dismissButton;
      // The dismiss and confirm slots are wrapped into one restartable lambda, built against the
      // current composer with a fixed integer key.
      RestartableLambda buttons = RestartableLambdas.create(composer, -3244296, new ButtonRowLambda(dismiss, confirm, 2));
      // The button color is read through the composer on every invocation rather than stored at
      // construction.
      long buttonColor = ThemeColors.resolve(26, composer);
      long titleColor = $titleColor;
      DialogContent.compose(buttons, null, $leading$inlined, $trailing$inlined, $label$inlined, $colors$inlined, $containerColor, $tonalElevation, buttonColor, $iconColor, titleColor, $textColor, composer, 6, 0);
    }
    return Unit.INSTANCE;
  }
}
