// Stand-in for Compose graphics' Path under an obfuscated name.
package W;

public class z {
}
