package helpers;

/**
 * Single process-wide holder for one String; it is null until setData is called.
 */
public class OnlineHolder {
    private String data;
    private static final OnlineHolder holder = new OnlineHolder();
    public String getData() {return data;}
    public void setData(String Data) {data = Data;}
    public static OnlineHolder getInstance() {return holder;}

}
