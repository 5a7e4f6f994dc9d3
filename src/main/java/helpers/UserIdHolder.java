package helpers;

/**
 * One shared instance holding an int; getData returns 0 until setData is called.
 */
public class UserIdHolder {
    private int FaceID;
    private static final UserIdHolder holder = new UserIdHolder();
    public int getData() {return FaceID;}
    public void setData(int Data) {FaceID = Data;}
    public static UserIdHolder getInstance() {return holder;}

}
