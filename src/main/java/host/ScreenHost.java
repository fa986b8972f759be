/*
 * Builds the Info screen from a billing view model. Three remembered flags, the ads-removed value
 * collected from the repository flow and a remembered ContactViewModel are passed, with the
 * activity, into ContactLinksContent, which is drawn in a full-size column under a back-arrow top
 * bar. provideOwners just invokes the given content with the back-stack entry.
 */
package host;

import android.app.Activity;

import app.billing.BillingViewModel;
import app.contact.ContactLinksContent;

import model.ContactInfo;

import nav.NavHostController;

import q.H_2;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.MutableState;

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
        MutableState firstToggle = remembered(composer, "firstToggle", false);
        MutableState secondToggle = remembered(composer, "secondToggle", false);
        // Each flag gets its own key in remembered; loading starts true and both toggles start
        // false.
        MutableState loading = remembered(composer, "loading", true);
        MutableState adsRemoved = ComposeKt.collectAsState(viewModel.repositoryFlow, Boolean.FALSE, null, composer, 0);
        // ContactViewModel reads the pack selection only once, in its constructor, when the
        // remember factory creates it.
        ContactViewModel contacts = (ContactViewModel) composer.remember("contacts", () -> new ContactViewModel(viewModel));
        composer.startNode("column", ModifierCompanion.with(modifier, "fillWidth", "fillHeight"));
        LabeledControl.render(ModifierCompanion.INSTANCE, "Info", true, false, navController::popBackStack, EmptyLambda.INSTANCE, composer, 0, 0);
        // The contact info may be null here, since ContactViewModel stores null while no pack is
        // loaded.
        ContactLinksContent content = new ContactLinksContent(firstToggle, secondToggle, (Q.l_2) modifier, changed, contacts, (ContactInfo) contacts.contactInfo.getValue(), activity, loading, adsRemoved, activity);
        content.invoke(new H_2(0, 0, 0, 0), composer, 0);
        // Closes the column and then the Info group, the reverse of the order in which they were
        // opened.
        composer.endNode();
        composer.endGroup();
    }

    private static MutableState remembered(Composer composer, String name, Object initial) {
        return (MutableState) composer.remember(name, () -> ComposeKt.mutableStateOf(initial, null));
    }

    public static void provideOwners(nav.NavBackStackEntry entry, saveable.SaveableStateHolderImpl holder, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(entry, composer, 0);
    }
}
