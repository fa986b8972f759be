package viewmodel;

import java.util.List;

import androidx.lifecycle.ViewModel;

import app.billing.BillingViewModel;
import app.state.ComposeKt;
import app.state.EqualityPolicy;
import app.state.StateHolder;

import model.ContactInfo;
import model.StickerPack;

/**
 * The Info screen's data: the publisher contact of the selected pack, or of the first loaded pack
 * when none is selected; null while no pack is loaded.
 */
public final class ContactViewModel extends ViewModel {
    public final StateHolder contactInfo;

    public ContactViewModel(BillingViewModel viewModel) {
        StickerPack pack = (StickerPack) viewModel.selectedProduct.getValue();
        Object packs = viewModel.productsState.getValue();
        // The first pack is used only when nothing is selected and the loaded value is a non-empty
        // list.
        if (pack == null && packs instanceof List && !((List<?>) packs).isEmpty()) {
            pack = (StickerPack) ((List<?>) packs).get(0);
        }
        // The contact is computed once here; later selection changes do not update contactInfo.
        ContactInfo info = pack == null ? null : new ContactInfo(pack.publisher, pack.publisherWebsite, pack.publisherEmail, pack.privacyPolicyWebsite);
        this.contactInfo = ComposeKt.stateOf(info, EqualityPolicy.DEFAULT);
    }
}
