/*
 * Zero-argument action that acts on a captured contact, with the variant choosing the action.
 * Variant 0 opens the contact's primary URL, variant 1 starts an email, and any other value opens
 * the secondary URL. The contact and the context are captured at construction and read on each
 * invoke. A null contact makes checkNotNull throw before anything else happens.
 */
package app.contact;

import app.R;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import apputils.AppUtils;

import contacts.ContactInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactIntentLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ContactInfo contact;
    public final Context context;
    public final int variant;

    public ContactIntentLambda(ContactInfo contact, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    ContactInfo info = this.contact;
                    Intrinsics.checkNotNull(info);
                    String url = info.primaryUrl;
                    // A null URL does nothing; an empty one is replaced by a fixed fallback URL
                    // before AppUtils.openUrl is called.
                    if (url != null) {
                        if (url.length() == 0) {
                            url = "https://www.google.com";
                        }
                        AppUtils.openUrl(this.context, url);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContactInfo info = this.contact;
                    Intrinsics.checkNotNull(info);
                    String email = info.email;
                    Context context = this.context;
                    // With an address, a SENDTO intent is built on a mailto URI made from that
                    // address, and the same address is also passed as the EMAIL extra.
                    if (email != null) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        Uri mailUri = Uri.fromParts("mailto", email, null);
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        intent.setData(mailUri);
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
                        // A chooser lets the user pick an email app for the contact address.
                        context.startActivity(Intent.createChooser(intent, context.getString(R.string.email_chooser_title)));
                    } else {
                        // Without a contact address, the mail goes to the support address.
                        String subject = "App name - " + context.getResources().getString(R.string.app_name);
                        // The fallback mail uses a bare mailto URI and sets the recipient, a
                        // subject built from the app_name resource, and a fixed body as extras.
                        Intent feedbackIntent = new Intent("android.intent.action.SENDTO");
                        feedbackIntent.setData(Uri.parse("mailto:"));
                        feedbackIntent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
                        feedbackIntent.putExtra("android.intent.extra.SUBJECT", subject);
                        feedbackIntent.putExtra("android.intent.extra.TEXT", "Body of the email");
                        // The support mail starts only if some activity can handle it, which avoids
                        // an exception when none is installed.
                        if (feedbackIntent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(feedbackIntent);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContactInfo info = this.contact;
                    Intrinsics.checkNotNull(info);
                    String url = info.secondaryUrl;
                    // Same handling as variant 0, but it reads secondaryUrl.
                    if (url != null) {
                        if (url.length() == 0) {
                            url = "https://www.google.com";
                        }
                        AppUtils.openUrl(this.context, url);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
