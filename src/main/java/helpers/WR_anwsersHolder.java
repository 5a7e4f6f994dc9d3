package helpers;

import garteLor.Wrights_Wrongs;

/**
 * Single process-wide holder for a Wrights_Wrongs object, null until set. The no-argument setData
 * replaces it with a fresh instance.
 */
public class WR_anwsersHolder {
    private Wrights_Wrongs data;
    private static final WR_anwsersHolder holder = new WR_anwsersHolder();
    public Wrights_Wrongs getData() {return data;}
    public void setData() {data = new Wrights_Wrongs();}
    public void setData(Wrights_Wrongs Data) {data = Data;}
    public static WR_anwsersHolder getInstance() {return holder;}

}
