// Stand-in for an input stream under another name.
package app.io;

public abstract class SourceStream extends java.io.InputStream {
}
