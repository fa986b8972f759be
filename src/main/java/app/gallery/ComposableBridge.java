/*
 * Recomposition lambda shared by four composables, where $kind picks which one is called with the
 * captured modifier, content and change bits. Kinds 0 and 1, and any value other than 2, cast the
 * content to M.a_2, so the constructor must have been given an M.a_2 for them. Kind 2 passes the
 * Function2 unchanged.
 */
package app.gallery;

import j0.T_2;

public final class ComposableBridge extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int $kind;
   public final Q.l_2 $modifier;
   public final kotlin.jvm.functions.Function2 $content;
   public final int $$changed;

   public ComposableBridge(Q.l_2 modifier, kotlin.jvm.functions.Function2 content, int changed, int kind) {
      super(2);
      this.$kind = kind;
      this.$modifier = modifier;
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.$kind;
      E.r_2 composer = (E.r_2) arg1;
      ((Number) arg2).intValue();
      switch (kind) {
         case 0: {
            // Every branch does the same change-bit step: the stored bits, with bit 0 set, go
            // through E.t_2.R before the call.
            int flags = E.t_2.R(this.$$changed | 1);
            M.a_2 content = (M.a_2) this.$content;
            T2.a_2.e(this.$modifier, content, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            int flags = E.t_2.R(this.$$changed | 1);
            M.a_2 content = (M.a_2) this.$content;
            com.facebook.imagepipeline.nativecode.c_2.j(this.$modifier, content, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            int flags = E.t_2.R(this.$$changed | 1);
            T_2.b(this.$modifier, this.$content, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         // Any kind other than 0, 1 or 2 lands here, so an unexpected kind calls K3.a_2.f instead
         // of failing.
         default: {
            int flags = E.t_2.R(this.$$changed | 1);
            M.a_2 content = (M.a_2) this.$content;
            K3.a_2.f(this.$modifier, content, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
