/*
 * Gives the first three InputState ordinals case numbers 1, 2 and 3; any further ordinals stay 0.
 */
package app.callbacks;

public abstract class InputStateSwitchMap {
  public static final int[] $SwitchMap$app$callbacks$InputState;

  static {
    int[] mapping = new int[InputState.values().length];
    try {
      mapping[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[2] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$callbacks$InputState = mapping;
  }
}
