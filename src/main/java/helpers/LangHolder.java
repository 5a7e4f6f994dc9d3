package helpers;

/**
 * Single process-wide holder for one String; it is null until setData is called.
 */
public class LangHolder {
    private String data;
    private static final LangHolder holder = new LangHolder();
    public String getData() {return data;}
    public void setData(String Data) {data = Data;}
    public static LangHolder getInstance() {return holder;}

}
