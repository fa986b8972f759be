/*
 * Replays a stored render call on an InputTransition. It keeps the target, style, colors, shape
 * lambda, enabled flag, content and a changed word, then forwards them with the current composer.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Lambda;
import lambda.RestartableLambda;
import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class ContentRenderer extends Lambda
    implements Function2 {
  public final int $$changed;
  public final long $containerColor;
  public final InputTransition this$0;
  public final InputState $textStyle;
  public final long $contentColor;
  public final Function3 $shape;
  public final boolean $enabled;
  public final Function7 $content;

  /**
   * The shape and content arrive as concrete lambda types but are kept as Function3 and Function7.
   * invoke casts them back to those concrete types.
   */
  public ContentRenderer(InputTransition transition, InputState textStyle, long containerColor, long contentColor, ContentColorLambda shape, boolean enabled, RestartableLambda content, int changed) {
    super(2);
    this$0 = transition;
    $textStyle = textStyle;
    $containerColor = containerColor;
    $contentColor = contentColor;
    $shape = shape;
    $enabled = enabled;
    $content = content;
    $$changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    ComposeContext composer = (ComposeContext) composerArg;
    ((Number) flagsArg).intValue();
    // Bit 1 is set on the stored changed word before update, so a stored 0 becomes 1. The flags
    // passed to invoke play no part.
    int changed = ChangedFlags.update($$changed | 1);
    ContentColorLambda shape = (ContentColorLambda) $shape;
    RestartableLambda content = (RestartableLambda) $content;
    this$0.render($textStyle, $containerColor, $contentColor, shape, $enabled, content, composer, changed);
    return Unit.INSTANCE;
  }
}
