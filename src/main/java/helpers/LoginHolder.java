package helpers;

/**
 * One shared instance holding one string; getData returns null until setData is called.
 */
public class LoginHolder {
    private String FaceID;
    private static final LoginHolder holder = new LoginHolder();
    public String getData() {return FaceID;}
    public void setData(String Data) {FaceID = Data;}
    public static LoginHolder getInstance() {return holder;}

}
