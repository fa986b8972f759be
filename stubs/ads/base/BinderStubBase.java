// Stand-in for the ads SDK's binder stub base under a second name (one class with adsclient's).
package ads.base;

public abstract class BinderStubBase extends adsclient.BinderStubBase {
    public BinderStubBase(String descriptor) {
        super(descriptor);
    }
}
