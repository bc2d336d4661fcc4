/*
 * Fixed grid layout values, an album name, and the accepted image file extensions, all written in
 * lowercase.
 */
package app.firetext.photo.frame.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
    public static final String PHOTO_ALBUM = "BedRoom Photo Frame";
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

}
