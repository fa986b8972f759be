// Stand-in for Compose UI's FontFamily.Resolver (library not served here).
package fonts;

public interface FontResolver {
}
