// Stand-in for a remembered measure policy under another name: the policy as the kernel's data.
package app.layout;

public final class ComposedModifier {
    public final Object[] policy;

    public ComposedModifier(Object... policy) {
        this.policy = policy;
    }
}
