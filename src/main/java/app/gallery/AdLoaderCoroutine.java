/*
 * Coroutine body that hands a banner view to a state holder. invokeSuspend reuses entry 0 of the
 * registry's loadedAds if it is non-null; otherwise it builds a new view, starts a request on it
 * and attaches an AdLoadCallback. On the reuse path the view reaches $adState through a
 * StateSetter of kind 0. create copies both captured fields into a fresh instance, which invoke
 * runs at once.
 */
package app.gallery;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import E.c0_2;

import androidx.lifecycle.a0_2;

import kotlinx.coroutines.CoroutineScope;

public final class AdLoaderCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final app.ads2.AdRegistry $repository;
   public final c0_2 $adState;

   public AdLoaderCoroutine(app.ads2.AdRegistry repository, c0_2 adState, Continuation completion) {
      super(2, completion);
      this.$repository = repository;
      this.$adState = adState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      CoroutineScope scope = (CoroutineScope) arg1;
      AdLoaderCoroutine coroutine = (AdLoaderCoroutine) create(scope, (Continuation) arg2);
      // The fresh instance is run directly, and Unit is returned whatever invokeSuspend gives
      // back.
      coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AdLoaderCoroutine(this.$repository, this.$adState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A resume with a failure is rethrown here, before any work is done.
      ResultKt.throwOnFailure(result);
      StateSetter setAdView = new StateSetter(this.$adState, 0);
      app.ads2.AdRegistry repository = this.$repository;
      repository.getClass();
      j3.f_2 cached = (j3.f_2) repository.loadedAds.get(0);
      if (cached != null) {
         setAdView.invoke(cached);
      } else {
         // no banner yet, so a new one is created and loaded
         j3.f_2 adView = new j3.f_2(repository.context);
         adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
         adView.setAdSize(j3.e_2.i);
         a0_2 requestBuilder = new a0_2(8);
         adView.a(new j3.d_2(requestBuilder));
         // On this path nothing is written to the state here; the registry, the view and the
         // setter are passed to the listener instead.
         adView.setAdListener(new app.ads2.AdLoadCallback(repository, adView, setAdView));
      }
      return kotlin.Unit.INSTANCE;
   }
}
