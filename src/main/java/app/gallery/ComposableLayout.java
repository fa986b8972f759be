/*
 * Recomposition lambda that calls a.a_2.e again with the captured int, long, modifier, content and
 * both bit masks. The content field is typed Function2, but the constructor accepts only M.a_2, so
 * the cast in invoke holds for every instance built here.
 */
package app.gallery;

public final class ComposableLayout extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int $value;
   public final long $size;
   public final Q.l_2 $modifier;
   public final kotlin.jvm.functions.Function2 $content;
   public final int $$changed;
   public final int $$default;

   public ComposableLayout(int value, long size, Q.l_2 modifier, M.a_2 content, int changed, int defaults) {
      super(2);
      this.$value = value;
      this.$size = size;
      this.$modifier = modifier;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      E.r_2 composer = (E.r_2) arg1;
      ((Number) arg2).intValue();
      int flags = E.t_2.R(this.$$changed | 1);
      // The defaults mask is passed unchanged; only the changed bits get bit 0 set.
      int defaults = this.$$default;
      M.a_2 content = (M.a_2) this.$content;
      a.a_2.e(this.$value, this.$size, this.$modifier, content, composer, flags, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
