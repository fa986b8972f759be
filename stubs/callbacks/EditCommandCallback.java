// Stand-in for Compose foundation's text-field edit-command lambda (library not served here).
package callbacks;

import kotlin.jvm.functions.Function1;

public final class EditCommandCallback extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    private final Function1 processor;
    private final Function1 onValueChange;

    public EditCommandCallback(Function1 processor, Function1 onValueChange, kotlin.jvm.internal.Ref.ObjectRef session, int kind) {
        super(1);
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object commands) {
        onValueChange.invoke(processor.invoke(commands));
        return kotlin.Unit.INSTANCE;
    }
}
