/*
 * Single-argument lambda that reads or writes the captured state holder according to $kind. Kinds
 * 0 and 2 store the argument as given. Kind 1 checks that its argument is non-null, ignores it and
 * returns the view held in the state. Any other kind stores a copy of the given Configuration.
 */
package app.gallery;

import E.c0_2;

import N3.p0_2;

import android.content.Context;
import android.content.res.Configuration;

public final class StateSetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int $kind;
   public final c0_2 $state;

   public StateSetter(c0_2 state, int kind) {
      super(1);
      this.$kind = kind;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.$kind) {
         case 0: {
            j3.f_2 adView = (j3.f_2) arg;
            this.$state.setValue(adView);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) arg, "it");
            j3.f_2 adView = (j3.f_2) this.$state.getValue();
            // This throws NullPointerException if no view has been stored yet, so a kind 1 read
            // must come after a kind 0 write.
            kotlin.jvm.internal.Intrinsics.checkNotNull(adView);
            return adView;
         }
         case 2: {
            p0_2 value = (p0_2) arg;
            this.$state.setValue(value);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            Configuration configuration = (Configuration) arg;
            // A copy is stored, so later changes to the caller's Configuration object do not alter
            // the stored value.
            Configuration copy = new Configuration(configuration);
            this.$state.setValue(copy);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
