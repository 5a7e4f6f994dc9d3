/*
 * Mutable holder of four int counters, banners, interstitials, rewords and nativead, read and
 * written through plain getters and setters.
 */
package garteLor;

public class CounterAds {

    private int banners;
    private int interstitials;
    private int rewords;
    private int nativead;

    /**
     * Starts every counter at zero.
     */
    public CounterAds() {
        this.banners = 0;
        this.interstitials = 0;
        this.rewords = 0;
        this.nativead = 0;
    }

    /**
     * Takes the four counts in field order with no range check, so negative values are kept as
     * given.
     */
    public CounterAds(int banners, int interstitials, int rewords, int nativead) {
        this.banners = banners;
        this.interstitials = interstitials;
        this.rewords = rewords;
        this.nativead = nativead;
    }

    public int getBanners() {
        return banners;
    }

    public void setBanners(int banners) {
        this.banners = banners;
    }

    public int getInterstitials() {
        return interstitials;
    }

    public void setInterstitials(int interstitials) {
        this.interstitials = interstitials;
    }

    public int getRewords() {
        return rewords;
    }

    public void setRewords(int rewords) {
        this.rewords = rewords;
    }

    public int getNativead() {
        return nativead;
    }

    public void setNativead(int nativead) {
        this.nativead = nativead;
    }
}
