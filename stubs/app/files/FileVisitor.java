// Stand-in for Fresco's FileTreeVisitor under another name.
package app.files;

import java.io.File;

public interface FileVisitor {
    void preVisitDirectory(File directory);

    void visitFile(File file);

    void postVisitDirectory(File directory);
}
