package helpers;

import garteLor.CounterAds;

/**
 * One shared instance per process; getData returns null until one of the setData overloads runs.
 */
public class AdCounterHolder {
    private CounterAds FaceID;
    private static final AdCounterHolder holder = new AdCounterHolder();
    public CounterAds getData() {return FaceID;}
    public void setData() {FaceID = new CounterAds();}
    public void setData(CounterAds Data) {FaceID = Data;}
    public static AdCounterHolder getInstance() {return holder;}

}
