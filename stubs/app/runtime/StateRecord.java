// Stand-in for the Compose runtime's slot sentinel and mutation policies under one merged name
// (Composer.Empty and app.state.EqualityPolicy are it).
package app.runtime;

public interface StateRecord {
    StateRecord neverEqualPolicy = app.state.EqualityPolicy.NEVER_EQUAL;
    StateRecord structuralEqualityPolicy = app.state.EqualityPolicy.DEFAULT;
}
