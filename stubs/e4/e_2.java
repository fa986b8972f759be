// Stand-in for Firebase's ComponentFactory under an obfuscated name: b creates from the container.
package e4;

public interface e_2 {
    Object b(u2.b_2 container);
}
