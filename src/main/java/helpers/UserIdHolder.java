package helpers;

/**
 * Single process-wide holder for one int; it reads 0 until setData is called.
 */
public class UserIdHolder {
    private int data;
    private static final UserIdHolder holder = new UserIdHolder();
    public int getData() {return data;}
    public void setData(int Data) {data = Data;}
    public static UserIdHolder getInstance() {return holder;}

}
