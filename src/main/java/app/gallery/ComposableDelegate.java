/*
 * Recomposition lambda for three item composables, chosen by $kind. The first constructor fixes
 * kind 0 and stores a String receiver with a Function0 block, which case 0 casts back before
 * calling R2.a_2.e. The second constructor takes a t.q_2 receiver. Cases 1 and default cast that
 * same receiver to r.i_2 or s.k_2, so the object passed must also be of the type its kind expects,
 * or a ClassCastException is thrown.
 */
package app.gallery;

public final class ComposableDelegate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int $kind;
   public final int $index;
   public final Object $receiver;
   public final Object $block;
   public final int $$changed;

   public ComposableDelegate(int index, String receiver, kotlin.jvm.functions.Function0 block, int changed) {
      super(2);
      this.$kind = 0;
      this.$index = index;
      this.$receiver = receiver;
      this.$block = block;
      this.$$changed = changed;
   }

   /**
    * Given kind 0, this constructor would make case 0 cast a t.q_2 receiver to String. It
    * therefore suits only kinds 1 and up.
    */
   public ComposableDelegate(t.q_2 receiver, int index, Object block, int changed, int kind) {
      super(2);
      this.$kind = kind;
      this.$receiver = receiver;
      this.$index = index;
      this.$block = block;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.$kind;
      E.r_2 composer = (E.r_2) arg1;
      ((Number) arg2).intValue();
      switch (kind) {
         case 0: {
            int flags = E.t_2.R(this.$$changed | 1);
            String receiver = (String) this.$receiver;
            kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) this.$block;
            R2.a_2.e(this.$index, receiver, block, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            int flags = E.t_2.R(this.$$changed | 1);
            int index = this.$index;
            Object block = this.$block;
            ((r.i_2) this.$receiver).e(index, block, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int flags = E.t_2.R(this.$$changed | 1);
            int index = this.$index;
            Object block = this.$block;
            ((s.k_2) this.$receiver).e(index, block, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
