// Stand-in for Compose graphics' Brush under an obfuscated name.
package W;

public class m_2 {
}
