// Stand-in for Compose Material's Card content scope.
package containers;

public final class CardContentScope {
}
