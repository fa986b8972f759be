// Stand-in for the datatransport EventStore under an obfuscated name.
package f3;

public interface d_2 {
}
