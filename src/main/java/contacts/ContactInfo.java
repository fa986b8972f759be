package contacts;

/**
 * Whom the Info screen lets the user reach: a name, the website, the email address and the privacy
 * policy page. Any of them may be missing (null).
 */
public class ContactInfo {
    public final String name;
    public final String primaryUrl;
    public final String email;
    public final String secondaryUrl;

    /**
     * Nothing is checked: nulls are stored as given, so each reader must handle a missing field.
     */
    public ContactInfo(String name, String primaryUrl, String email, String secondaryUrl) {
        this.name = name;
        this.primaryUrl = primaryUrl;
        this.email = email;
        this.secondaryUrl = secondaryUrl;
    }
}
