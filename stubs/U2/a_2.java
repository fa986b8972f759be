// Stand-in for accompanist's MutablePermissionState under an obfuscated name: its launcher and status.
package U2;

public final class a_2 extends callbacks.CallbackHolder {
    public final android.content.Context context;
    public final String permission;
    public c.i_2 e;
    public final runtime.MutableState d = new app.state.StateHolder(null, app.state.EqualityPolicy.DEFAULT);

    public a_2(android.content.Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public e_2 a() {
        return new e_2(context.checkSelfPermission(permission) == 0);
    }
}
