package helpers;

import garteLor.Wrights_Wrongs;

/**
 * One shared instance; getData is null until setData runs, and the no-argument overload creates a
 * new Wrights_Wrongs.
 */
public class WR_anwsersHolder {
    private Wrights_Wrongs FaceID;
    private static final WR_anwsersHolder holder = new WR_anwsersHolder();
    public Wrights_Wrongs getData() {return FaceID;}
    public void setData() {FaceID = new Wrights_Wrongs();}
    public void setData(Wrights_Wrongs Data) {FaceID = Data;}
    public static WR_anwsersHolder getInstance() {return holder;}

}
