// Stand-in for kotlinx's SendChannel under an obfuscated name: f is send (hands on to the real one).
package n5;

import kotlinx.coroutines.channels.SendChannel;

public class n_2 {
    public final SendChannel channel;

    public n_2(SendChannel channel) {
        this.channel = channel;
    }

    public Object f(Object element, kotlin.coroutines.Continuation continuation) {
        return channel.send(element, continuation);
    }
}
