/*
 * No-op Function0 instances: both kinds return Unit with no side effect, so DEFAULT and DISMISS
 * differ only in their stored kind.
 */
package app.gallery;

public final class UnitAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public static final UnitAction DEFAULT = new UnitAction(0, 0);
   public static final UnitAction DISMISS = new UnitAction(0, 1);
   public final int $kind;

   /**
    * arity is passed to Lambda as given; both shared instances use 0, matching Function0.
    */
   public UnitAction(int arity, int kind) {
      super(arity);
      this.$kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.$kind) {
         case 0:
            return kotlin.Unit.INSTANCE;
         default:
            return kotlin.Unit.INSTANCE;
      }
   }
}
