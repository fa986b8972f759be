package info;

import model.ContactInfo;

import runtime.Composer;

import ui.ModifierCompanion;

public final class ContactInfoView {
    /**
     * The contact cell: the publisher's name, and the email address under it when there is one.
     */
    public static void show(ContactInfo info, Object modifier, Object style, E.r_2 composer, int changed) {
        Composer c = (Composer) composer;
        // Padding is 8 dp on all four sides.
        c.startNode("column", ModifierCompanion.with(modifier, "padding", 8, 8, 8, 8));
        c.emit("text", null).props.put("text", info.name);
        // Null and empty emails are both skipped, leaving the name alone in the cell.
        if (info.email != null && !info.email.isEmpty()) {
            c.emit("text", null).props.put("text", info.email);
        }
        c.endNode();
    }
}
