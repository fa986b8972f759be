package model;

/**
 * The contact model under the name the screen code uses (contacts.ContactInfo is it).
 */
public class ContactInfo extends contacts.ContactInfo {
    public ContactInfo(String name, String primaryUrl, String email, String secondaryUrl) {
        // ContactViewModel passes the publisher website as primaryUrl and the privacy policy as
        // secondaryUrl.
        super(name, primaryUrl, email, secondaryUrl);
    }
}
