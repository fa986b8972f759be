// Stand-in for kotlin's NotImplementedError under another name.
package app.fault;

public final class MissingImplementationError extends Error {
}
