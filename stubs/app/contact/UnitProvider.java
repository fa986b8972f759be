// TEMPORARY stand-in for the first-commit file app/contact/UnitProvider.java, still excluded; its owner deletes this when bringing it in.
package app.contact;

public final class UnitProvider implements kotlin.jvm.functions.Function0<Object> {
    public static final UnitProvider DEFAULT_INSTANCE = new UnitProvider();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
