package helpers;

/**
 * One shared instance holding one string; getData returns null until setData is called.
 */
public class LangHolder {
    private String FaceID;
    private static final LangHolder holder = new LangHolder();
    public String getData() {return FaceID;}
    public void setData(String Data) {FaceID = Data;}
    public static LangHolder getInstance() {return holder;}

}
