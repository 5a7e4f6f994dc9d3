package helpers;

/**
 * One shared instance; it starts as an empty string, so getData is null only if null is set.
 */
public class ReeferCodeHolder {
    private String FaceID="";
    private static final ReeferCodeHolder holder = new ReeferCodeHolder();
    public String getData() {return FaceID;}
    public void setData(String Data) {FaceID = Data;}
    public static ReeferCodeHolder getInstance() {return holder;}

}
