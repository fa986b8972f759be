/*
 * Tests the shared helpers in ComposeHelpers on real inputs: the needed-library list of an ELF
 * binary, the end-of-central-directory record of a zip, reading a stream to its end, walking and
 * deleting a file tree, and the precondition, index-range, coercion and interpolation checks.
 * Files are made in the temp directory and deleted at the end of their test. The ELF test reads
 * /bin/ls from the host, so it needs a machine where that binary exists and lists libc.so.6.
 */
package app.ads.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.error.ImageException;
import app.files.FileVisitor;
import app.io.SourceStream;
import app.zip.EocdRecord;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;
import org.junit.Test;

public class ComposeHelpersLibraryTest {
    @Test
    public void elfReaderListsTheNeededLibraries() throws Exception {
        File ls = new File("/bin/ls");
        try (FileChannel channel = FileChannel.open(ls.toPath(), StandardOpenOption.READ)) {
            // The parser takes the channel's read method as its byte source, not the channel
            // itself; the list's text is the assertion's failure message.
            List<String> needed = Arrays.asList(ComposeHelpers.parseNeededLibraries(channel::read));
            assertTrue(needed.toString(), needed.contains("libc.so.6"));
        }
        File text = File.createTempFile("notelf", ".txt");
        Files.write(text.toPath(), "plain text".getBytes());
        try (FileChannel channel = FileChannel.open(text.toPath(), StandardOpenOption.READ)) {
            // Bytes without an ELF header make the parser throw ImageException instead of
            // returning an empty list.
            assertThrows(ImageException.class, () -> ComposeHelpers.parseNeededLibraries(channel::read));
        }
        text.delete();
    }

