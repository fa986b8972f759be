// TEMPORARY stand-in for the first-commit file app/error/ImageException.java, still excluded; its owner deletes this when bringing it in.
package app.error;

public class ImageException extends RuntimeException {
    public ImageException(String message, int variant) {
        super(message);
    }
}
