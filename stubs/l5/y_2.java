// Stand-in for kotlinx's CoroutineScope under an obfuscated name; of() views any scope as one.
package l5;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof y_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (y_2) scope::getCoroutineContext;
        }
        return value;
    }
}
