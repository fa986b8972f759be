/*
 * Navigation click handler. Kind 0 passes UnitAction.DEFAULT to $navigator.navigate, and any other
 * kind passes UnitProvider.DEFAULT_INSTANCE. Both cases return Unit, so the caller gets no result.
 */
package app.gallery;

public final class SelectTabAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final int $kind;
   public final B4.Navigator $navigator;

   public SelectTabAction(B4.Navigator navigator, int kind) {
      super(0);
      this.$kind = kind;
      this.$navigator = navigator;
   }

   @Override
   public final Object invoke() {
      switch (this.$kind) {
         case 0: {
            UnitAction action = UnitAction.DEFAULT;
            this.$navigator.navigate(action);
            return kotlin.Unit.INSTANCE;
         }
         // Every non-zero kind ends here.
         default: {
            app.contact.UnitProvider action = app.contact.UnitProvider.DEFAULT_INSTANCE;
            this.$navigator.navigate(action);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
