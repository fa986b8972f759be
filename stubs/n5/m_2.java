// Stand-in for kotlinx's ProducerCoroutine under an obfuscated name: o is its channel.
package n5;

public final class m_2 extends n_2 {
    public final n_2 o;

    public m_2(n_2 channel) {
        super(channel.channel);
        this.o = channel;
    }
}
