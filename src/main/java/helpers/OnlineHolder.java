package helpers;

/**
 * One shared instance holding one string; getData returns null until setData is called.
 */
public class OnlineHolder {
    private String FaceID;
    private static final OnlineHolder holder = new OnlineHolder();
    public String getData() {return FaceID;}
    public void setData(String Data) {FaceID = Data;}
    public static OnlineHolder getInstance() {return holder;}

}
