// Stand-in for Firebase's ComponentContainer under an obfuscated name.
package u2;

public interface b_2 {
}
