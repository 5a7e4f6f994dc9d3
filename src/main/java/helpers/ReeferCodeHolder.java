package helpers;

/**
 * Single process-wide holder for one String; it starts as an empty string, not null, so callers
 * can read it before any set.
 */
public class ReeferCodeHolder {
    private String data="";
    private static final ReeferCodeHolder holder = new ReeferCodeHolder();
    public String getData() {return data;}
    public void setData(String Data) {data = Data;}
    public static ReeferCodeHolder getInstance() {return holder;}

}
