// Stand-in for SoLoader's ElfByteChannel under an obfuscated name: i() reads at a position.
package com.facebook.soloader;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface f_2 {
    int i(ByteBuffer buffer, long position) throws IOException;
}