    @Test
    public void zipEndRecordGivesTheCentralDirectory() throws Exception {
        File zip = File.createTempFile("eocd", ".zip");
        // One entry plus a four-byte comment; the comment follows the end record, so the record
        // has to be found by scanning back past it.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("a.txt"));
            out.write("hello".getBytes());
            out.setComment("note");
        }
        try (RandomAccessFile file = new RandomAccessFile(zip, "r")) {
            EocdRecord record = ComposeHelpers.findEndOfCentralDirectory(file);
            // The directory starts after the entry's local header, whose fixed part alone is 30
            // bytes, plus the entry's name and data.
            assertTrue(record.offset > 30);
            // The central directory ends where the end record begins: the file length minus the
            // record's 22 fixed bytes minus the 4 bytes of the "note" comment.
            assertEquals(zip.length() - 22 - 4, record.offset + record.size);
        }
        try (RandomAccessFile file = new RandomAccessFile(zip, "rw")) {
            // A 10-byte file is shorter than any end record, and cutting the archive to 100 bytes
            // removes its end record; both cases must raise ZipException.
            file.setLength(10);
            assertThrows(ZipException.class, () -> ComposeHelpers.findEndOfCentralDirectory(file));
            file.setLength(100);
            assertThrows(ZipException.class, () -> ComposeHelpers.findEndOfCentralDirectory(file));
        }
        zip.delete();
    }

    @Test
    public void streamIsReadWholeAcrossChunks() throws Exception {
        // Makes 1000 bytes whose values wrap every 256, so a chunk copied to the wrong place shows
        // up as a mismatch.
        byte[] data = new byte[1000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        // The stream offers only a single-byte read; ByteArrayInputStream returns -1 after the
        // last byte, which is the end that readAllBytes sees.
        assertArrayEquals(data, ComposeHelpers.readAllBytes(new SourceStream() {
            @Override
            public int read() {
                return in.read();
            }
        }));
    }

    @Test
    public void fileTreeIsWalkedThenDeleted() throws Exception {
        File root = Files.createTempDirectory("tree").toFile();
        File sub = new File(root, "sub");
        sub.mkdir();
        Files.write(new File(sub, "a.txt").toPath(), new byte[] {1});
        List<String> seen = new ArrayList<>();
        // Records the order of the callbacks: a directory's pre call, then its contents, then its
        // post call.
        ComposeHelpers.walkFileTree(root, new FileVisitor() {
            public void preVisitDirectory(File d) { seen.add("pre " + d.getName()); }
            public void visitFile(File f) { seen.add("file " + f.getName()); }
            public void postVisitDirectory(File d) { seen.add("post " + d.getName()); }
        });
        // Depth-first order: the root is entered first and left last, and a.txt is visited between
        // the pre and post calls for sub.
        assertEquals(Arrays.asList("pre " + root.getName(), "pre sub", "file a.txt", "post sub", "post " + root.getName()), seen);
        assertTrue(ComposeHelpers.deleteRecursively(root));
        assertFalse(root.exists());
        // Deleting a tree that is already gone returns false.
        assertFalse(ComposeHelpers.deleteRecursively(root));
    }

    @Test
    public void preconditionsThrowWithFormattedMessages() {
        // Each %s is filled in order and leftover arguments are appended in brackets: "x %s" with
        // 1, 2, 3 gives "x 1 [2, 3]".
        assertEquals("x 1 [2, 3]", ComposeHelpers.lenientFormat("x %s", 1, 2, 3));
        // With no arguments the placeholders stay as they were written.
        assertEquals("%s and %s", ComposeHelpers.lenientFormat("%s and %s"));
        ComposeHelpers.checkArgument(Boolean.TRUE);
        ComposeHelpers.checkState(true);
        ComposeHelpers.checkNotNull("v", "unused");
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.checkArgument(Boolean.FALSE));
        // A null Boolean throws NullPointerException, not IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> ComposeHelpers.checkArgument((Boolean) null));
        // A message that has already been formatted becomes the exception's message unchanged.
        assertEquals("bad 5", assertThrows(IllegalArgumentException.class,
            () -> ComposeHelpers.checkArgument(ComposeHelpers.lenientFormat("bad %s", 5), false)).getMessage());
        // A null message becomes the text "null".
        assertEquals("null", assertThrows(NullPointerException.class, () -> ComposeHelpers.checkNotNull(null, null)).getMessage());
        assertThrows(IllegalStateException.class, () -> ComposeHelpers.checkState(false));
    }

    @Test
    public void rangesCheckIndexesAndCoerceValues() {
        // Valid bounds: an element index must be below the size, a position index may equal the
        // size, and a range needs from ≤ to ≤ size.
        ComposeHelpers.checkElementIndex(2, 3);
        ComposeHelpers.checkPositionIndex(3, 3);
        ComposeHelpers.checkRangeIndexes(1, 3, 5);
        // An element index equal to the size fails, with the index and the size named in the
        // message.
        assertEquals("index: 3, size: 3", assertThrows(IndexOutOfBoundsException.class,
            () -> ComposeHelpers.checkElementIndex(3, 3)).getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> ComposeHelpers.checkPositionIndex(-1, 3));
        assertEquals("fromIndex: 3 > toIndex: 1", assertThrows(IllegalArgumentException.class,
            () -> ComposeHelpers.checkRangeIndexes(3, 1, 5)).getMessage());
        // A toIndex of 6 past a size of 5 is out of bounds, not an argument error.
        assertThrows(IndexOutOfBoundsException.class, () -> ComposeHelpers.checkRangeIndexes(0, 6, 5));
        assertEquals(2f, ComposeHelpers.coerceAtLeast(1f, 2f), 0f);
        assertEquals(2f, ComposeHelpers.coerceAtMost(3f, 2f), 0f);
        assertEquals(5, ComposeHelpers.coerceIn(7, 0, 5));
        assertEquals(-3L, ComposeHelpers.coerceIn(-9L, -3L, 4L));
        assertEquals(0.5, ComposeHelpers.coerceIn(0.5, 0.0, 1.0), 0);
        // When both ends are equal, any input is coerced to that value.
        assertEquals(1f, ComposeHelpers.coerceIn(-2f, 1f, 1f), 0f);
        // A minimum of 5 above a maximum of 0 is refused outright.
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.coerceIn(1, 5, 0));
    }

    @Test
    public void lerpBlendsBetweenEnds() {
        // Start, stop, then fraction: 10 + (20 − 10) × 0.25 = 12.5.
        assertEquals(12.5f, ComposeHelpers.lerpFloat(10f, 20f, 0.25f), 0f);
        // The fraction comes first here: 0 + (10 − 0) × 0.3 = 3.
        assertEquals(3, ComposeHelpers.lerpInt(0.3f, 0, 10));
        // Fractions above 1 are not clamped: 10 + (20 − 10) × 1.5 = 25.
        assertEquals(25, ComposeHelpers.lerpInt(1.5f, 10, 20));
    }
}
