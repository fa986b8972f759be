/*
 * Click handler chosen by $kind. Kind 0 opens a share chooser whose text names the app, kind 1
 * opens the store page, and any other kind calls T2.a_2.w with the context. Kinds 0 and 1 clear
 * $visibleState before acting, while the default case clears it after its call. The two-argument
 * constructor fixes the kind at 2, which falls to the default case.
 */
package app.gallery;

import app.R;
import E.c0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final int $kind;
   public final c0_2 $visibleState;
   public final Context $context;

   public AppActions(c0_2 visibleState, Context context, int kind) {
      super(0);
      this.$kind = kind;
      this.$visibleState = visibleState;
      this.$context = context;
   }

   public AppActions(Context context, c0_2 visibleState) {
      super(0);
      this.$kind = 2;
      this.$context = context;
      this.$visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      switch (this.$kind) {
         case 0: {
            // share a download link of the app
            Boolean hidden = Boolean.FALSE;
            this.$visibleState.setValue(hidden);
            Context context = this.$context;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT",
                    "Check out " + context.getResources().getString(R.string.app_name)
                    + " for your mobile device. Download it from https://play.google.com/store/apps/details?id=com.example.stickers");
            intent.setType("text/plain");
            // A null title gives the chooser no custom heading.
            context.startActivity(Intent.createChooser(intent, null));
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            // open the store page, falling back to the web page
            Boolean hidden = Boolean.FALSE;
            this.$visibleState.setValue(hidden);
            Context context = this.$context;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // The market scheme is tried first. If no installed app handles it,
            // ActivityNotFoundException is caught and the same page is opened over https instead.
            // A failure of that second start is not caught here.
            try {
               context.startActivity(new Intent("android.intent.action.VIEW",
                       Uri.parse("market://details?id=com.example.stickers")));
            } catch (ActivityNotFoundException e) {
               context.startActivity(new Intent("android.intent.action.VIEW",
                       Uri.parse("https://play.google.com/store/apps/details?id=com.example.stickers")));
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            T2.a_2.w(this.$context);
            Boolean hidden = Boolean.FALSE;
            this.$visibleState.setValue(hidden);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
