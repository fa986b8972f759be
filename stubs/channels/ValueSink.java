// Stand-in for kotlinx's SendChannel under another name.
package channels;

public interface ValueSink {
    Object send(Object value);
}
