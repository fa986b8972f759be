// Stand-in for an unknown library's data buffer.
package buffer;

public final class DataBuffer {
}
