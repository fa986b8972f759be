package host;

import android.app.Activity;

import app.billing.BillingViewModel;
import app.contact.ContactLinksContent;
import app.state.ComposeKt;
import app.state.EqualityPolicy;
import app.state.StateHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import model.ContactInfo;

import nav.NavHostController;

import q.H_2;

import runtime.Composer;

import ui.ModifierCompanion;
import ui.compose.EmptyLambda;

import viewmodel.ContactViewModel;

import widgets.LabeledControl;

/**
 * The Info route's screen, and the owners provider that shares this name.
 */
public final class ScreenHost {
    /**
     * The top bar with the back arrow, then the contact screen under it. The toggles start off,
     * the toggle row is offered, and the footer follows the "ads removed" flag.
     */
    public static void renderInfo(NavHostController navController, ui.Modifier modifier, BillingViewModel viewModel, Activity activity, Composer composer, int changed) {
        composer.startGroup("Info");
        StateHolder firstToggle = remembered(composer, "firstToggle", false);
        StateHolder secondToggle = remembered(composer, "secondToggle", false);
        StateHolder loading = remembered(composer, "loading", true);
        StateHolder adsRemoved = remembered(composer, "adsRemoved", viewModel.repositoryFlow.state.getValue());
        FlowCollector<Boolean> collector = (value, completion) -> {
            adsRemoved.setValue(value);
            return Unit.INSTANCE;
        };
        composer.launchedEffect("adsRemoved", viewModel.repositoryFlow, (scope, completion) -> viewModel.repositoryFlow.collect(collector, (Continuation) completion));
        ContactViewModel contacts = (ContactViewModel) composer.remember("contacts", () -> new ContactViewModel(viewModel));
        composer.startNode("column", ModifierCompanion.with(modifier, "fillWidth", "fillHeight"));
        LabeledControl.render(ModifierCompanion.INSTANCE, "Info", true, false, navController::popBackStack, EmptyLambda.INSTANCE, composer, 0, 0);
        ContactLinksContent content = new ContactLinksContent(firstToggle, secondToggle, (Q.l_2) modifier, changed, contacts, (ContactInfo) contacts.contactInfo.getValue(), activity, loading, adsRemoved, activity);
        content.invoke(new H_2(0, 0, 0, 0), composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    private static StateHolder remembered(Composer composer, String name, Object initial) {
        return (StateHolder) composer.remember(name, () -> ComposeKt.stateOf(initial, EqualityPolicy.DEFAULT));
    }

    public static void provideOwners(nav.NavBackStackEntry entry, saveable.SaveableStateHolderImpl holder, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(entry, composer, 0);
    }
}
