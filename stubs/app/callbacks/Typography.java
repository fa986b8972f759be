// Stand-in for Material's Typography under another name.
package app.callbacks;

public final class Typography {
    public final app.text.TextStyle headline = new app.text.TextStyle(24);
    public final app.text.TextStyle body = new app.text.TextStyle(14);
}
