/*
 * Trivial function that returns Unit, offered as two shared instances.
 */
package app.contact;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that always returns Unit, whatever the variant.
 */
public final class UnitProvider extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Both shared instances pass arity 0 to Lambda, which matches the zero-argument invoke, and
     * they differ only in variant.
     */
    public static final UnitProvider DEFAULT_INSTANCE = new UnitProvider(0, 0);
    public static final UnitProvider ALTERNATE_INSTANCE = new UnitProvider(0, 1);
    public final int variant;

    public UnitProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
