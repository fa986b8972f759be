/*
 * Content lambda that lays out the sticker screen within the padding it receives. It builds a
 * full-size column holding a header box, a search-field box and an inner column. The inner column
 * holds a title, a sticker grid and, while the flag is false, a toolbar. The search field shows
 * $searchText, and its change callback is a SwitchCallback built from $searchQuery and
 * $searchText, remembered for that pair of holders. On every run the grid list is rebuilt from
 * viewModel.productsState, filtered by the current search text, with empty packs inserted unless
 * ComposeHelpers.isAdsRemoved returns true for the flag.
 */
package app.gallery;

import C.ClickContent;
import C.p1_2;
import app.callbacks.SwitchCallback;

import E.F0_2;
import E.X_2;
import E.Y0_2;
import E.c0_2;
import E.k0_2;
import E.o0_2;

import W.A;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import j0.F_2;
import j0.T_2;

import java.util.ArrayList;
import java.util.List;

import m1.y_2;

import q.G_2;

public final class StickerListScreen extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final Q.l_2 $modifier;
   public final c0_2 $searchText;
   /**
    * Only the change callback receives this holder; the displayed text and the filter both read
    * $searchText.
    */
   public final c0_2 $searchQuery;
   public final app.billing.BillingViewModel $stickersViewModel;
   /**
    * This field is stored as Y0_2, but the constructor takes a c0_2, which lets the later cast to
    * c0_2 succeed.
    */
   public final Y0_2 $filterEnabled;
   public final int $spanCount;
   public final y_2 $listState;
   public final Activity $activity;

   public StickerListScreen(Q.l_2 modifier, c0_2 searchText, c0_2 searchQuery, app.billing.BillingViewModel stickersViewModel, c0_2 filterEnabled, int spanCount, y_2 listState, Activity activity) {
      super(3);
      this.$modifier = modifier;
      this.$searchText = searchText;
      this.$searchQuery = searchQuery;
      this.$stickersViewModel = stickersViewModel;
      this.$filterEnabled = filterEnabled;
      this.$spanCount = spanCount;
      this.$listState = listState;
      this.$activity = activity;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      G_2 padding = (G_2) arg1;
      E.r_2 composer = (E.r_2) arg2;
      int changed = ((Number) arg3).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
      // If bits 1 to 3 of changed are clear, they are filled with 4 or 2 according to
      // composer.g(padding). Masked with 0x5b, the result must equal exactly 18 and composer.B()
      // must be true for the body to be skipped through composer.P(). For example, changed 16 with
      // the 2 case gives 18 & 0x5b = 18, so the body can be skipped. With changed 0 the value is
      // 2, so the body always runs.
      if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
         composer.P();
      } else {
         Q.i_2 baseModifier = Q.i_2.b;
         FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
         long backgroundColor = W.q_2.c;
         B3.g_2 shape = A.a;
         // The root modifier is built from the fill element, the background colour and the shape,
         // then the padding value; this is the only place the padding is used.
         Q.l_2 rootModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(fillElement, backgroundColor, shape), padding);
         composer.U(-483455358);
         q.b_2 verticalArrangement = q.g_2.c;
         Q.b_2 horizontalAlignment = Q.a_2.s;
         F_2 rootPolicy = q.o.a(verticalArrangement, horizontalAlignment, composer);
         composer.U(-1323940314);
         int rootKeyHash = composer.P_3;
         o0_2 rootLocals = composer.p();
         l0.n_2 nodeFactory = l0.i_2.b;
         M.a_2 rootContent = T_2.i(rootModifier);
         // hasApplier is computed once and checked before each of the four node groups. If it is
         // false, E.t_2.F() runs and null is thrown, so nothing after it runs.
         boolean hasApplier = composer.a instanceof E.d_2;
         if (!hasApplier) {
            E.t_2.F();
            throw null;
         }
         composer.X();
         // composer.O_3 chooses between o(nodeFactory) and j0(). The same flag also forces the
         // key-hash write below, and this pattern repeats for every group.
         if (composer.O_3) {
            composer.o(nodeFactory);
         } else {
            composer.j0();
         }
         l0.h_2 setPolicy = l0.i_2.e;
         E.t_2.Q(composer, setPolicy, rootPolicy);
         l0.h_2 setLocals = l0.i_2.d;
         E.t_2.Q(composer, setLocals, rootLocals);
         l0.h_2 setKeyHash = l0.i_2.f;
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rootKeyHash)) {
            E.m_2.q(rootKeyHash, composer, rootKeyHash, setKeyHash);
         }
         E.m_2.r(0, rootContent, new F0_2(composer), composer, 2058660585);
         Q.l_2 modifier = this.$modifier;
         // The header gets q.p_2.a with 0.2F; the list column below uses 0.7F, and the grid uses
         // 1.0F with the same helper.
         Q.l_2 headerModifier = q.p_2.a(modifier, 0.2F);
         Q.d_2 headerAlignment = Q.a_2.o;
         composer.U(733328855);
         F_2 headerPolicy = q.k_2.c(headerAlignment, false, composer);
         composer.U(-1323940314);
         int headerKeyHash = composer.P_3;
         o0_2 headerLocals = composer.p();
         M.a_2 headerContent = T_2.i(headerModifier);
         if (!hasApplier) {
            E.t_2.F();
            throw null;
         }
         composer.X();
         if (composer.O_3) {
            composer.o(nodeFactory);
         } else {
            composer.j0();
         }
         E.t_2.Q(composer, setPolicy, headerPolicy);
         E.t_2.Q(composer, setLocals, headerLocals);
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
            E.m_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }
         E.m_2.r(0, headerContent, new F0_2(composer), composer, 2058660585);
         I1.ScreenParts.Header(0, composer);
         composer.U(-492369756);
         // Group -492369756 keeps one value across runs. On the first run K() returns the empty
         // marker E.l_2.a, so a holder around a new z0.v_2 is created and stored with g0. Later
         // runs get the same holder back.
         Object remembered = composer.K();
         X_2 empty = E.l_2.a;
         if (remembered == empty) {
            remembered = E.t_2.J(new z0.v_2(6, 0L, ""), X_2.p);
            composer.g0(remembered);
         }
         composer.t(false);
         c0_2 textFieldState = (c0_2) remembered;
         Q.l_2 searchBoxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.i(modifier), 5);
         composer.U(733328855);
         F_2 searchBoxPolicy = q.k_2.c(Q.a_2.l, false, composer);
         composer.U(-1323940314);
         int searchBoxKeyHash = composer.P_3;
         o0_2 searchBoxLocals = composer.p();
         M.a_2 searchBoxContent = T_2.i(searchBoxModifier);
         if (!hasApplier) {
            E.t_2.F();
            throw null;
         }
         composer.X();
         if (composer.O_3) {
            composer.o(nodeFactory);
         } else {
            composer.j0();
         }
         E.t_2.Q(composer, setPolicy, searchBoxPolicy);
         E.t_2.Q(composer, setLocals, searchBoxLocals);
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), searchBoxKeyHash)) {
            E.m_2.q(searchBoxKeyHash, composer, searchBoxKeyHash, setKeyHash);
         }
         E.m_2.r(0, searchBoxContent, new F0_2(composer), composer, 2058660585);
         Y0_2 searchText = this.$searchText;
         String searchValue = (String) searchText.getValue();
         composer.U(511388516);
         c0_2 searchQuery = this.$searchQuery;
         // The callback is rebuilt when either holder differs from the last run, or when K() gives
         // the empty marker on the first run. Otherwise the stored callback is reused. The | makes
         // both g calls always run.
         boolean inputsChanged = composer.g(searchQuery) | composer.g(searchText);
         Object onValueChange = composer.K();
         if (inputsChanged || onValueChange == empty) {
            onValueChange = new SwitchCallback(searchQuery, 5, searchText);
            composer.g0(onValueChange);
         }
         composer.t(false);
         K3.a_2.e(null, searchValue, (kotlin.jvm.functions.Function1) onValueChange, composer, 0);
         E.m_2.t(composer, false, true, false, false);
         E.m_2.t(composer, false, true, false, false);
         // The same 10 is passed to the list column, the title and the toolbar modifiers.
         float spacing = 10;
         Q.l_2 listColumnModifier = androidx.compose.foundation.a_2.a(q.p_2.a(androidx.compose.foundation.layout.b_2.e(modifier, spacing), 0.7F),
                 W.q_2.f, shape);
         composer.U(-483455358);
         F_2 listColumnPolicy = q.o.a(verticalArrangement, horizontalAlignment, composer);
         composer.U(-1323940314);
         int listColumnKeyHash = composer.P_3;
         o0_2 listColumnLocals = composer.p();
         M.a_2 listColumnContent = T_2.i(listColumnModifier);
         if (!hasApplier) {
            E.t_2.F();
            throw null;
         }
         composer.X();
         if (composer.O_3) {
            composer.o(nodeFactory);
         } else {
            composer.j0();
         }
         E.t_2.Q(composer, setPolicy, listColumnPolicy);
         E.t_2.Q(composer, setLocals, listColumnLocals);
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), listColumnKeyHash)) {
            E.m_2.q(listColumnKeyHash, composer, listColumnKeyHash, setKeyHash);
         }
         E.m_2.r(0, listColumnContent, new F0_2(composer), composer, 2058660585);
         long titleColor = W.q_2.b;
         t0.x_2 titleStyle = new t0.x_2(0L, com.facebook.imageutils.c_2.v(22), y0.k_2.o, null, 0L, 0L, 16777209);
         // The title text uses colour W.q_2.b and a style built from 22 through c_2.v.
         p1_2.b("Latest Stickers",
                 androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 0.0F,
                 spacing, 0.0F, 15, 5), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 438,
                 1572864, 65528);
         Y0_2 filterEnabled = this.$filterEnabled;
         // When isAdsRemoved returns true for the flag, the product list is filtered as it is.
         // Otherwise the empty packs are inserted first.
         boolean skipPlaceholders = app.ads.compose.ComposeHelpers.isAdsRemoved(filterEnabled);
         String query = (String) searchText.getValue();
         app.billing.BillingViewModel viewModel = this.$stickersViewModel;
         viewModel.getClass();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "searchText");
         // productsState is read again on each run, so a change to it shows up as a new list on
         // the next run.
         k0_2 stickersState = viewModel.productsState;
         ArrayList list;
         if (skipPlaceholders) {
            Iterable stickers = (Iterable) stickersState.getValue();
            list = new ArrayList<>();
            for (Object item : stickers) {
               // The search uses kotlin contains with ignoreCase true, so the case of the query
               // and the pack name does not matter.
               if (kotlin.text.StringsKt.contains(((model.StickerPack) item).name, query, true)) {
                  list.add(item);
               }
            }
         } else {
            List stickers = (List) stickersState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickers, "originalList");
            List withPlaceholders = kotlin.collections.CollectionsKt.toMutableList(stickers);
            // an empty sticker is put at every fourth position
            for (int index = 3; index < withPlaceholders.size(); index += 4) {
               withPlaceholders.add(index, new model.StickerPack("", "", "", "", "", "", "", "", "", false, false, null, null));
            }
            list = new ArrayList<>();
            for (Object item : withPlaceholders) {
               if (kotlin.text.StringsKt.contains(((model.StickerPack) item).name, query, true)) {
                  list.add(item);
               }
            }
         }
         Q.l_2 gridBaseModifier = q.p_2.a(modifier, 1.0F);
         long panelColor = W.q_2.f;
         Q.l_2 gridModifier = androidx.compose.foundation.a_2.a(gridBaseModifier, panelColor, shape);
         y_2 listState = this.$listState;
         c0_2 filterState = (c0_2) filterEnabled;
         int spanCount = this.$spanCount;
         // The grid builder receives the span count, the flag as c0_2, the view model, the
         // modifier, the filtered list and the list state.
         com.facebook.imagepipeline.nativecode.b_2.d(gridModifier, null, null, false, null, null, null, false,
                 new StickerListBuilder(spanCount, filterState, viewModel, modifier, list, listState), composer, 0);
         // This group is opened whether or not the toolbar shows. The toolbar is drawn only while
         // the flag is false, with a ClickContent of kind 4 wrapped by M.f_2.b under key
         // -950394353.
         composer.U(621571733);
         if (!(Boolean) filterEnabled.getValue()) {
            Q.l_2 toolbarModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.e(modifier,
                    spacing), 1.0F), panelColor, shape);
            Activity activity = this.$activity;
            T2.a_2.e(toolbarModifier, M.f_2.b(composer, -950394353, new ClickContent(viewModel, 4, activity)), composer, 48);
         }
         E.m_2.t(composer, false, false, true, false);
         E.m_2.t(composer, false, false, true, false);
         composer.t(false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
