/*
 * Item span function that checks its receiver is non-null, then wraps the long that R2.a_2.b
 * returns for $index in a new s.b_2.
 */
package app.gallery;

public final class LazyItemFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int $index;

   public LazyItemFactory(int index) {
      super(1);
      this.$index = index;
   }

   @Override
   public final Object invoke(Object arg) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.x_2) arg, "$this$item");
      long span = R2.a_2.b(this.$index);
      return new s.b_2(span);
   }
}
