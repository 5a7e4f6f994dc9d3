/*
 * Single process-wide holder for a CounterAds object, created when the class loads. data stays
 * null until a setData overload runs. The no-argument setData replaces data with a fresh
 * CounterAds.
 */
package helpers;

import garteLor.CounterAds;

public class AdCounterHolder {
    private CounterAds data;
    private static final AdCounterHolder holder = new AdCounterHolder();
    public CounterAds getData() {return data;}
    public void setData() {data = new CounterAds();}
    public void setData(CounterAds Data) {data = Data;}
    public static AdCounterHolder getInstance() {return holder;}

}
