// Stand-in for the billing client's shaded ImmutableList (library not served here).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public final class C_2<E> extends AbstractList<E> {
    private final Object[] items;

    private C_2(Object[] items) {
        this.items = items;
    }

    /**
     * Unlike the real list, null elements are accepted here.
     */
    public static <E> C_2<E> q(Collection<? extends E> items) {
        return new C_2<>(items.toArray());
    }

    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
