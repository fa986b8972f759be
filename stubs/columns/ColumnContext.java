// Stand-in for Compose foundation's ColumnScope under another name.
package columns;

public interface ColumnContext {
}
