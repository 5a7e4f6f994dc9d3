package helpers;

/**
 * Single process-wide holder for one String; it is null until setData is called.
 */
public class LoginHolder {
    private String data;
    private static final LoginHolder holder = new LoginHolder();
    public String getData() {return data;}
    public void setData(String Data) {data = Data;}
    public static LoginHolder getInstance() {return holder;}

}
