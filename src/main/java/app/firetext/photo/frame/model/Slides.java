/*
 * Plain holder pairing a slide name with an int image value, both set by the constructor.
 */
package app.firetext.photo.frame.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage){
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
