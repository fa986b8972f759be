// Stand-in for kotlin's Function0 under another name (kotlin.jvm.functions.Function0 is it): invoke() is c().
package functions;

import kotlin.jvm.functions.Function0;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
