/*
 * Recomposition lambda that calls R2.a_2.d again with the same captured flag, four callbacks and
 * change bits. invoke takes the composer from its first argument and forwards the values in the
 * stored order, so the field order must match that call's parameter list.
 */
package app.gallery;

public final class BoolFlagComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final boolean $enabled;
   public final kotlin.jvm.functions.Function0 $onClick;
   public final kotlin.jvm.functions.Function0 $onLongClick;
   public final kotlin.jvm.functions.Function0 $onDismiss;
   public final kotlin.jvm.functions.Function0 $onConfirm;
   public final int $$changed;

   public BoolFlagComposable(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed) {
      super(2);
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$onDismiss = onDismiss;
      this.$onConfirm = onConfirm;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      E.r_2 composer = (E.r_2) arg1;
      ((Number) arg2).intValue();
      // The stored bits are ORed with 1 before E.t_2.R, so bit 0 is always set on this call.
      int flags = E.t_2.R(this.$$changed | 1);
      kotlin.jvm.functions.Function0 onClick = this.$onClick;
      kotlin.jvm.functions.Function0 onLongClick = this.$onLongClick;
      R2.a_2.d(this.$enabled, onClick, onLongClick, this.$onDismiss, this.$onConfirm, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
