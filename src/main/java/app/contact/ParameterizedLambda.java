/*
 * Composable two-argument body that forwards its stored arguments to one of four renderers, chosen
 * by source. The four are an item, a hosted view, transition content and a container. Its fields
 * are generic slots whose meaning depends on source, and three constructors fill them. Each invoke
 * ignores the incoming change int and instead passes the stored flags, with bit 0 set, through
 * ComposeRuntime.refreshFlags.
 */
package app.contact;

import runtime.ComposeRuntime;
import runtime.UiComposer;

import viewinterop.ViewHosts;

import kotlin.Function;
import kotlin.Unit;

import uimodifier.UiModifier;

import kotlin.jvm.internal.Lambda;

import anim.TransitionHost;
import anim.TransitionSpec;

import composable.ComposableBlock;

import containers.Containers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import transitions.TransitionContent;

import widgets.Items;

public final class ParameterizedLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses the renderer: 0 is the item, 1 the hosted view, 2 the transition content, and any
     * other value the container.
     */
    public final int source;
    public final Object normalizer;
    public final Object modifier;
    public final Object container;
    /**
     * Holds an index in sources 0, 2 and 3, but the change flags in source 1.
     */
    public final int optionsProvider;
    /**
     * Holds change flags in sources 0, 2 and 3, but the defaults mask in source 1.
     */
    public final int flagBits;

    /**
     * Always builds source 1: factory goes to normalizer, update to container, changed to
     * optionsProvider and defaults to flagBits.
     */
    public ParameterizedLambda(Function1 factory, UiModifier modifier, Function1 update, int changed, int defaults) {
        super(2);
        this.source = 1;
        this.normalizer = factory;
        this.modifier = modifier;
        this.container = update;
        this.optionsProvider = changed;
        this.flagBits = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.source) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set before refreshFlags; for example, flagBits 4 becomes 5.
                    int changed = ComposeRuntime.refreshFlags(this.flagBits | 1);
                    Items.item((String) this.normalizer, this.optionsProvider, (UiModifier) this.modifier, (Function0) this.container, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Source 1 refreshes optionsProvider instead of flagBits, and flagBits is
                    // passed unchanged as the last argument.
                    int changed = ComposeRuntime.refreshFlags(this.optionsProvider | 1);
                    UiModifier modifier = (UiModifier) this.modifier;
                    Function1 update = (Function1) this.container;
                    ViewHosts.hostView((Function1) this.normalizer, modifier, update, composer, changed, this.flagBits);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposeRuntime.refreshFlags(this.flagBits | 1);
                    int index = this.optionsProvider;
                    Object container = this.container;
                    TransitionContent.render((TransitionHost) this.normalizer, this.modifier, index, container, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposeRuntime.refreshFlags(this.flagBits | 1);
                    int index = this.optionsProvider;
                    // The stored function must also be a ComposableBlock, or this cast throws
                    // ClassCastException.
                    ComposableBlock block = (ComposableBlock) (Function2) this.container;
                    Containers.render(this.normalizer, index, (TransitionSpec) this.modifier, block, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor in which the caller picks source; each slot then takes the meaning that
     * source gives it in invoke.
     */
    public ParameterizedLambda(Object first, int index, Object second, Function function, int flags, int source) {
        super(2);
        this.source = source;
        this.normalizer = first;
        this.optionsProvider = index;
        this.modifier = second;
        this.container = function;
        this.flagBits = flags;
    }

    /**
     * Always builds source 2, with the host in normalizer and the target in modifier.
     */
    public ParameterizedLambda(TransitionHost host, Object target, int index, Object content, int flags) {
        super(2);
        this.source = 2;
        this.normalizer = host;
        this.modifier = target;
        this.optionsProvider = index;
        this.container = content;
        this.flagBits = flags;
    }
}
