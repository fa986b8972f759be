/*
 * Replays one stored call to AlertDialogs.show. Every argument, including the change and default
 * bit words, is captured at construction. Each invocation supplies only the composer and passes
 * everything else through unchanged, so repeated calls reproduce the same arguments.
 */
package app.callbacks;

import graphics.SurfaceShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambda.RestartableLambda;
import modifier.UiModifier;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import window.DialogOptions;

public final class ComposableLambda extends Lambda
    implements Function2 {
  public final Function0 $checkImageView;
  public final Function2 $textView;
  public final UiModifier $format;
  public final Function2 $buttonView;
  public final Function2 $improveButton;
  public final Function2 $moreButton;
  public final Function2 $summarizeButton;
  public final SurfaceShape $elevation;
  public final long $backgroundBrush;
  public final long $progressColor;
  public final long $backgroundTint;
  public final long $description;
  public final float $progress;
  public final DialogOptions $itemBuilder;
  public final int $icon;
  public final int $shortcut$inlined;
  public final int $container$inlined;

  /**
   * The text slot is typed RestartableLambda here but kept as a Function2. invoke casts it back,
   * which relies on this constructor being its only writer.
   */
  public ComposableLambda(Function0 checkImageView, RestartableLambda textView, UiModifier format, Function2 buttonView, Function2 improveButton, Function2 moreButton, Function2 summarizeButton, SurfaceShape elevation, long backgroundBrush, long progressColor, long backgroundTint, long description, float progress, DialogOptions itemBuilder, int icon, int shortcut, int container) {
    super(2);
    $checkImageView = checkImageView;
    $textView = textView;
    $format = format;
    $buttonView = buttonView;
    $improveButton = improveButton;
    $moreButton = moreButton;
    $summarizeButton = summarizeButton;
    $elevation = elevation;
    $backgroundBrush = backgroundBrush;
    $progressColor = progressColor;
    $backgroundTint = backgroundTint;
    $description = description;
    $progress = progress;
    $itemBuilder = itemBuilder;
    $icon = icon;
    $shortcut$inlined = shortcut;
    $container$inlined = container;
  }

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    ComposeContext composer = (ComposeContext) composerArg;
    ((Number) flagsArg).intValue();
    // Only the first changed word gets bit 1 forced on before update; for example, a captured 4
    // becomes 5. The second word goes to update as captured, and the defaults word is not
    // processed at all.
    int changed = ChangedFlags.update($icon | 1);
    int changedSecond = ChangedFlags.update($shortcut$inlined);
    int defaults = $container$inlined;
    RestartableLambda textView = (RestartableLambda) $textView;
    // The argument order must match AlertDialogs.show: the fourteen stored values, then the
    // composer, both changed words and the defaults.
    AlertDialogs.show($checkImageView, textView, $format, $buttonView, $improveButton, $moreButton, $summarizeButton, $elevation, $backgroundBrush, $progressColor, $backgroundTint, $description, $progress, $itemBuilder, composer, changed, changedSecond, defaults);
    return Unit.INSTANCE;
  }
}
