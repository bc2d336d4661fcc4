/*
 * Static app-wide settings: the photo album name, share and policy strings, the StartApp app id,
 * and a switch that decides whether the frame screen loads its AdMob banner.
 */
package app.firetext.photo.frame;

public class FireText_Const {

    public static final String PHOTO_ALBUM = "FireText Photo Frame";
    public static String SHARE_APP = "https://play.google.com/store/apps/developer?id=Sample+Studio";
    public static String PRIVACY_POLICY = "<a href='http://sample-studio.example/privacy-policy.html'> ( User Protocol )</a>";
    public static String PRIVACY_POLICY2 = "http://sample-studio.example/privacy-policy.html";




    public static String StartApp_id = "YOUR_STARTAPP_APP_ID";
    public static boolean isActive_adMob = true;


}
